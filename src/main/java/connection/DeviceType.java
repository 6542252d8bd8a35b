/*
 * Device kinds; only one constant, Phone, exists so far.
 */
package connection;

public enum DeviceType {
    Phone;
}
