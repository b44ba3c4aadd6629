// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation; the artifact is not served at
// 1.5.4, so it is not on the class path).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
