// Stand-in for the remote-config SDK's HTTP response under its obfuscated name g8.l_2 (the SDK is not served):
// a the body, b the status code.
package g8;

public class l_2 {
    public final String a;
    public final int b;

    public l_2(String body, int code) {
        this.a = body;
        this.b = code;
    }
}
