// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name
// y1.a_2 (Compose UI is not on the class path). Kotlin, since onPostFling is a suspend fun. Offsets and
// velocities come packed in a Long; each callback defaults to consuming nothing, as in the real one.
// Z onPostScroll(consumed, available, source), X onPostFling(consumed, available).
package y1

interface a_2 {
    fun Z(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun X(consumed: Long, available: Long): a3.o_2 = a3.o_2(0L)
}
