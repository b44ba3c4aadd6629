// Stand-in for the awaitEachGesture body of Compose foundation's detectDragGestures under its obfuscated name
// push.sdk.x_2: (onDrag, orientationLock, onDragEnd, shouldAwaitTouchSlop, onDragStart, onDragCancel,
// continuation). It runs only for a pointer down; the host makes none (see ra.b_2.n), so the stand-in keeps what
// it was given and has no body of its own.
package push.sdk;

public final class x_2 {
    public final b0_2 onDrag;
    public final gestures.AxisOrientation orientationLock;
    public final c0.d0_2 onDragEnd;
    public final a0.g_2 shouldAwaitTouchSlop;
    public final b0_2 onDragStart;
    public final t2.c0_2 onDragCancel;

    public x_2(b0_2 onDrag, gestures.AxisOrientation orientationLock, c0.d0_2 onDragEnd, a0.g_2 shouldAwaitTouchSlop,
            b0_2 onDragStart, t2.c0_2 onDragCancel, kotlin.coroutines.Continuation continuation) {
        this.onDrag = onDrag;
        this.orientationLock = orientationLock;
        this.onDragEnd = onDragEnd;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragStart = onDragStart;
        this.onDragCancel = onDragCancel;
    }
}
