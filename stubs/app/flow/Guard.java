// Stand-in for Compose foundation's TextLayoutResultProxy under the first commit's name app.flow.Guard: the same
// proxy as g0.y1_2 (CoroutineBody kind 1 reads it under that name), value the text layout result it wraps (a) and
// layout the inner text field's coordinates (innerTextFieldCoordinates), set once the field is placed.
package app.flow;

public class Guard extends g0.y1_2 {
    public final o2.i0_2 value;
    public d2.r_2 layout;

    public Guard(o2.i0_2 value) {
        super(value);
        this.value = value;
    }
}
