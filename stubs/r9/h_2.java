// Stand-in for kotlin.text.Regex under its obfuscated name r9.h_2; the real Regex compiles and tests
// the pattern. a(text) is containsMatchIn, b(text) is find from 0 (a r9.f_2 or null). Field pattern is
// the compiled java.util.regex.Pattern the real Regex keeps (callers run its matcher directly).
package r9;

public final class h_2 implements java.io.Serializable {
    public final kotlin.text.Regex real;
    public final java.util.regex.Pattern pattern;

    public h_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.pattern = real.toPattern();
    }

    public h_2(String pattern, i_2 option) {
        this.real = new kotlin.text.Regex(pattern, option.real());
        this.pattern = real.toPattern();
    }

    // containsMatchIn(text)
    public boolean a(CharSequence text) {
        return real.containsMatchIn(text);
    }

    // find(text, 0)
    public f_2 b(CharSequence text) {
        return l9.a_2.k(real.toPattern().matcher(text), 0, text);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
