// Stand-in for Compose ui's ComposeScrollCaptureCallback under its obfuscated name l2.d_2: a(callback, session,
// area) is onScrollCaptureImageRequest, which answers the area captured. Nothing is drawn here (no renderer), so
// the requested area is handed back as it came.
package l2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class d_2 {
    companion object {
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, captureArea: IntRect): IntRect = captureArea
    }
}
