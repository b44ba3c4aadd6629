// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its renamed
// spelling motion.KeyframesConfig: the duration and the value at each time stamp (ms).
package motion;

import java.util.TreeMap;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    // value at timeStamp: the real infix `value at timeStamp`
    public Object at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}
