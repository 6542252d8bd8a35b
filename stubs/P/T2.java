// Stand-in for Material3 SnackbarHostState under a second obfuscated name; one type with N1_2's holder role.
package P;

public class T2 {
    public final N1_2 host = new N1_2();
}
