// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name z1.w_2:
// a(modifier, key, block) is pointerInput(key, block), kept as an element holding the key and the block (the
// host does not synthesize pointer events; taps go through clickable).
package z1;

public final class w_2 {
    private w_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return g1.Element.on(modifier, "pointerInput", key, block);
    }
}
