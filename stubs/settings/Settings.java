// Stand-in for the push SDK (RuStore push on VK push; not served): config settings built as new Settings(1, null, 2) (Kotlin default-arguments constructor: value, extra, mask).
package settings;

public class Settings {
    public final int value;
    public final Object extra;

    public Settings(int value, Object extra, int mask) {
        this.value = value;
        this.extra = extra;
    }
}
