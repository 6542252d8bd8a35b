// Stand-in for androidx ViewModel under its obfuscated name: the app's view models extend it.
package androidx.lifecycle;

public class T_2 extends ViewModel {
}
