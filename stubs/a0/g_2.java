// Stand-in for an R8 lambda class of Compose foundation's DragGestureNode under its obfuscated name a0.g_2: a
// function of no arguments, as the drag's shouldAwaitTouchSlop is.
package a0;

public interface g_2 extends i9.a_2 {
}
