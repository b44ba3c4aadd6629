// Stand-in for androidx.work.Logger under its obfuscated name m5.p_2 (e = tagWithPrefix, c = get,
// b = error with the old Throwable[] tail); hands on to the real WorkManager logger.
package m5;

public final class p_2 {
    private static final p_2 INSTANCE = new p_2();

    private p_2() {
    }

    public static String e(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static p_2 c() {
        return INSTANCE;
    }

    public void b(String tag, String message, Throwable[] errors) {
        if (errors != null && errors.length > 0) {
            androidx.work.Logger.get().error(tag, message, errors[0]);
        } else {
            androidx.work.Logger.get().error(tag, message);
        }
    }
}
