// Stand-in for androidx.core.view.ViewCompat's insets part under its obfuscated name y3.e0_2: u(view, listener)
// setOnApplyWindowInsetsListener, handed on to the framework View.
package y3;

public final class e0_2 {
    private e0_2() {
    }

    // i(view): ViewCompat.getElevation, the framework's own value
    public static float i(android.view.View view) {
        return view.getElevation();
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
