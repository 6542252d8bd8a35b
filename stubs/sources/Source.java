// Stand-in for kotlinx.io's Source (type only).
package sources;

public interface Source {
}
