/*
 * Builds, from a styled string, a second string that keeps only the ranges whose style has a
 * non-null a field. During drawSuggestions it walks those ranges and gives each one a modifier
 * chain, a remembered click handler, three remembered flags and a keyed effect block. Highlight
 * geometry for a range is computed only when layoutResultState holds a result whose text equals
 * transformedText, so drawing before such a result is stored yields ranges with no highlight.
 * drawSuggestions passes each range's flags and style fields to drawWithContent as keys, and both
 * methods register a restart lambda that replays the call with the caller's original flags.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedSuggestions {
    /**
     * Built in the constructor; drawSuggestions rereads it for each range and compares it by
     * equality against the stored layout's text, so highlights appear only while the two match.
     */
    public o2.g_2 transformedText;
    public final e1.t_2 keys;
    public final o2.g_2 text;
    /**
     * Starts holding null, so no highlight is produced until a layout result is stored here.
     */
    public final u0.b1_2 layoutResultState;

    public AnnotatedSuggestions(o2.g_2 annotatedString) {
        this.text = annotatedString;
        this.layoutResultState = u0.d_2.M(null, u0.o0.l);
        o2.d_2 builder = new o2.d_2(annotatedString);
        // Passes the full text length, so the query covers the whole string; for an empty string
        // it passes 0.
        List rangesFor = annotatedString.a(annotatedString.a.length());
        int size = rangesFor.size();
        for (int i = 0; i < size; i++) {
            o2.e_2 range = (o2.e_2) rangesFor.get(i);
            o2.j0_2 styles = ((o2.m_2) range.a).a();
            // Ranges whose style is null, or whose style has a null a field, are dropped; the rest
            // are applied to the builder over the same start and end offsets.
            if (styles != null) {
                o2.e0_2 annotation = styles.a;
                if (annotation != null) {
                    builder.a(annotation, range.b, range.c);
                }
            }
        }
        this.transformedText = builder.e();
        this.keys = new e1.t_2();
    }

    public final void drawSuggestions(int i, u0.o_2 composer) {
        composer.V(1154651354);
        // Folds whether this instance changed into the low bits. With i = 0, an unchanged instance
        // gives i2 = 2, so (i2 & 3) == 2 and the body is skipped when composer.A() is true; a
        // changed one gives 4, and 4 & 3 = 0, so the body always runs.
        int i2 = i | (composer.i(this) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            g2.f1_2 density = (g2.f1_2) composer.l(g2.s1_2.p);
            o2.g_2 transformed = this.transformedText;
            List rangesFor = transformed.a(transformed.a.length());
            int size = rangesFor.size();
            for (int i3 = 0; i3 < size; i3++) {
                o2.e_2 range = (o2.e_2) rangesFor.get(i3);
                o2.g_2 current = this.transformedText;
                u0.b1_2 layoutResultState = this.layoutResultState;
                o2.i0_2 layoutValue = (o2.i0_2) layoutResultState.getValue();
                o2.h0_2 input;
                o2.g_2 layoutText;
                // layoutText stays null when nothing is stored or the stored result has no input,
                // which makes the equality check below fail and leaves highlight null.
                if (layoutValue != null && (input = layoutValue.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                n1.k_2 highlight;
                o2.i0_2 layoutResult;
                // The state is read a second time rather than reusing layoutValue, and both reads
                // must be non-null before any geometry is computed.
                if (j9.Intrinsics.areEqual(current, layoutText) && (layoutResult = (o2.i0_2) layoutResultState.getValue()) != null) {
                    int i4 = range.b;
                    int i5 = range.c;
                    // Geometry uses start and end - 1 because end is exclusive: for a range 4..9,
                    // the boxes of characters 4 and 8 are taken.
                    highlight = layoutResult.j(i4, i5);
                    // The x offset is the smaller a field of the two boxes when e gives the same
                    // value for start and end, otherwise 0; the y offset is always the start box's
                    // b field.
                    m1.d_2 boundingBox = layoutResult.b(i4);
                    m1.d_2 boundingBox2 = layoutResult.b(i5 - 1);
                    // the XOR negates both packed coordinates of the offset
                    highlight.h(app.orders.ui.SwipeDragCallback.packFloats(layoutResult.e(i4) == layoutResult.e(i5) ? Math.min(boundingBox2.a, boundingBox.a) : 0.0F, boundingBox.b)
                            ^ 0x8000000080000000L);
                } else {
                    highlight = null;
                }
                // A null highlight leaves modifier as g1.l_2.a. A non-null one is wrapped and
                // applied, but the base modifier is replaced only when applyAdapter returns
                // non-null.
                app.delegate.DelegateAdapter delegateAdapter = highlight != null ? new app.delegate.DelegateAdapter(highlight) : null;
                g1.o_2 modifier = g1.l_2.a;
                if (delegateAdapter != null) {
                    g1.o_2 adapted = app.ui.auth.AuthUiComponents.applyAdapter(modifier, delegateAdapter);
                    if (adapted != null) {
                        modifier = adapted;
                    }
                }
                Object rememberedValue = composer.J();
                u0.o0 empty = u0.l_2.a;
                // The x.l_2 instance is created once, on the pass where J returns the u0.l_2.a
                // marker, and is reused after that. The click modifier, the x.g_2 block and both
                // remembered flags below all share it.
                if (rememberedValue == empty) {
                    rememberedValue = new x.l_2();
                    composer.d0(rememberedValue);
                }
                x.l_2 valueCollector = (x.l_2) rememberedValue;
                int start = range.b;
                Object item = range.a;
                int end = range.c;
                g1.o_2 application = androidx.compose.foundation.a_2.g(modifier.k(new AgentAccount(new Gender(this, start, end))), valueCollector);
                g1.o_2 mergeSemantics = z1.n_2.f(application, z1.n_2.b);
                // The click handler is rebuilt whenever this instance, the range or density
                // reports a change, so it never keeps an old range or density.
                boolean changedInstance = composer.i(this) | composer.g(range) | composer.i(density);
                Object rememberedValue2 = composer.J();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new app.delegate.ClickHandler(this, range, density);
                    composer.d0(rememberedValue2);
                }
                y.n_2.a(androidx.compose.foundation.a_2.f(mergeSemantics, valueCollector, (kotlin.jvm.functions.Function0) rememberedValue2), composer, 0);
                Object rememberedValue3 = composer.J();
                if (rememberedValue3 == empty) {
                    // Starts as FALSE and has no keys, so it persists across passes; x.g_2
                    // receives it together with the same collector.
                    rememberedValue3 = u0.d_2.M(Boolean.FALSE, u0.o0.l);
                    composer.d0(rememberedValue3);
                }
                u0.t0_2 mutableState = (u0.t0_2) rememberedValue3;
                Object rememberedValue4 = composer.J();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new x.g_2(valueCollector, mutableState, null, 1);
                    composer.d0(rememberedValue4);
                }
                u0.d_2.f((kotlin.jvm.functions.Function2) rememberedValue4, valueCollector, composer);
                u0.t0_2 rememberMutableFlag = app.mapping.ShiftHelpers.rememberMutableFlag(valueCollector, composer, 6);
                u0.t0_2 rememberFlag = app.helpers.AppHelpersKt.rememberFlag(valueCollector, composer, 6);
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                Boolean value = (Boolean) rememberMutableFlag.getValue();
                value.booleanValue();
                Boolean bool2 = (Boolean) rememberFlag.getValue();
                bool2.booleanValue();
                o2.m_2 styledItem = (o2.m_2) item;
                o2.j0_2 styles = styledItem.a();
                o2.e0_2 annotation = styles != null ? styles.a : null;
                o2.j0_2 styles2 = styledItem.a();
                o2.e0_2 annotation2 = styles2 != null ? styles2.b : null;
                o2.j0_2 styles3 = styledItem.a();
                o2.e0_2 annotation3 = styles3 != null ? styles3.c : null;
                o2.j0_2 styles4 = styledItem.a();
                // Seven keys: the three flag values, then the a, b, c and d fields of the range's
                // style, each null when the style is null. After the callback, they form the array
                // that drawWithContent passes to u0.d_2.e.
                Object[] effectKeys = {bool, value, bool2, annotation, annotation2, annotation3, styles4 != null ? styles4.d : null};
                boolean changed = composer.i(this) | composer.g(range) | composer.g(rememberMutableFlag) | composer.g(mutableState) | composer.g(rememberFlag);
                Object rememberedValue5 = composer.J();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new app.launch.ClickCallback(this, range, rememberMutableFlag, mutableState, rememberFlag);
                    composer.d0(rememberedValue5);
                }
                // (i2 << 6) & 896 shifts this instance's change bits into drawWithContent's range:
                // 4 becomes 256 and 2 becomes 128, so drawWithContent does not test this again.
                drawWithContent(effectKeys, (kotlin.jvm.functions.Function1) rememberedValue5, composer, (i2 << 6) & 896);
            }
        }
        u0.i1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the original i, not i2, so a replay works out the change
            // bits afresh.
            endRestartGroup.d = new app.coroutines.SwitchLambda(i, 11, this);
        }
    }

    public final void drawWithContent(Object[] objArr, kotlin.jvm.functions.Function1 function1, u0.o_2 composer, int i) {
        composer.V(-2083052099);
        int i2;
        // Bits 16 and 32 record whether function1 changed, and bits 128 and 256 whether this
        // changed; each pair is tested only when the caller left both of its bits clear.
        if ((i & 48) == 0) {
            i2 = (composer.i(function1) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(this) ? 256 : 128;
        }
        composer.R(-416717687, objArr.length);
        // Any key that reports a change sets bit 4; if none did, bit 2 is set below instead.
        for (Object obj : objArr) {
            i2 |= composer.i(obj) ? 4 : 0;
        }
        composer.r(false);
        if ((i2 & 14) == 0) {
            i2 |= 2;
        }
        // 147 masks bits 1, 2, 16 and 128, so the body is skipped only when nothing changed: for
        // example, i = 0 with no changes gives 16 | 128 | 2 = 146.
        if ((i2 & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            // The key array holds function1 first, then each element of objArr in order.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(function1);
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // (i2 & 112) == 32 means function1 reported a change; in that case, or when this
            // changed, a new StringListener is built so that it holds the current callback.
            boolean changed = composer.i(this) | ((i2 & 112) == 32);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new StringListener(this, function1, 1);
                composer.d0(rememberedValue);
            }
            u0.d_2.e(array, (kotlin.jvm.functions.Function1) rememberedValue, composer);
        }
        u0.i1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Replays the call with the same keys, the same callback and the caller's original
            // flags.
            endRestartGroup.d = new app.launch.RecomposeBlock(this, objArr, function1, i, 6);
        }
    }
}
