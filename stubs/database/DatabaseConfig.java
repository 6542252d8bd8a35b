// Stand-in for Room's DatabaseConfiguration (plain).
package database;

public class DatabaseConfig {
}
