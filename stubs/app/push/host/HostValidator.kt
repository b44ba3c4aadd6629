// Stand-in for the push SDK's check that an IPC caller is a known host (the SDK is not served). Kotlin,
// since it answers with kotlin.Result: a success when the caller's package and key are among the
// known hosts, else a failure with SecurityException.
package app.push.host

class HostValidator(private val knownHosts: () -> Collection<HostInfo>) {
    fun validate(host: HostInfo): Result<Unit> =
        if (knownHosts().any { it.packageName == host.packageName && it.pubKey == host.pubKey }) {
            Result.success(Unit)
        } else {
            Result.failure(SecurityException("Unknown host: " + host.packageName))
        }
}
