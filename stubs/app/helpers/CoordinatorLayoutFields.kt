// Stand-in for two private fields of androidx.coordinatorlayout's CoordinatorLayout under their R8 names: t
// (mLastInsets, the last insets applied, as the obfuscated y3.t1_2) and u (mDrawStatusBarBackground), which the
// library's own insets listener, merged into TaggedDelegate, reads and writes. The served class keeps both private,
// so they are held here per view (weakly, so a view is not kept alive). Declared on ViewGroup, CoordinatorLayout's
// framework superclass, so stubs/ builds without the coordinatorlayout artifact on the class path.
package app.helpers

import android.view.ViewGroup
import java.util.WeakHashMap

private val lastInsets = WeakHashMap<ViewGroup, y3.t1_2?>()
private val drawStatusBarBackground = WeakHashMap<ViewGroup, Boolean>()

var ViewGroup.t: y3.t1_2?
    get() = synchronized(lastInsets) { lastInsets[this] }
    set(value) {
        synchronized(lastInsets) { lastInsets[this] = value }
    }

var ViewGroup.u: Boolean
    get() = synchronized(drawStatusBarBackground) { drawStatusBarBackground[this] ?: false }
    set(value) {
        synchronized(drawStatusBarBackground) { drawStatusBarBackground[this] = value }
    }
