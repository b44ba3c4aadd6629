// Stand-in for kotlin.io.FilesKt (readText / writeText) under its obfuscated name g9.k_2; hands on to
// the real class with UTF-8, the default the decompiled calls relied on.
package g9;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    private k_2() {
    }

    // readText(file)
    public static String f0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    // writeText(file, text)
    public static void h0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
