// Stand-in for rememberLauncherForActivityResult's key lambda: a random UUID.
package activityresult;

public final class ResultKeys {
    public static final kotlin.jvm.functions.Function0 randomKey = () -> java.util.UUID.randomUUID().toString();
}
