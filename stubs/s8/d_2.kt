// Stand-in for an outside library's suspend runner interface under its obfuscated name s8.d_2 (its library is not
// on the class path): c(block) runs a suspend block and hands back its kotlin.Result (v8.k_2).
package s8

interface d_2 {
    suspend fun c(block: Any): v8.k_2<Any?>
}
