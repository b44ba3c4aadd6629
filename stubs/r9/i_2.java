// Stand-in for kotlin.text.RegexOption under its obfuscated name r9.i_2 (an enum cannot extend the
// real one; real() gives it).
package r9;

public enum i_2 {
    IGNORE_CASE,
    MULTILINE,
    LITERAL,
    UNIX_LINES,
    COMMENTS,
    DOT_MATCHES_ALL,
    CANON_EQ;

    public kotlin.text.RegexOption real() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
