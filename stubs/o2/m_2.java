// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name o2.m_2: a() its styles, b() its
// interaction listener (a Function1 given the link on a click; null: a Url opens through the UriHandler). Url is
// LinkAnnotation.Url (c its address); a Clickable link is any other one (with its listener).
package o2;

public abstract class m_2 {
    public abstract j0_2 a();

    public abstract kotlin.jvm.functions.Function1 b();

    /** LinkAnnotation.Url. */
    public static final class Url extends m_2 {
        public final String c;
        private final j0_2 styles;
        private final kotlin.jvm.functions.Function1 listener;

        public Url(String url, j0_2 styles, kotlin.jvm.functions.Function1 listener) {
            this.c = url;
            this.styles = styles;
            this.listener = listener;
        }

        @Override
        public j0_2 a() {
            return styles;
        }

        @Override
        public kotlin.jvm.functions.Function1 b() {
            return listener;
        }
    }
}
