// Stand-in for foundation's scrolling defaults object, R8-relocated into push.sdk as h0_2.
package push.sdk;

public final class h0_2 {
}
