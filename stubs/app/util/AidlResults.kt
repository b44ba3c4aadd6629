// Stand-in for the push SDK's Result-to-IPC helper (app.util.toAidlResult; the SDK is not served).
// Kotlin, since it extends kotlin.Result. A success carries its value when it is Parcelable; a
// failure becomes an AidlException with the SDK's codes (101 argument, 102 state, 100 other runtime, 0).
package app.util

import android.os.Parcelable
import com.vk.push.core.base.AidlException
import com.vk.push.core.base.AidlResult

fun <T> Result<T>.toAidlResult(): AidlResult<*> = fold(
    { AidlResult<Any?>(it as? Parcelable) },
    {
        val code = when (it) {
            is IllegalStateException -> 102
            is IllegalArgumentException -> 101
            is RuntimeException -> 100
            else -> 0
        }
        AidlResult<Any?>(AidlException(code, it.message.toString()))
    },
)
