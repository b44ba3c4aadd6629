// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.u_2; extends the
// real interface (lifecycle-common is on the class path), f() is getLifecycle wrapped as androidx.lifecycle.w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle() in the obfuscated spelling. */
    default w_2 f() {
        return new w_2(getLifecycle());
    }
}
