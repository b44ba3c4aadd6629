// Stand-in for the R8-merged class x1.c_2, for two of its members only: A is
// androidx.core.content.ContextCompat.checkSelfPermission and B is the window-size check of
// kotlin.collections.SlidingWindowKt (checkWindowSizeStep, run before chunked/windowed); both hand
// on to the real classes. (The class also holds Compose members, not stood in for here.)
package x1;

import android.content.Context;

public final class c_2 {
    // b: an icon cache of the class (the chat icon of the agency block), filled on first use.
    public static t1.f_2 b;

    private c_2() {
    }

    // ---- Compose member: m(width, height) packs an IntSize (width in the high half).
    public static long m(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    // checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1)
    public static int A(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // checkWindowSizeStep(size, step): throws IllegalArgumentException unless both are positive
    public static void B(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    // ---- Compose member (with the Compose stand-in): C is Modifier.clip(shape), kept as an element.
    public static g1.o_2 C(g1.o_2 modifier, Object shape) {
        return g1.Element.on(modifier, "clip", shape);
    }

    // D is Modifier.clipToBounds(), kept as an element.
    public static g1.o_2 D(g1.o_2 modifier) {
        return g1.Element.on(modifier, "clipToBounds");
    }

    // s(state, value) is an outlined MutableState<Boolean>.setValue(value) (the app also calls it
    // ScreenHelpers.setBooleanState).
    public static void s(u0.t0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // E(looper) is androidx.core.os.HandlerCompat.createAsync(looper), handed on to the served class.
    public static android.os.Handler E(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    // A Material icon getter (a named vector value).
    public static t1.f_2 P() {
        return t1.f_2.icon("x1.c_2.P");
    }
}
