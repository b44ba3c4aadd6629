// Stand-in for Compose animation-core's AnimationVector (androidx.compose.animation.core, not on the class path):
// only named as Animatable's vector type, so it has no members.
package androidx.compose.animation.core

abstract class AnimationVector
