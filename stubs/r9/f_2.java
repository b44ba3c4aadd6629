// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name r9.f_2: a is the matcher
// positioned on the match, b the input, d the group values list (made on first use by the callers).
package r9;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence b;
    public d_2 d;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    // value: the matched text
    public String value() {
        return a.group();
    }

    // next(): the following match, or null; an empty match moves on by one character, as the real one does
    public f_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > b.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(b);
        return l9.a_2.k(nextMatcher, end, b);
    }
}
