// Stand-in for androidx.sqlite SQLiteConnection (prepare = P).
package n2;

public interface a_2 {
    c_2 P(String sql);
}
