// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name m2.u_2:
// the setters the code calls, writing into the semantics configuration (m2.k_2).
package m2;

public final class u_2 {
    private u_2() {
    }

    // contentDescription = text
    public static void d(k_2 config, String text) {
        config.set("contentDescription", text);
    }

    // liveRegion = Polite: the error texts that call it are read out when they change
    public static void e(k_2 config) {
        config.set("liveRegion", "Polite");
    }
}
