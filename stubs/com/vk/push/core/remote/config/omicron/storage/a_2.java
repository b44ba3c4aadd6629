// Stand-in for the Omicron remote-config SDK's file storage under its R8 name a_2 (the SDK is not served): the
// file the push SDK's setup gives it (filesDir/push_sdk_omicron) and the config source; nothing reads or writes
// the file here.
package com.vk.push.core.remote.config.omicron.storage;

import java.io.File;

public class a_2 {
    public final File file;
    public final Object source;

    public a_2(File file, Object source) {
        this.file = file;
        this.source = source;
    }

    // save(key, data): keeps the fetched config as the one stored for the key (held in memory here).
    public final java.util.Map<m8.c_2, Object> saved = new java.util.concurrent.ConcurrentHashMap<>();

    public void save(m8.c_2 key, Object data) {
        saved.put(key, data);
    }
}
