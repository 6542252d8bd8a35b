// Stand-in for androidx ViewModel under its obfuscated name; one type with androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public class T_2 extends ViewModel {
}
