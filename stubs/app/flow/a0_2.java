// Stand-in for Compose foundation's MutatePriority under the name the code uses.
package app.flow;

public enum a0_2 {
    Default
}
