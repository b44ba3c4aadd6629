// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name w9.f_2: the same stand-in as
// app.flow2.f_2 (the renamed package), named here for the Kotlin code that spells it w9.f_2.
package w9

typealias f_2 = app.flow2.f_2
