// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name u0.l_2: a is Empty,
// the marker rememberedValue returns for a slot that holds nothing yet.
package u0;

public final class l_2 {
    public static final o0 a = new o0();

    private l_2() {
    }
}
