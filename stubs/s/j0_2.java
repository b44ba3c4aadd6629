// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name s.j0_2:
// a the duration in ms; a(value, timeStamp) adds a keyframe (value at timeStamp) and hands it back, so the
// caller can set its easing (b). No frames run here: the keyframes are kept in order of addition.
package s;

public final class j0_2 {
    public int a = 300;
    public final java.util.LinkedHashMap<Integer, Keyframe> keyframes = new java.util.LinkedHashMap<>();

    public Keyframe a(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: the value and the easing used from this keyframe on (linear by default). */
    public static final class Keyframe {
        public final Object a;
        public t_2 b = fraction -> fraction;

        Keyframe(Object value) {
            this.a = value;
        }
    }
}
