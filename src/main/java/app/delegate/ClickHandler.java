package app.delegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a link range (handleLink): the link's own listener gets it; a Url link without one opens its
 * address through the UriHandler.
 */
public final class ClickHandler implements i9.a_2 {
    public final app.flow.AnnotatedSuggestions owner;
    public final o2.e_2 range;
    public final g2.f1_2 uriHandler;

    public ClickHandler(app.flow.AnnotatedSuggestions owner, o2.e_2 range, g2.f1_2 uriHandler) {
        this.owner = owner;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        o2.m_2 link = (o2.m_2) range.a;
        kotlin.jvm.functions.Function1 listener = link.b();
        if (listener != null) {
            listener.invoke(link);
        } else if (link instanceof o2.m_2.Url) {
            // An address the system can't open is dropped, as the library does.
            try {
                uriHandler.a(((o2.m_2.Url) link).c);
            } catch (IllegalArgumentException | android.content.ActivityNotFoundException e) {
            }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
