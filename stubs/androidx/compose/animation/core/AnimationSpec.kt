// Stand-in for Compose animation-core's AnimationSpec and tween (androidx.compose.animation.core; the artifact is
// not served at the runtime's version 1.5.4, so it is not on the class path). tween makes the TweenSpec stand-in
// s.u1_2 (the same class the obfuscated callers get from s.d_2.r), which is an AnimationSpec.
package androidx.compose.animation.core

interface AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: s.t_2 = s.y_2.a): AnimationSpec<T> =
    s.d_2.r(durationMillis, delayMillis, easing, 0) as AnimationSpec<T>
