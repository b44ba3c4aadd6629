// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name d0.c_2
// (the code builds it with new, as BringIntoViewRequester()): a(rect) is bringIntoView(rect). The stand-in has no
// layout to scroll, so a request is recorded (count and last rect) for the driver to read.
package d0;

public class c_2 {
    /** How many times bringIntoView was asked for, and the rect of the last request (null = whole node). */
    public int requests;
    public Object lastRect;

    public void a(Object rect) {
        requests++;
        lastRect = rect;
    }
}
