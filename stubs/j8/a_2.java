// Stand-in for the push SDK's error model under its obfuscated name j8.a_2 (inferred from ScreenHelpers.parseError:
// the "error" object's code, message and optional status). A plain value.
package j8;

public final class a_2 extends Exception {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String status) {
        super(message);
        this.a = code;
        this.b = message;
        this.c = status;
    }
}
