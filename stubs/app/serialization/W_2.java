// Stand-in for kotlinx.serialization ObjectSerializer: the serial name of an object and the object.
package app.serialization;

public final class W_2 implements serialization.KSerializer {
    public final String serialName;
    public final Object instance;

    public W_2(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.serialName = serialName;
        // The annotations are dropped, where kotlinx's ObjectSerializer exposes them on its
        // descriptor.
        this.instance = instance;
    }
}
