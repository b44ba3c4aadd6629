// Stand-in for animation-core's MutatorMutex under its obfuscated name s.o0: a(mutex, block) is mutate(block). As
// the library does, a new mutate cancels the block running and then runs its own under the lock (here a
// kotlinx.coroutines Mutex).
package s

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o0 {
    private val current = AtomicReference<Job?>(null)
    private val mutex = Mutex()

    companion object {
        @JvmStatic
        suspend fun a(mutator: o0, block: suspend () -> Any?): Any? = coroutineScope {
            val job = coroutineContext[Job]!!
            mutator.current.getAndSet(job)?.cancel()
            mutator.mutex.withLock {
                try {
                    block()
                } finally {
                    mutator.current.compareAndSet(job, null)
                }
            }
        }
    }
}
