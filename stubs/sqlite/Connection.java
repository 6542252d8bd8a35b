// Stand-in for androidx.sqlite's SQLiteConnection under a readable name; one type with n2.a_2.
package sqlite;

public abstract class Connection extends n2.a_2 {
    public abstract Statement prepare(String sql);

    @Override
    public final n2.c_2 P(String sql) {
        return prepare(sql);
    }
}
