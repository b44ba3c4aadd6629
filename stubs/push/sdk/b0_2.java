// Stand-in for an R8 lambda class of Compose foundation's DragGestureNode under its obfuscated name push.sdk.b0_2:
// a function of (pointer change, offset), as the drag's onDragStart and onDrag are.
package push.sdk;

public interface b0_2 extends i9.e_2 {
}
