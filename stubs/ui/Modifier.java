// Stand-in for Compose's Modifier under a readable name; one type with f0.q_2.
package ui;

public interface Modifier extends f0.q_2 {
}
