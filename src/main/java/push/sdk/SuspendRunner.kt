/*
 * Makes one ra.b_2.n call on repository with an x_2 built from the stored fields and host.v_3. On
 * cancellation it notifies host.z with o_2.a if present, and rethrows unless t9.e0_2.q(scope) is
 * true.
 */
package push.sdk

import java.util.concurrent.CancellationException

class SuspendRunner(
    val host: g0_2,
    val repository: z1.c0_2,
    val settings: c0.d0_2,
    val network: t2.c0_2,
    val first: b0_2,
    val second: b0_2,
    val config: a0.g_2,
) : suspend (t9.b0_2) -> Unit {

    override suspend fun invoke(scope: t9.b0_2) {
        try {
            val internal = host.v_3
            ra.b_2.n(
                repository,
                x_2(second, internal, settings, config, first, network, null),
            )
        } catch (e: CancellationException) {
            host.z?.u(o_2.a)
            if (!t9.e0_2.q(scope)) {
                throw e
            }
        }
    }
}
