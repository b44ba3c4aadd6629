// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (internal in kotlinx) under its obfuscated name
// v9.i_2: a trySend that did not go in.
package v9;

public class i_2 {
}
