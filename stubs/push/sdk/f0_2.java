// Stand-in for a Compose foundation scroll type, R8-relocated into push.sdk as f0_2 (Compose foundation is not on
// the class path): h takes the scroll block PushSdkInitializer kind 0 builds (t2.c0_2 kind 9, over the nested
// scroll scope and the ScrollingLogic).
package push.sdk;

public interface f0_2 {
    Object h(t2.c0_2 block);
}
