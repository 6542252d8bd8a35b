// Stand-in for androidx.sqlite's SQLiteStatement under a readable name; one type with n2.c_2.
package sqlite;

public abstract class Statement extends n2.c_2 {
    public abstract void bindLong(int index, long value);

    public abstract void bindText(int index, String value);

    public abstract boolean step();

    public abstract long getLong(int column);

    public abstract String getText(int column);

    public abstract int getColumnCount();

    public abstract String getColumnName(int column);

    @Override
    public final boolean H() {
        return step();
    }

    @Override
    public final long k(int column) {
        return getLong(column);
    }

    @Override
    public final String i(int column) {
        return getText(column);
    }
}
