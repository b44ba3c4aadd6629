// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under its obfuscated name o4.g_2 (emoji2 is
// not served): made over the TextView it serves, held in a.
package o4;

public class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView textView) {
        this.a = textView;
    }
}
