// Stand-in for Compose ui-graphics' IntRect.toAndroidRect (androidx.compose.ui.graphics, RectHelper; not served at
// 1.5.4, so not on the class path).
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
