// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name f0.d_2: four
// corner sizes, a plain value.
package f0;

public class d_2 implements graphics.DrawShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
