// Stand-in for the remote-config SDK's fetch parameters under its obfuscated name p8.a_2 (the SDK is not served),
// built from an app.fetch.RequestBuilder: a the config version held, b the condition string, c the segments, d the
// environment, e the parameter providers (o8.c_2).
package p8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final Integer a;
    public final String b;
    public final Map<String, String> c;
    public final Object d;
    public final List<Object> e;

    public a_2(app.fetch.RequestBuilder builder) {
        this.a = builder.configVersion;
        this.b = builder.condition;
        this.c = builder.segments;
        this.d = builder.environment;
        this.e = new ArrayList<>(builder.headers);
    }
}
