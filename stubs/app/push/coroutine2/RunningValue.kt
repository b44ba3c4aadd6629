// Stand-in for the run record PushCoroutine's block 0 keeps in its AtomicReference slot (the class is not in the
// first commit): the run's job, which a newer run cancels and joins, and the value made for it.
package app.push.coroutine2

import kotlinx.coroutines.Job

class RunningValue(val job: Job, val value: Any?)
