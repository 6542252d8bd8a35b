// Stand-in for androidx ViewModel under its obfuscated name; one type with the ViewModel stand-in.
package androidx.lifecycle;

public class T_2 extends ViewModel {
}
