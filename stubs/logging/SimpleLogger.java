// Stand-in for the push SDK (RuStore push on VK push; not served): the fallback logger SimpleLogger(level, tag).
package logging;

public class SimpleLogger implements Logger2 {
    public final int level;
    public final String tag;

    public SimpleLogger(int level, String tag) {
        this.level = level;
        this.tag = tag;
    }

    @Override
    public void d(String message) {
        android.util.Log.d(tag, message);
    }

    @Override
    public void info(String message) {
        android.util.Log.i(tag, message);
    }
}
