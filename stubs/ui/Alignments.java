// Stand-in for Compose's Alignment.
package ui;

public final class Alignments {
    public static final Object CENTER = new Object();
    public static final Object START = f0.c_2.p;
}
