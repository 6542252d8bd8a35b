// Stand-in for a Room entity type the merged DAO lambdas name (event_action row); a type only.
package entity;

public class QueryParams {
}
