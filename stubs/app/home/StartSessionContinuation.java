// Stand-in for a library value holder R8 named into app.home (ResultMapper kind 0 reads value).
package app.home;

public class StartSessionContinuation {
    public Object value;
}
