// Stand-in for Compose animation-core's InfiniteTransition (androidx.compose.animation.core, not on the class
// path): the same class as the readable spelling motion.RepeatingTransition (rememberInfiniteTransition's result).
package androidx.compose.animation.core

typealias InfiniteTransition = motion.RepeatingTransition
