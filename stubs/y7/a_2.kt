// Stand-in for a data migration interface under its obfuscated name y7.a_2 (the library is not on the class path):
// g(context) tells whether there is anything to migrate, c(context) migrates it; both suspend, as NetworkSession
// implements them.
package y7

import android.content.Context

interface a_2 {
    suspend fun g(context: Context): Any

    suspend fun c(context: Context): Any
}
