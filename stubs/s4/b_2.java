// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under its obfuscated name s4.b_2: a is the
// same CompositionLocal as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() (one local, two spellings).
package s4;

public final class b_2 {
    public static final u0.w_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
