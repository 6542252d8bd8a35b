// Stand-in for a Room entity type the merged DAO lambdas name; a type only.
package entity;

public class DeleteParams {
}
