// Stand-in for Compose foundation's ScrollScope, R8-relocated into push.sdk as t0_2 (Compose foundation is not on
// the class path): the scope a scroll runs in, which ScrollingLogic (n1_2.h) keeps while it scrolls; no member is
// called.
package push.sdk;

public interface t0_2 {
}
