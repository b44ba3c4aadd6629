// Stand-in for Compose foundation's DragGestureDetectorKt under its obfuscated name v.z_2: a the mouse-to-touch
// slop ratio (0.125dp mouse slop over the 18dp touch slop), b(scope, id) awaitTouchSlopOrCancellation and
// c(scope, id, onDrag) drag, both reading the scope's queued events (z1.z_2; nothing suspends here).
package v;

import z1.g_2;
import z1.p_2;

public final class z_2 {
    public static final float a = 0.125f / 18f;

    private z_2() {
    }

    private static p_2 find(g_2 event, long id) {
        for (Object change : event.a) {
            if (((p_2) change).a == id) {
                return (p_2) change;
            }
        }
        return null;
    }

    /** The first change of the pointer that moves past the touch slop; null when it lifts first. */
    public static Object b(z1.z_2 scope, long id) {
        float slop = scope.d().d();
        long start = -1L;
        boolean started = false;
        while (!scope.events.isEmpty()) {
            p_2 change = find(scope.b(z1.h_2.Main), id);
            if (change == null || !change.d) {
                return null;
            }
            if (!started) {
                start = change.g;
                started = true;
            }
            if (m1.c_2.c(m1.c_2.g(change.c, start)) >= slop) {
                return change;
            }
        }
        return null;
    }

    /** drag: onDrag for each move of the pointer; true when it lifts, false when the events run out. */
    public static Object c(z1.z_2 scope, long id, kotlin.jvm.functions.Function1 onDrag) {
        while (!scope.events.isEmpty()) {
            p_2 change = find(scope.b(z1.h_2.Main), id);
            if (change == null) {
                return Boolean.FALSE;
            }
            if (!change.d) {
                return Boolean.TRUE;
            }
            onDrag.invoke(change);
        }
        return Boolean.FALSE;
    }
}
