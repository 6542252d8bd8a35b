// Stand-in for androidx.sqlite SupportSQLiteStatement: a compiled statement.
package statement;

import db.StatementBinder;

public interface QueryResult extends StatementBinder {
    void execute();
}
