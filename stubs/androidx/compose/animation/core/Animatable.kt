// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core, not on the class path). Its
// one implementation is the obfuscated spelling s.c_2 (one object for both names): d() is the current value and
// s.c_2.c the animateTo this hands on to. No frames run: animateTo sets the value at once and suspends for the
// spec's time, so the target and the value are the same.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
abstract class Animatable<T, V : AnimationVector> {
    abstract fun d(): Any?

    val value: T
        get() = d() as T

    val targetValue: T
        get() = d() as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            s.c_2.c(this as s.c_2, targetValue, animationSpec, null, it, 0)
        }
    }
}
