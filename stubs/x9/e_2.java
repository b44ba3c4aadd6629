// Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name x9.e_2: g(scope) is produceImpl, the
// channel its values come through in the scope the collection runs in (PushSdkInitializer's last branch emits
// them all). Each flow says how it makes that channel.
package x9;

import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 {
    public abstract ReceiveChannel g(t9.b0_2 scope);
}
