// Stand-in for Room ForeignKeyWithSequence.
package l2;

public final class e_2 {
    /**
     * The arguments are dropped here; Room's ForeignKeyWithSequence keeps them as fields.
     */
    public e_2(int id, int seq, String from, String to) {
    }
}
