// Stand-in for androidx ViewModelStoreOwner under its obfuscated name; ViewModelStoreOwner extends it.
package androidx.lifecycle;

public interface Y_2 {
}
