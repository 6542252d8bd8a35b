/*
 * Three connection phases, from disconnected through connecting to connected.
 */
package connection;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
