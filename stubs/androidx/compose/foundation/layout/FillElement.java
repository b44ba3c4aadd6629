// Stand-in for androidx.compose.foundation.layout.FillElement (the element of fillMaxWidth/Height/Size): a named
// modifier element with its fraction, as the other layout elements are kept (nothing is measured).
package androidx.compose.foundation.layout;

public class FillElement extends g1.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
