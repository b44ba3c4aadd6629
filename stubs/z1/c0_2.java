// Stand-in for Compose UI's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl, the
// PointerInputScope a pointerInput block runs in) under its obfuscated name z1.c0_2. The host synthesizes no
// pointer events, so a gesture body started on it (ra.b_2.n) finds none.
package z1;

public class c0_2 {
    // v: the pointerInput block (a suspend PointerInputScope.() -> Unit) the node runs on itself (g0.ExtensionRequest's
    // default kind).
    public kotlin.jvm.functions.Function2<Object, Object, Object> v;
}
