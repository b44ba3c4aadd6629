// Stand-in for Compose foundation's ScrollableState as ContentInViewNode (v.j) calls it, its field u: e is
// scroll(priority, block), which runs the block as the one scroll of the state. Its obfuscated name is not in the
// first commit, so it has this one. A fun interface, so a lambda serves.
package v

import androidx.compose.foundation.MutatePriority

fun interface Scrollable {
    suspend fun e(priority: MutatePriority, block: suspend (Any?) -> Any?)
}
