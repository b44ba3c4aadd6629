// Stand-in for Compose foundation's PressGestureScope, R8-relocated into push.sdk as q0_2 (Compose foundation is
// not on the class path): the receiver a tap gesture's onPress block gets (PushSdkInitializer kind 2); no member
// is called.
package push.sdk;

public interface q0_2 {
}
