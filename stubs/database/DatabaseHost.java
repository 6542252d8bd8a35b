// Stand-in for Room's RoomDatabase (plain).
package database;

public class DatabaseHost {
}
