/*
 * Draws the content for one of six button or list slots from a single label string, with kind
 * choosing the branch. Kinds 0 and 3 draw the label through q0.s7.b with a long value read from
 * the theme object at q0.u0_2.a. Kinds 1 and 2 draw it with a z2.i_2(3) argument and a typography
 * style. Kind 4 draws it through CaptionText as a list item. Any other kind builds a row by hand:
 * a weighted column holding a fixed heading and a hint sits on the left, and the label is drawn on
 * the right as a code. Every branch hands its receiver scope and a name string to j9.k_2.f first.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.TextSemantics;
import q0.u8_2;
import q0.w8_2;

public final class ButtonComposable implements i9.f_2 {
    /**
     * Values 0 to 4 have their own case. Every other value, negatives included, draws the code
     * row.
     */
    public final int kind;
    /**
     * label is the only content this class holds. It is the button text for kinds 0 to 3, the
     * caption for kind 4 and the code string in the default row.
     */
    public final String label;

    public ButtonComposable(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                y.m1_2 rowScope = (y.m1_2) scopeObject;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j9.k_2.f("$this$TextButton", rowScope);
                // With changed = 16 (the 16 bit set and the 1 bit clear) and composer.A() true,
                // only composer.N() runs and no text is emitted. With changed = 17 or 0 the else
                // branch draws.
                if (((changed & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // The style is field m of the u8_2 read through w8_2.a. The long named color
                    // is field q of the q0.r0_2 read through q0.u0_2.a.
                    o2.l0 style = ((u8_2) composer.l(w8_2.a)).m;
                    long color = ((q0.r0_2) composer.l(q0.u0_2.a)).q;
                    // Only the label, the color, the style and the composer carry data; the other
                    // slots get 0L, null, false or 0. The trailing constant differs per case:
                    // 65530 here, 65022 for kinds 1 and 2, 131066 for kind 3, and 65534 and 65532
                    // in the default row.
                    q0.s7.b(
                            this.label,
                            null,
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            65530
                    );
                }

                return v8.p_2.a;
            }
            // Uses the same 17/16 test as kind 0, but the scope name passed along is
            // "$this$Button".
            case 1: {
                y.m1_2 rowScope = (y.m1_2) scopeObject;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j9.k_2.f("$this$Button", rowScope);
                if (((changed & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    o2.l0 style = ((u8_2) composer.l(w8_2.a)).m;
                    // z2.i_2(3) goes into the eighth argument slot of q0.s7.b, which kinds 0 and 3
                    // leave null. No color is passed, so that slot stays 0L.
                    z2.i_2 align = new z2.i_2(3);
                    q0.s7.b(
                            this.label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            align,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            65022
                    );
                }

                return v8.p_2.a;
            }
            // Kind 2 repeats kind 1 exactly: the same scope name, style, z2.i_2(3) argument and
            // 65022 constant. The two kinds therefore draw identically, and editing one without
            // the other makes them diverge.
            case 2: {
                y.m1_2 rowScope = (y.m1_2) scopeObject;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j9.k_2.f("$this$Button", rowScope);
                if (((changed & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    o2.l0 style = ((u8_2) composer.l(w8_2.a)).m;
                    z2.i_2 align = new z2.i_2(3);
                    q0.s7.b(
                            this.label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            align,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            65022
                    );
                }

                return v8.p_2.a;
            }
            case 3: {
                y.m1_2 rowScope = (y.m1_2) scopeObject;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j9.k_2.f("$this$TextButton", rowScope);
                if (((changed & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // Kind 3 reads field s rather than q from the same q0.r0_2 object. It passes
                    // null in place of a style, where kind 0 passes field m of the typography
                    // object.
                    long color = ((q0.r0_2) composer.l(q0.u0_2.a)).s;
                    q0.s7.b(
                            this.label,
                            null,
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131066
                    );
                }

                return v8.p_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j9.k_2.f("$this$item", itemScope);
                if (((changed & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // The modifier is built from g1.l_2.a and 1.0F. CaptionText receives it
                    // together with z2.i_2(3) and the constant 48, and the label is the only text.
                    g1.o_2 widthFill = androidx.compose.foundation.layout.d_2.b(
                            g1.l_2.a,
                            1.0F
                    );
                    z2.i_2 align = new z2.i_2(3);
                    ComponentsKt.CaptionText(
                            this.label,
                            widthFill,
                            align,
                            composer,
                            48,
                            0
                    );
                }

                return v8.p_2.a;
            }
            default: {
                y.t_2 columnScope = (y.t_2) scopeObject;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The receiver here is a y.t_2 column scope rather than the row or lazy-item
                // scopes used by the other kinds.
                j9.k_2.f("$this$Block", columnScope);
                if (((changed & 17) == 16) && composer.A()) {
                    composer.N();
                } else {
                    // Row: caption column on the left, the meeting code on the right
                    g1.f_2 centeredVertically = g1.b_2.q;
                    // The row node is emitted by hand. Its policy comes from y.k1_2.b with y.j.a
                    // and vertical alignment g1.b_2.q. composer.P is saved as rowMark before the
                    // node starts, and rowMark is compared with composer.J() further down.
                    y.l1_2 row = y.k1_2.b(
                            y.j.a,
                            centeredVertically,
                            composer,
                            48
                    );
                    int rowMark = composer.P;
                    u0.e1_2 rowLocals = composer.n();
                    g1.l_2 modifier = g1.l_2.a;
                    g1.o_2 rowModifier = g1.a_2.c(
                            modifier,
                            composer
                    );
                    f2.k_2.f.getClass();
                    f2.i_2 mapper = f2.j.b;
                    // This branch calls composer.X() twice and composer.r(true) twice, and pairs
                    // composer.T(...) with composer.r(false). The heading and hint sit between the
                    // second X and the first r(true), so these calls must stay paired and in this
                    // order.
                    composer.X();
                    if (composer.O) {
                        composer.m(mapper);
                    } else {
                        composer.g0();
                    }
                    f2.h_2 opBlock = f2.j.f;
                    u0.d_2.W(opBlock, row, composer);
                    f2.h_2 block1 = f2.j.e;
                    u0.d_2.W(block1, rowLocals, composer);
                    f2.h_2 block = f2.j.g;
                    // The block f2.j.g is applied through p_2.y only when composer.O is true or
                    // composer.J() differs from the saved mark. An equal mark skips it.
                    if ((composer.O || !j9.k_2.a(composer.J(), rowMark))) {
                        androidx.datastore.preferences.protobuf.p_2.y(rowMark, composer, rowMark, block);
                    }
                    f2.h_2 opBlock2 = f2.j.d;
                    u0.d_2.W(opBlock2, rowModifier, composer);
                    // weight is the constant 1.0F, so the greater-than-zero check cannot throw and
                    // the Float.MAX_VALUE clamp cannot apply. LayoutWeightElement always receives
                    // 1.0F and true.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The inner column takes its policy from y.j.g(2) and g1.b_2.s. Its modifier
                    // is the weight element, so the column takes the row's spare width and leaves
                    // the code text at its natural width.
                    y.s_2 nodePolicy = y.r_2.a(
                            y.j.g(2),
                            g1.b_2.s,
                            composer,
                            6
                    );
                    // The column repeats the same node sequence as the row, with its own saved
                    // mark, locals and modifier. It reuses the mapper and the f2.j blocks fetched
                    // for the row.
                    int nPolicyArg = composer.P;
                    u0.e1_2 opt = composer.n();
                    g1.o_2 generalResult = g1.a_2.c(element, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(mapper);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(opBlock, nodePolicy, composer);
                    u0.d_2.W(block1, opt, composer);
                    if ((composer.O || !j9.k_2.a(composer.J(), nPolicyArg))) {
                        androidx.datastore.preferences.protobuf.p_2.y(nPolicyArg, composer, nPolicyArg, block);
                    }
                    u0.d_2.W(opBlock2, generalResult, composer);
                    u0.g2_2 typography = w8_2.a;
                    // The heading is a fixed literal styled with field i of the typography object.
                    // It passes 6, not 0, as the first trailing int.
                    q0.s7.b(
                            "Код встречи",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((u8_2) composer.l(typography)).i,
                            composer,
                            6,
                            0,
                            65534
                    );
                    // A no-break space sits before the dash, so the dash cannot start a new line
                    // when the hint wraps.
                    String hint = "Охранник назовёт его при прибытии\u00a0— так вы узнаете, что приехал тот, кого назначили. Не сообщайте код заранее.";
                    ComponentsKt.CaptionText(
                            hint,
                            null,
                            null,
                            composer,
                            6,
                            6
                    );
                    composer.r(true);
                    // codeStyle is derived from field e of the typography object through o2.l0.a.
                    // The only non-default argument is a.a_2.A(4), and 16777023 is passed as
                    // given.
                    o2.l0 codeStyle = o2.l0.a(((u8_2) composer.l(typography)).e, 0L, 0L, null, null,
                            a.a_2.A(4), 0L, null, 16777023);
                    // The code's modifier is built by c_2.l from the plain g1.l_2.a modifier, with
                    // 12, three zero floats and 14.
                    g1.o_2 layout = androidx.compose.foundation.layout.c_2.l(
                            modifier,
                            12,
                            0.0F,
                            0.0F,
                            0.0F,
                            14
                    );
                    // The semantics object is kept between composer.T(-448967464) and
                    // composer.r(false). A new TextSemantics(3, code) is built and stored through
                    // composer.d0 only when composer.g(code) is true or composer.J() returns
                    // u0.l_2.a. Otherwise the stored object is reused.
                    composer.T(-448967464);
                    String code = this.label;
                    boolean codeChanged = composer.g(code);
                    Object result = composer.J();
                    if (codeChanged || result == u0.l_2.a) {
                        result = new TextSemantics(3, code);
                        composer.d0(result);
                    }
                    // The cast needs the stored object to be an i9.c_2; anything else throws
                    // ClassCastException.
                    i9.c_2 semantics = (i9.c_2) result;
                    composer.r(false);
                    // The code text receives the padded modifier, wrapped by m2.m_2.b with false
                    // and the semantics callback, along with codeStyle.
                    q0.s7.b(
                            code,
                            m2.m_2.b(
                                    layout,
                                    false,
                                    semantics
                            ),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            codeStyle,
                            composer,
                            0,
                            0,
                            65532
                    );
                    // This second composer.r(true) pairs with the first composer.X(), the one that
                    // opened the row.
                    composer.r(true);
                }

                return v8.p_2.a;
            }
        }
    }
}
