// Stand-in for the push SDK's ServiceModule under its obfuscated name ixnorel.config.i_2 (RuStore push on
// VK push; not served): a is the logger fixed at class load, from nd.c_2.b or a fallback tagged
// "IxnorelClientSdk" (WorkerFactory kind 0).
package ixnorel.config;

public abstract class i_2 {
    public static final c7.d_2 a = nd.c_2.b != null ? nd.c_2.b.c : new c7.b_2(0, "IxnorelClientSdk");
}
