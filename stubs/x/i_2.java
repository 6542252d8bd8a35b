// Stand-in for Compose foundation's BringIntoViewResponder.
package x;

public interface i_2 {
}
