// Stand-in for Compose ui-unit's IntRect (androidx.compose.ui.unit; not served at 1.5.4, so not on the class path).
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
