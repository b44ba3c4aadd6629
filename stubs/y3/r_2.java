// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name y3.r_2 (the files reach it
// with the obfuscated insets y3.t1_2, so the served interface does not fit): p is onApplyWindowInsets.
package y3;

public interface r_2 {
    t1_2 p(android.view.View view, t1_2 insets);
}
