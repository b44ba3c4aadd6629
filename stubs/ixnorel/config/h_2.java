// Stand-in for the push SDK's SdkModule under its obfuscated name ixnorel.config.h_2 (RuStore push on VK
// push; not served), as WorkerFactory kind 0 reads it: c() the client, j the package checker holder,
// b() the auth repository; parts of the same shape SdkModule holds.
package ixnorel.config;

public abstract class h_2 {
    // the package checker over an empty source (its PackageManager is set by whoever has a Context); the source is a
    // TaggedDelegate (the SDK's kd.u_2) whose target is that PackageManager. No TaggedDelegate member selects on its
    // kind for this role and the SDK's number is not known: 0 is the plain (obj, kind) form.
    public static final v8.m_2 j = l9.a_2.N(() -> new o7.j(new app.helpers.TaggedDelegate(null, 0)));

    // the client over the shared token store (SdkModule.createClient builds the same shape)
    public static Object c() {
        return new client.ScopeHolder((storage.TokenStore) Initializers.TOKEN_STORE.invoke(), "IxnorelClientSdk", new info.SdkInfo());
    }

    public static Object b() {
        return Initializers.REPOSITORY.invoke();
    }
}
