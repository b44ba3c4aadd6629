// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name s.m1_2: c() is the
// target state of the segment.
package s;

public class m1_2 {
    final Object initial;
    final Object target;

    m1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object c() {
        return target;
    }
}
