// Stand-in for the remote-config SDK's config key under its obfuscated name m8.c_2 (the SDK is not served; the code
// also spells it app.config2.CacheKey): a the URL the config is fetched from, b the tracker id sent with it.
package m8;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String url, String trackerId) {
        this.a = url;
        this.b = trackerId;
    }
}
