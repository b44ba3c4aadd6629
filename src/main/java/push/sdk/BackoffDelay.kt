/*
 * Implements y1.a_2 by routing both delay computations through delegate; whenever enabled is
 * false, each method returns zero without consulting delegate.
 */
package push.sdk

class BackoffDelay(
    val delegate: n1_2,
    var enabled: Boolean,
) : y1.a_2 {

    override suspend fun X(attempt: Long, delay: Long): a3.o_2 {
        val remaining = if (enabled) a3.o_2.d(delay, delegate.b(delay).a) else 0L
        return a3.o_2(remaining)
    }

    override fun Z(attempt: Long, delay: Long, source: Int): Long {
        if (enabled && !delegate.a.b()) {
            return delegate.g(delegate.c(delegate.a.d(delegate.c(delegate.f(delay)))))
        }
        return 0L
    }
}
