// Stand-in for androidx.emoji2.text.EmojiSpan under its obfuscated name m4.z_2 (emoji2 is not served): the
// span type that deleteSpans looks for; a ReplacementSpan as the real one is.
package m4;

import android.text.style.ReplacementSpan;

public abstract class z_2 extends ReplacementSpan {
}
