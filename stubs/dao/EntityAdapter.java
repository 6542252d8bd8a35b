// Stand-in for Room's EntityInsertAdapter / EntityDeleteOrUpdateAdapter (the DAOs in the build run their SQL themselves).
package dao;

public class EntityAdapter {
    /**
     * All three methods throw; Room's adapters bind each entity and run the statement.
     */
    public long insertAndReturnId(database.SQLiteConnection connection, Object entity) {
        throw new UnsupportedOperationException("Room adapter");
    }

    public void insertAll(database.SQLiteConnection connection, Object[] entities) {
        throw new UnsupportedOperationException("Room adapter");
    }

    public int handleMultiple(database.SQLiteConnection connection, Object[] entities) {
        throw new UnsupportedOperationException("Room adapter");
    }
}
