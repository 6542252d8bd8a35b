// Stand-in for androidx.sqlite SupportSQLiteQuery: a query's SQL text.
package query;

public interface SqliteQuery {
    String getSql();
}
