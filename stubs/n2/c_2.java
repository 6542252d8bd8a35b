// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name (step H, getLong k, getText i).
package n2;

public abstract class c_2 implements AutoCloseable {
    public abstract boolean H();

    public abstract long k(int column);

    public abstract String i(int column);

    @Override
    public abstract void close();
}
