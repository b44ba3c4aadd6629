// Stand-in for the Omicron remote-config SDK's repository under the R8 name m8.m_2 (the SDK is not served). It is
// the repository ConfigFetchTask reads as app.config2.ConfigOwner.Parts, so it is one: the storage (store), the
// loader (session), the timetable (prefs, a0.c0_2 kind 27), the device id provider, and the fifth part (kd.a_2 kind
// 16), which ConfigFetchTask reads as clock (a time source it only null-checks). a() is the config it holds: until
// one is loaded (the SDK's config servers are not served here) an empty ConfigData (NetworkSession kind 7, the
// config builder, with nothing set), since the logics start from it and ConfigStore.getConfig needs one after init.
package m8;

public class m_2 extends app.config2.ConfigOwner.Parts {
    public final Object deviceId;
    public volatile Object current;

    public m_2(com.vk.push.core.remote.config.omicron.storage.a_2 storage, net.valsarex.NetworkSession loader,
            app.delegate.CacheKeys timetable, Object deviceId, Object clock) {
        super(loader, storage, timetable, clock);
        this.deviceId = deviceId;
    }

    public synchronized Object a() {
        if (current == null) {
            current = new app.config2.ConfigData(new net.valsarex.NetworkSession(7));
        }
        return current;
    }
}
