// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name u0.l_2: a is Empty,
// the marker rememberedValue returns for a slot that holds nothing yet.
package u0;

public final class l_2 {
    public static final o0 a = new o0();
    // The readable spellings (runtime.ComposerEmpty, runtime.ComposerDefaults, runtime.Composer.Empty).
    public static final o0 EMPTY = a;
    public static final o0 Empty = a;
    public static final o0 empty = a;
    public static final o0 marker = a;
    public static final o0 INSTANCE = a;

    private l_2() {
    }
}
