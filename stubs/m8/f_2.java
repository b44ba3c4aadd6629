// Stand-in for the Omicron remote-config SDK's options under the R8 name m8.f_2 (the SDK is not served), built from
// the builder m8.e_2: a the app id, b the attribute providers, c the config source, d the update interval in
// minutes, environment (the builder's e), f the fetch mode, g the request executor, h the device id provider, i the q4.h_2
// (the HTTP client is not kept: the executor was built from it). j is the default update interval in minutes.
// ConfigFetchTask reads the same options as app.config2.FetchSettings: environment is e, headers the providers b (the
// same list); the builder has no update listener, so it has none.
package m8;

import java.util.List;

public class f_2 extends app.config2.FetchSettings {
    public static final int j = 60;

    public final String a;
    public final List<Object> b;
    public final Object c;
    public final int d;
    public final o_2 f;
    public final Object g;
    public final Object h;
    public final q4.h_2 i;

    public f_2(e_2 builder) {
        super(builder.e, builder.b, null);
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.j;
        this.i = builder.i;
    }
}
