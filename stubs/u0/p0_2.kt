// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name u0.p0_2: D(onFrame) is
// withFrameNanos. Kotlin, since D suspends. u0.d_2.H(context) gives the clock of a context, handing on to the
// real compose-runtime clock found there.
package u0

fun interface p0_2 {
    suspend fun D(onFrame: (Long) -> Any?): Any?
}
