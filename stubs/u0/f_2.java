// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name u0.f_2: a the
// frame callback (withFrameNanos' onFrame) waiting for the next frame.
package u0;

public class f_2 {
    public final kotlin.jvm.functions.Function1 a;

    public f_2(kotlin.jvm.functions.Function1 onFrame) {
        this.a = onFrame;
    }
}
