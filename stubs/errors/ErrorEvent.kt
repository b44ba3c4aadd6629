// Stand-in for the SDK's reported-error event (package errors; the SDK is not served): a failure and the text
// saying where it happened, as DeviceIdProvider's error flow carries them (CoroutineBody kind 6).
package errors

class ErrorEvent(val error: Throwable, val message: String) {
    override fun toString(): String = "ErrorEvent($message: $error)"
}
