package app.api

import java.io.File

/**
 * Where the signed-in tokens live; app.order.TokenStore keeps them encrypted in preferences. The
 * client and the repositories read the same pair under other names, so those are defaults here.
 */
interface TokenStorage {
    fun loadTokens(): AuthTokens?

    // null clears the stored tokens.
    fun saveTokens(tokens: AuthTokens?)

    fun currentSession(): AuthTokens? = loadTokens()

    fun billingInfo(): AuthTokens? = loadTokens()

    fun save(tokens: AuthTokens?) = saveTokens(tokens)

    // The access token alone, or null when nobody is signed in.
    val token: String? get() = loadTokens()?.access
}

/** The access and refresh tokens of one sign-in and the phone they belong to. */
class AuthTokens(@JvmField val access: String, @JvmField val refresh: String, @JvmField val phone: String) {
    val accessToken: String get() = access
    val refreshToken: String get() = refresh
}

// The same token pair under the names the client and the order actions build and read it by.
typealias BillingInfo = AuthTokens
typealias TokenPair = AuthTokens

// The repositories' cache file, created only when first read.
typealias DelegateAdapter = Lazy<File>
