// Stand-in for Compose animation-core's animate(initialValue, targetValue, ...) (androidx.compose.animation.core,
// not on the class path). No frames run here: as the Animatable stand-in does, the block gets the target value
// at once, and the call then suspends for the tween's delay plus duration.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
    val ms = (animationSpec as? s.u1_2)?.let { it.a.toLong() + it.b } ?: 0L
    if (ms > 0) kotlinx.coroutines.delay(ms)
}
