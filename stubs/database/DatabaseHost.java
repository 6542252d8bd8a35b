// Stand-in for Room's RoomDatabase under this name (type only).
package database;

public class DatabaseHost {
}
