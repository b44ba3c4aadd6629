// Stand-in for the push SDK's config params under their obfuscated name app.push2.r_2 (RuStore push on VK
// push; not served): nd.c_2.b; c is the SDK logger (WorkerFactory reads params.c.d(tag)).
package app.push2;

public class r_2 {
    public final c7.d_2 c;

    public r_2(c7.d_2 logger) {
        this.c = logger;
    }
}
