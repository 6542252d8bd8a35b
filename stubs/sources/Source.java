// Stand-in for a library source handed to a merged lambda (plain).
package sources;

public interface Source {
}
