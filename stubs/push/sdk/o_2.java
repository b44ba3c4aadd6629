// Stand-in for Compose foundation's DragEvent.DragCancelled under its obfuscated name push.sdk.o_2: a the object.
package push.sdk;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
