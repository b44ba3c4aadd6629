// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name g2.z2_2, in its Android
// form: a() maximum fling velocity, b() double-tap timeout, d() touch slop, from android.view.ViewConfiguration.
package g2;

public interface z2_2 {
    default float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }

    default long b() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    default float d() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
