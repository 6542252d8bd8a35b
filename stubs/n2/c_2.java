// Stand-in for androidx.sqlite SQLiteStatement: step (H), getLong (k), getText (i), column count/name.
package n2;

public interface c_2 extends AutoCloseable {
    boolean H();

    long k(int column);

    String i(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
