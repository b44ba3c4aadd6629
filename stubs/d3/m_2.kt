// Stand-in for an R8-merged Function2 class under its obfuscated name d3.m_2 (three captured values, kind). Kind 11
// is the animate block of PushCoroutine's last block: each animated value is the seekable state's (s.y0_2) new
// fraction.
package d3

class m_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind != 11) throw IllegalStateException("d3.m_2 kind $kind is not stood in for")
        (b as s.y0_2).w(value)
    }
}
