// Stand-in for the VK push SDK's message (com.vk.push.common.messaging.RemoteMessage; not served): a the Bundle
// it arrived with (its data as parallel lists under vk.data_key and vk.data_value).
package com.vk.push.common.messaging;

public class RemoteMessage {
    public final android.os.Bundle a;

    public RemoteMessage(android.os.Bundle bundle) {
        this.a = bundle;
    }
}
