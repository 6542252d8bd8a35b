// Stand-in for appcompat's vector-compat mode flag.
package app.util;

public final class ResourceIds {
    public static int mode;
}
