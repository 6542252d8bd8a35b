// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name (prepare is P).
package n2;

public abstract class a_2 {
    public abstract c_2 P(String sql);
}
