// t5.i_2 is the R8 name of the first commit's merged class net.valsarex.NetworkSession (its roles: the vectorized
// float animation spec, the remote-config builder of kind 7, the emoji metadata repo, the DataStore migration).
// TaggedDelegate (Kotlin) names it t5.i_2; this alias is that spelling of the one class. Its R8 field names a, b, d
// are in stubs/app/helpers/NetworkSessionNames.kt.
package t5

typealias i_2 = net.valsarex.NetworkSession
