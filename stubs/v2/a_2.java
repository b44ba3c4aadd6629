// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name v2.a_2: a the platform locale.
package v2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
