// Stand-in for the RuStore push SDK's client core under its obfuscated name wc.o_2 (the SDK is not
// served); only the statics read so far: q = the started instance (null until then), s = the holder
// of the init latch the SDK waits on: a TaggedDelegate over a one-shot latch (its Int form; the SDK's kind number is
// not known, 0 is one that gives the latch), which init (tc.a_2) counts down and TaggedDelegate.awaitSdkInit awaits.
package wc;

public class o_2 {
    public static volatile o_2 q;
    public static final app.helpers.TaggedDelegate s = new app.helpers.TaggedDelegate(0);

    // ---- The start-up (g0.ExtensionRequest kind 19): a the application, and the components made on first use:
    // j_2 the crash tracker (q7.a_2), f the remote config (rd.b_2), d the config's follow-up step (ud.f_2), n the host
    // registrar (wc.l_2). b(core) is the first step, waiting on the init latch; init has run once the core exists.
    public android.app.Application a;
    public final kotlin.Lazy<Object> j_2 = kotlin.LazyKt.lazy(q7.a_2::new);
    public final kotlin.Lazy<Object> f = kotlin.LazyKt.lazy(rd.b_2::new);
    public final kotlin.Lazy<Object> d = kotlin.LazyKt.lazy(ud.f_2::new);
    public final kotlin.Lazy<Object> n = kotlin.LazyKt.lazy(l_2::new);

    public static Object b(o_2 core, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
