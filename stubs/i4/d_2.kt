// Stand-in for androidx.datastore.core.DataStore under its obfuscated name i4.d_2 (datastore is not on the class
// path): b() the data flow, a(transform) updateData (suspends until the new data is stored and returns it).
package i4

import kotlinx.coroutines.flow.Flow

interface d_2 {
    fun b(): Flow<Any?>

    suspend fun a(transform: Any): Any?
}
