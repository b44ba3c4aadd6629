// A member of the R8-merged class a5.b_2 (a Java stand-in) that the push SDK's Kotlin code calls as returning
// kotlin.Result, which Java cannot build: given here as an extension in the caller's package (PushSdkInitializer
// kind 4 passes the token to its holder's source). The SDK call behind it is not served here, so the result is a
// failure that says so.
package push.sdk

fun a5.b_2.e(token: String): Result<Unit> =
    Result.failure(UnsupportedOperationException("the push SDK call behind a5.b_2.e is not served"))
