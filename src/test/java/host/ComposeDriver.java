// The host's part (not a stand-in for any library): drives a composition made by the Compose stand-in
// (u0.o_2 / u0.m1_2) for tests and the start command. It composes a content lambda, settles effects and
// recomposition, prints the node tree as text, taps a node by its text (runs the click the code registered)
// and types into a field (runs the field's onValueChange). Run it on the main thread under Robolectric.
package host;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import f2.h0_2;

public final class ComposeDriver {

    /** A content body: what a setContent lambda does with the composer. */
    public interface Content {
        void compose(u0.o_2 composer);
    }

    public final u0.m1_2 recomposer;
    private final Context context;

    /** Drives the composition a ComposeView stand-in (g2.r1_2) holds, e.g. the one an activity set. */
    public static ComposeDriver of(g2.r1_2 view) {
        ComposeDriver d = new ComposeDriver(null, view.recomposer);
        return d.settle();
    }

    private ComposeDriver(Context context, u0.m1_2 recomposer) {
        this.context = context;
        this.recomposer = recomposer;
    }

    private ComposeDriver(Context context) {
        this.context = context;
        this.recomposer = new u0.m1_2();
        if (context != null) {
            recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    context.getResources().getConfiguration());
            recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new android.view.View(context));
        }
    }

    /** Composes content (a Function2 of composer and flags, e.g. a c1.a_2 or restart lambda) and settles. */
    public static ComposeDriver compose(Context context, kotlin.jvm.functions.Function2 content) {
        ComposeDriver d = new ComposeDriver(context);
        d.recomposer.setContent(content);
        d.settle();
        return d;
    }

    /** Composes a Java body and settles. */
    public static ComposeDriver compose(Context context, Content content) {
        return compose(context, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            content.compose((u0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs queued effects, the main looper and recomposition until nothing changes. */
    public ComposeDriver settle() {
        for (int round = 0; round < 50; round++) {
            recomposer.settle(20);
            boolean ran = idleMainLooper();
            if (!ran && !recomposer.isDirty()) {
                break;
            }
        }
        return this;
    }

    private static boolean idleMainLooper() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main == null) {
                return false;
            }
            org.robolectric.shadows.ShadowLooper shadow = org.robolectric.Shadows.shadowOf(main);
            boolean had = !shadow.isIdle();
            shadow.idle();
            return had;
        } catch (Throwable notUnderRobolectric) {
            return false;
        }
    }

    /** Waits: real time for delays on the default executor, and the main looper's clock for delays on the
     *  main thread (Robolectric's paused looper does not move it by itself), then settles. */
    public ComposeDriver waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        // The main looper's clock moves by ms in all, however slowly the rounds run.
        long moved = 0;
        while (System.currentTimeMillis() < end || moved < ms) {
            settle();
            try {
                Thread.sleep(Math.min(20, Math.max(1, end - System.currentTimeMillis())));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            long step = Math.min(20, ms - moved);
            moved += step;
            try {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
            } catch (Throwable notUnderRobolectric) {
                // plain JVM: only real time passes
            }
        }
        return settle();
    }

    public List<h0_2> roots() {
        ArrayList<h0_2> list = new ArrayList<>();
        for (Object n : recomposer.composer().rootNodes) {
            if (n instanceof h0_2) {
                list.add((h0_2) n);
            }
        }
        return list;
    }

    // ---- reading the screen

    /** The node tree as indented text: kind, text, value, checked, clickable. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (h0_2 n : roots()) {
            print(n, 0, out);
        }
        return out.toString();
    }

    private static void print(h0_2 n, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(n.kind());
        String text = ownText(n);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (n.props.containsKey("label")) {
            line.append(" label=\"").append(n.props.get("label")).append('"');
        }
        if (n.props.containsKey("value")) {
            line.append(" value=\"").append(n.props.get("value")).append('"');
        }
        if (n.props.containsKey("checked")) {
            line.append(" checked=").append(n.props.get("checked"));
        }
        if (n.props.containsKey("enabled") && Boolean.FALSE.equals(n.props.get("enabled"))) {
            line.append(" disabled");
        }
        if (clickOf(n) != null) {
            line.append(" [click]");
        }
        g1.Element tag = n.element("testTag");
        if (tag != null) {
            line.append(" #").append(tag.arg(0));
        }
        out.append(line).append('\n');
        for (h0_2 c : n.children()) {
            print(c, depth + 1, out);
        }
    }

    /** The texts on screen, in tree order. */
    public List<String> texts() {
        ArrayList<String> list = new ArrayList<>();
        for (h0_2 n : all()) {
            String t = ownText(n);
            if (t != null) {
                list.add(t);
            }
        }
        return list;
    }

    public boolean hasText(String text) {
        for (String t : texts()) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static String ownText(h0_2 n) {
        Object t = n.props.get("text");
        if (t != null) {
            return String.valueOf(t);
        }
        Object description = n.props.get("description");
        if (description != null) {
            return String.valueOf(description);
        }
        g1.Element sem = n.element("semantics");
        if (sem != null && sem.arg(0) != null) {
            return String.valueOf(sem.arg(0));
        }
        return null;
    }

    /** All nodes, depth first. */
    public List<h0_2> all() {
        ArrayList<h0_2> list = new ArrayList<>();
        for (h0_2 n : roots()) {
            collect(n, list);
        }
        return list;
    }

    private static void collect(h0_2 n, List<h0_2> into) {
        into.add(n);
        for (h0_2 c : n.children()) {
            collect(c, into);
        }
    }

    private static Object clickOf(h0_2 n) {
        if (Boolean.FALSE.equals(n.props.get("enabled"))) {
            return null;
        }
        if (n.props.get("onClick") != null) {
            return n.props.get("onClick");
        }
        g1.Element click = n.element("clickable");
        if (click != null) {
            return click.arg(0);
        }
        g1.Element toggle = n.element("toggleable");
        if (toggle != null && toggle.arg(1) != null) {
            return toggle;
        }
        return null;
    }

    // ---- acting

    /**
     * Taps the innermost clickable node that shows the text (or holds a child that does): runs the click
     * handler the code registered, then settles.
     */
    public ComposeDriver tap(String text) {
        h0_2 target = null;
        for (h0_2 n : all()) {
            if (clickOf(n) != null && subtreeHasText(n, text)) {
                target = n;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" on:\n" + screen());
        }
        Object click = clickOf(target);
        if (click instanceof g1.Element) {
            g1.Element toggle = (g1.Element) click;
            boolean checked = Boolean.TRUE.equals(toggle.arg(0));
            ((kotlin.jvm.functions.Function1) toggle.arg(1)).invoke(!checked);
        } else if (click instanceof kotlin.jvm.functions.Function1) {
            Object checked = target.props.get("checked");
            ((kotlin.jvm.functions.Function1) click).invoke(!Boolean.TRUE.equals(checked));
        } else {
            ((kotlin.jvm.functions.Function0) click).invoke();
        }
        return settle();
    }

    private static boolean subtreeHasText(h0_2 n, String text) {
        String own = ownText(n);
        if (own != null && own.contains(text)) {
            return true;
        }
        for (h0_2 c : n.children()) {
            if (subtreeHasText(c, text)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the field whose label, placeholder or value contains field: runs its onValueChange. */
    public ComposeDriver type(String field, String text) {
        for (h0_2 n : all()) {
            if (n.props.get("onValueChange") == null) {
                continue;
            }
            if (matches(n.props.get("label"), field) || matches(n.props.get("placeholder"), field)
                    || matches(n.props.get("value"), field) || subtreeHasText(n, field) || n.kind().equals(field)) {
                ((kotlin.jvm.functions.Function1) n.props.get("onValueChange")).invoke(typed(n, text));
                return settle();
            }
        }
        throw new AssertionError("no field \"" + field + "\" on:\n" + screen());
    }

    /**
     * What a field's onValueChange takes: a TextFieldValue (u2.z_2, the cursor after the text) where the field holds
     * one (the node is marked textFieldValue), else the String.
     */
    private static Object typed(h0_2 n, String text) {
        if (Boolean.TRUE.equals(n.props.get("textFieldValue"))) {
            long end = text.length();
            return new u2.z_2(new o2.g_2(text, new ArrayList<>()), end << 32 | end, null);
        }
        return text;
    }

    private static boolean matches(Object label, String field) {
        return label != null && String.valueOf(label).contains(field);
    }

    /** Back: dismisses the innermost open sheet or dialog (its onDismiss); false when there is none. */
    public boolean back() {
        h0_2 sheet = null;
        for (h0_2 n : all()) {
            if (n.props.get("onDismiss") != null) {
                sheet = n;
            }
        }
        if (sheet == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) sheet.props.get("onDismiss")).invoke();
        settle();
        return true;
    }

    /** Leaves the composition (disposes effects). */
    public void dispose() {
        recomposer.dispose();
    }
}
