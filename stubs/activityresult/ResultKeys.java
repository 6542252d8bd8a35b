// Stand-in for rememberLauncherForActivityResult's key lambda: a random UUID.
package activityresult;

public final class ResultKeys {
    public static final U3.a_2 randomKey = () -> java.util.UUID.randomUUID().toString();
}
