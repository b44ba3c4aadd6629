// Stand-in for androidx.compose.animation.core.KeyframesSpec under the readable spelling motion.KeyframesSpec: the spec
// built from a filled KeyframesConfig (duration and value per time stamp), kept as a plain value.
package motion;

public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
