// Stand-in for the awaitEachGesture body of Compose foundation's detectTapAndPress under its obfuscated name
// v.t1_2: (scope, onPress, onTap, pressScope, continuation). It runs only for a pointer down; the host makes
// none (see ra.b_2.n), so the stand-in keeps what it was given and has no body of its own.
package v;

public final class t1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i9.f_2 onPress;
    public final i9.c_2 onTap;
    public final q0_2 pressScope;

    public t1_2(kotlinx.coroutines.CoroutineScope scope, i9.f_2 onPress, i9.c_2 onTap, q0_2 pressScope,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
