// Stand-in for Room's DatabaseConfiguration (type only).
package database;

public class DatabaseConfig {
}
