// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name c.j0_2 (androidx.activity is
// not a dependency yet): a() is getOnBackPressedDispatcher().
package c;

public interface j0_2 {
    h0_2 a();
}
