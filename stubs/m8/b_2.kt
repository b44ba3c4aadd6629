// m8.b_2 is the R8 name of the remote-config SDK's parsed config, which the first commit has as
// app.config2.ConfigData (made from its builder, NetworkSession kind 7: version, condition, values, segments).
// TaggedDelegate.parseConfig names it m8.b_2; this alias is that spelling of the one class, so the config it
// parses is the ConfigData that ConfigFetchTask and ConfigStore read.
package m8

typealias b_2 = app.config2.ConfigData
