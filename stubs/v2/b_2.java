// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name v2.b_2: a the locales; c the
// Empty list.
package v2;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 c = new b_2(Collections.emptyList());

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
