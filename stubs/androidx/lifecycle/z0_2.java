// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.z0_2; extends
// the real interface, so an owner passes both ways.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
