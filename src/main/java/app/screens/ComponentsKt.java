/*
 * Draws the app's shared screen pieces as composable functions: an animated checkbox, a status
 * dot, a stepper, badges, an initials avatar, a top bar, list rows, cards, buttons, rating and
 * price rows, a bottom sheet and a pulsing placeholder row. It also has text-size helpers and a
 * shift-type icon lookup. Each composable opens with composer.V and folds changed and defaults
 * into per-argument change bits. It then takes either the composer.N() branch or the drawing
 * branch, and stores an object holding its arguments in the scope from composer.t(). Bigger pieces
 * reuse smaller ones, such as Counter with SmallIconButton or OrderCard with IconBox. Vector icons
 * are built once and kept in static fields of other classes.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.anim.AnimationEffects;
import app.order.FieldMapper;
import app.order.BookingStatus;
import app.order.Gender;
import app.order.Order;
import app.order.PriceBreakdown;
import app.order.ShiftType;
import app.theme.Palette;
import app.widgets.DrawLambdas;
import q0.s8_2;
import q0.t8_2;
import q0.u8_2;
import q0.w8_2;

/**
 * Holds only static members. Besides avatarColors, the only shared state these functions touch is
 * the icon caches kept in other classes' static fields.
 */
public abstract class ComponentsKt {

    /** Background colours for initials avatars, picked by the hash of the name. */
    public static final List avatarColors;

    static {
        // Six colours, each built from a constant through n1.n0.d and wrapped in n1.w_2.
        // SegmentIndicator picks an entry with a masked name hash modulo the list size, so adding,
        // removing or reordering entries changes the colour that every existing name gets.
        n1.w_2[] colors = new n1.w_2[6];
        long color1 = n1.n0.d(4282075740L);
        colors[0] = new n1.w_2(color1);
        long color2 = n1.n0.d(4283394906L);
        colors[1] = new n1.w_2(color2);
        long color3 = n1.n0.d(4286209086L);
        colors[2] = new n1.w_2(color3);
        long color4 = n1.n0.d(4284370810L);
        colors[3] = new n1.w_2(color4);
        long color5 = n1.n0.d(4282279536L);
        colors[4] = new n1.w_2(color5);
        long color6 = n1.n0.d(4286203719L);
        colors[5] = new n1.w_2(color6);
        avatarColors = w8.n_2.e0(colors);
    }

    /**
     * Draws a box shaped by f0.e_2.a(7) whose fill, border and check progress all follow checked
     * through one transition. An AnimationEffects object built from scale is handed to u0.d_2.f
     * with checked as its key. CheckScaleLayer receives scale and ProgressIconDrawer receives the
     * progress animation. Only checked is compared for change, because the bits of modifier and
     * enabled are forced by 0x1b0.
     */
    public static final void AnimatedCheckbox(boolean checked, g1.o_2 modifier, boolean enabled, u0.o_2 composer, int changed) {
        r.c_2 colorToVector = r.c_2.k;
        composer.V(-459358677);
        // Each argument owns three bits: checked has bits 1–3 and gets 4 when composer.h reports a
        // change, else 2. 0x1b0 fills the modifier slot (0x30) and the enabled slot (0x180), so
        // neither is compared.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | 0x1b0;
        g1.o_2 resultModifier;
        // The mask 0x93 keeps bit 0 and the lowest bit of each of the three slots, and the test
        // wants 146. Worked: with checked unchanged and changed = 0, dirty is 2 | 0x1b0; masked
        // this gives 0x92 = 146, so the N() branch runs if composer.A() agrees. A changed checked
        // gives 4, which masks to 0x90, so the box is drawn.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            f0.d_2 shape = f0.e_2.a(7);
            // One transition keyed on checked drives all three animations. currentState
            // (transition.a) and targetState (transition.d) each feed every animated value below.
            s.q1_2 transition = s.t1_2.c(checked, "check", composer, dirty & 0xe | 0x30);
            a5.y_2 currentState = transition.a;
            u0.b1_2 targetState = transition.d;
            boolean targetChecked = (Boolean) targetState.getValue();
            composer.T(-1811849892);
            // The target fill is computed here only to choose the colour space passed to n1.w_2.f.
            // The converter built from that space is reused for as long as composer.g(fillSpace)
            // reports no change.
            long targetFill = targetChecked ? colors.a : n1.w_2.f;
            composer.r(false);
            o1.c_2 fillSpace = n1.w_2.f(targetFill);
            boolean fillSpaceChanged = composer.g(fillSpace);
            Object cachedFillConverter = composer.J();
            u0.o0 empty = u0.l_2.a;
            // This cache pattern recurs throughout the file. composer.J() returns the stored slot
            // value, u0.l_2.a marks an empty slot, and a new object is stored with composer.d0.
            // Here a converter is built only when the slot is empty or the colour space changed.
            if (fillSpaceChanged || cachedFillConverter == empty) {
                q0.p0_2 vectorToColor = new q0.p0_2(fillSpace, 6);
                s.v1_2 defaultFloatConverter = s.w1_2.a;
                cachedFillConverter = new s.v1_2(colorToVector, vectorToColor);
                composer.d0(cachedFillConverter);
            }
            s.v1_2 fillConverter = (s.v1_2) cachedFillConverter;
            // The initial and target colours are recomputed from the transition's two states, not
            // from the checked argument, and s.t1_2.b receives both. Each computation sits in its
            // own composer.T/composer.r(false) pair that uses the same key.
            boolean currentChecked = (Boolean) currentState.d();
            composer.T(-1811849892);
            long currentFill;
            if (currentChecked) {
                currentFill = colors.a;
            } else {
                currentFill = n1.w_2.f;
            }
            composer.r(false);
            n1.w_2 initialFillColor = new n1.w_2(currentFill);
            boolean nextChecked = (Boolean) targetState.getValue();
            composer.T(-1811849892);
            long nextFill = nextChecked ? colors.a : n1.w_2.f;
            composer.r(false);
            n1.w_2 targetFillColor = new n1.w_2(nextFill);
            j9.k_2.f("$this$animateColor", transition.f());
            composer.T(-523085968);
            // Fill and border both use s.d_2.r(200, 0, null, 6), so the two colour animations run
            // on identical specs.
            s.u1_2 fillSpec = s.d_2.r(200, 0, null, 6);
            composer.r(false);
            s.o1_2 fillAnimation = s.t1_2.b(transition, initialFillColor, targetFillColor, fillSpec, fillConverter, composer, 196608);
            boolean targetBorderChecked = (Boolean) targetState.getValue();
            composer.T(-1977575582);
            // The border uses colors.a when checked, like the fill. When unchecked it falls back
            // to n1.w_2.b(0.7F, colors.A) instead of n1.w_2.f, so the unchecked border and fill
            // take different values.
            long targetBorder = targetBorderChecked ? colors.a : n1.w_2.b(0.7F, colors.A);
            composer.r(false);
            o1.c_2 borderSpace = n1.w_2.f(targetBorder);
            boolean borderSpaceChanged = composer.g(borderSpace);
            Object cachedBorderConverter = composer.J();
            if (borderSpaceChanged || cachedBorderConverter == empty) {
                q0.p0_2 vectorToColor = new q0.p0_2(borderSpace, 6);
                s.v1_2 defaultFloatConverter = s.w1_2.a;
                s.v1_2 converter = new s.v1_2(colorToVector, vectorToColor);
                composer.d0(converter);
                cachedBorderConverter = converter;
            }
            s.v1_2 borderConverter = (s.v1_2) cachedBorderConverter;
            boolean currentBorderChecked = (Boolean) currentState.d();
            composer.T(-1977575582);
            long currentBorder = currentBorderChecked ? colors.a : n1.w_2.b(0.7F, colors.A);
            composer.r(false);
            n1.w_2 initialBorderColor = new n1.w_2(currentBorder);
            boolean nextBorderChecked = (Boolean) targetState.getValue();
            composer.T(-1977575582);
            long nextBorder = nextBorderChecked ? colors.a : n1.w_2.b(0.7F, colors.A);
            composer.r(false);
            n1.w_2 targetBorderColor = new n1.w_2(nextBorder);
            j9.k_2.f("$this$animateColor", transition.f());
            composer.T(-688811658);
            s.u1_2 borderSpec = s.d_2.r(200, 0, null, 6);
            composer.r(false);
            s.o1_2 borderAnimation = s.t1_2.b(transition, initialBorderColor, targetBorderColor, borderSpec, borderConverter, composer, 196608);
            s.v1_2 floatConverter = s.w1_2.a;
            boolean currentVisible = (Boolean) currentState.d();
            composer.T(-1449859411);
            // Check progress is 1.0 for a checked state and 0.0 for an unchecked one.
            // ProgressIconDrawer later receives the animated value that runs between them.
            float currentProgress = currentVisible ? 1.0F : 0.0F;
            composer.r(false);
            Float initialProgress = currentProgress;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.T(-1449859411);
            float nextProgress = targetVisible ? 1.0F : 0.0F;
            composer.r(false);
            Float targetProgress = nextProgress;
            s.m1_2 segment = transition.f();
            j9.k_2.f("$this$animateFloat", segment);
            composer.T(1579619208);
            s.u1_2 progressSpec;
            // The spec depends on segment.c(). When it is true, progress uses s.u1_2(280, 70,
            // easing); otherwise it uses s.d_2.r(120, 0, null, 6).
            if ((Boolean) segment.c()) {
                s.t_2 easing = s.y_2.a;
                progressSpec = new s.u1_2(280, 70, easing);
            } else {
                progressSpec = s.d_2.r(120, 0, null, 6);
            }
            composer.r(false);
            s.o1_2 checkProgress = s.t1_2.b(transition, initialProgress, targetProgress, progressSpec, floatConverter, composer, 196608);
            composer.T(604418864);
            Object cachedScale = composer.J();
            // scale starts from s.d_2.a(1.0F) and is created only when the slot is empty, so the
            // same object survives later runs. The effect and layer block below are both keyed on
            // it through composer.i(scale).
            if (cachedScale == empty) {
                cachedScale = s.d_2.a(1.0F);
                composer.d0(cachedScale);
            }
            s.c_2 scale = (s.c_2) cachedScale;
            Object cachedStarted = androidx.datastore.preferences.protobuf.p_2.k(composer, false, 604421303);
            if (cachedStarted == empty) {
                // started holds Boolean.FALSE from u0.d_2.M when first created. It is handed to
                // AnimationEffects together with scale and is not read anywhere else in this
                // function.
                cachedStarted = u0.d_2.M(Boolean.FALSE, u0.o0.l);
                composer.d0(cachedStarted);
            }
            u0.t0_2 started = (u0.t0_2) cachedStarted;
            composer.r(false);
            Boolean effectKey = checked;
            composer.T(604423534);
            boolean scaleChanged = composer.i(scale);
            Object cachedEffect = composer.J();
            // The effect object is rebuilt only when composer.i(scale) reports a change or the
            // slot is empty. u0.d_2.f still receives the current checked as its key on every run,
            // even when the effect object is reused.
            if (scaleChanged || cachedEffect == empty) {
                cachedEffect = new AnimationEffects(scale, started, null, 28);
                composer.d0(cachedEffect);
            }
            i9.e_2 bounceEffect = (i9.e_2) cachedEffect;
            composer.r(false);
            u0.d_2.f(bounceEffect, effectKey, composer);
            long checkColor = colors.b;
            resultModifier = g1.l_2.a;
            // The outer box starts from g1.l_2.a with 48 and 1.0F and is aligned with g1.b_2.k,
            // which Counter names center. The inner square below starts again from g1.l_2.a with
            // 22.
            g1.o_2 boxModifier = u8.a_2.i(androidx.compose.foundation.layout.d_2.k(resultModifier, 48), 1.0F);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.k, false);
            // Every layout below emits its node with this sequence. It reads the key hash
            // (composer.P) and the locals, resolves the modifier and calls composer.X(). It then
            // calls composer.m(constructor) when composer.O is true, or composer.g0() otherwise,
            // and writes policy, locals, key hash and modifier through the f2.j setters. Each such
            // opening is matched later by composer.r(true).
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only when composer.O is true or the stored value from
            // composer.J() differs from keyHash.
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            g1.o_2 checkboxModifier = androidx.compose.foundation.layout.d_2.k(resultModifier, 22);
            composer.T(-984790494);
            boolean layerScaleChanged = composer.i(scale);
            Object cachedLayer = composer.J();
            // CheckScaleLayer wraps scale and is cached by the same rule as the effect, so it is
            // rebuilt only when composer.i(scale) reports a change.
            if (layerScaleChanged || cachedLayer == empty) {
                cachedLayer = new CheckScaleLayer(scale, 0);
                composer.d0(cachedLayer);
            }
            i9.c_2 layerBlock = (i9.c_2) cachedLayer;
            composer.r(false);
            // The chain applies, in order, the layer block, x1.c_2.C with shape, the fill colour
            // and finally ka.m_2.q with width 1.5, the border colour and the same shape. Both
            // colours are read from .p of their animation at this point, so the chain carries
            // whatever values the animations hold when this branch runs.
            g1.o_2 styledModifier = ka.m_2.q(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.ui.graphics.a_2.a(checkboxModifier,
                    layerBlock), shape), ((n1.w_2) fillAnimation.p.getValue()).a, n1.n0.a), (float) 1.5, ((n1.w_2) borderAnimation.p.getValue()).a, shape);
            composer.T(-984785454);
            // The draw block depends on the progress animation object and on colors.b. The bitwise
            // | makes composer.f(checkColor) run even when composer.g(checkProgress) already
            // reported a change.
            boolean drawChanged = composer.g(checkProgress) | composer.f(checkColor);
            Object cachedDraw = composer.J();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new ProgressIconDrawer(checkColor, checkProgress);
                composer.d0(cachedDraw);
            }
            i9.c_2 drawCheck = (i9.c_2) cachedDraw;
            composer.r(false);
            kd.s_2.c(styledModifier, drawCheck, composer, 0);
            enabled = true;
            composer.r(true);
        }
        // This runs after both branches. A non-null scope receives an object built from checked,
        // resultModifier, enabled and the original changed, which is why resultModifier is
        // assigned in both branches.
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedCheckboxRestart(checked, resultModifier, enabled, changed);
        }
    }

    /**
     * Draws a row of a small dot and a text, where status chooses the dot colour. status and text
     * are compared for change, and the modifier's slot is forced with 0x30.
     */
    public static final void StatusLabel(BookingStatus status, g1.o_2 modifier, String text, u0.o_2 composer, int changed) {
        j9.k_2.f("status", status);
        composer.V(-564437726);
        // The slots are status 4/2 (bits 1–3), modifier 0x30 and text 256/128 (bits 7–9). Worked:
        // status changed with text unchanged gives 4 | 0x30 | 128 = 0xb4, which masks with 0x93 to
        // 0x90, not 146, so the row is drawn.
        int dirty = changed | (composer.g(status) ? 4 : 2) | 0x30 | (composer.g(text) ? 256 : 128);
        g1.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            composer.P();
            g1.l_2 companion = g1.l_2.a;
            // When bit 0 of changed is set and composer.z() is false, composer.N() runs and the
            // caller's modifier is kept. In every other case the row uses g1.l_2.a. composer.P()
            // and composer.s() bracket this choice.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                resultModifier = modifier;
            } else {
                resultModifier = companion;
            }
            composer.s();
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(resultModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            g1.o_2 dotModifier = x1.c_2.C(androidx.compose.foundation.layout.d_2.k(companion, 8), f0.e_2.a);
            composer.T(-543903137);
            u0.g2_2 localColors = q0.u0_2.a;
            q0.r0_2 colors = (q0.r0_2) composer.l(localColors);
            long dotColor;
            // Each status maps to a dot colour: SEARCHING uses Palette.highlight, OFFERS colors.f,
            // CONFIRMED colors.j, DONE colors.A and CANCELLED colors.w. The lookup sits in its own
            // composer.T/composer.r(false) group.
            switch (status) {
                case SEARCHING:
                    dotColor = Palette.highlight;
                    break;
                case OFFERS:
                    dotColor = colors.f;
                    break;
                case CONFIRMED:
                    dotColor = colors.j;
                    break;
                case DONE:
                    dotColor = colors.A;
                    break;
                case CANCELLED:
                    dotColor = colors.w;
                    break;
                default:
                    // This branch is reached only for a BookingStatus constant with no case above,
                    // so a new status needs a case here or drawing it throws.
                    throw new androidx.datastore.preferences.protobuf.q1_2();
            }
            composer.r(false);
            y.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, n1.n0.a), composer, 0);
            o2.l0 style = ((u8_2) composer.l(w8_2.a)).n;
            // The text is drawn in colors.s with typography .n. dirty >> 6 & 0xe moves text's slot
            // down to the callee's first slot, turning 128 (unchanged) into 2 and 256 (changed)
            // into 4.
            q0.s7.b(text, null, ((q0.r0_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 6 & 0xe, 0, 65530);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLabelRestart(status, resultModifier, text, changed);
        }
    }

    /**
     * Draws a stepper made of a minus button, the display string and a plus button. Each button
     * holds a cached ClampedStepAction built from onChange, value, step and its own bound. A
     * button is enabled only while value is strictly inside its bound. display is shown exactly as
     * given; value only decides enabling and feeds the actions.
     */
    public static final void Counter(int value, int min, int max, String display, int step, i9.c_2 onChange, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("display", display);
        j9.k_2.f("onChange", onChange);
        composer.V(-953794588);
        // The slots are value in bits 1–3, min 4–6, max 7–9, display 10–12, step 13–15 and
        // onChange 16–18. min and max are compared only when the caller left their slot empty in
        // changed. display and onChange are always compared.
        int dirty = (composer.e(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(min) ? 32 : 16;
        }
        int dirtyWithDisplay = ((changed & 0x180) == 0 ? dirty | (composer.e(max) ? 256 : 128) : dirty) | (composer.g(display) ? 2048 : 1024);
        // step has a default, selected by bit 0x10 of defaults. With the default, its slot is
        // forced to 0x6000 and its value becomes 1 in the drawing branch.
        int stepDefault = defaults & 0x10;
        if (stepDefault != 0) {
            dirtyWithDisplay |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithDisplay |= composer.e(step) ? 16384 : 8192;
        }
        int dirtyAll = (composer.i(onChange) ? 131072 : 65536) | dirtyWithDisplay;
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898
        // (0x12492) means all six carry that bit. Worked: everything unchanged with step defaulted
        // gives 2|16|128|1024|0x6000|65536, which masks to 0x12492, so the N() branch is eligible.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.N();
        } else {
            if (stepDefault != 0) {
                step = 1;
            }
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 materialized = g1.a_2.c(companion, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            t1.f_2 removeIcon = q8.a_2.e;
            // The minus icon is built only when q8.a_2.e is null, as a node list named
            // Rounded.Remove on a 24 by 24 grid. The result is stored back into that field, so
            // later calls skip these nodes.
            if (removeIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new t1.n_2(18.0F, 13.0F));
                nodes.add(new t1.l_2(6.0F));
                nodes.add(new t1.s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                nodes.add(new t1.x_2(0.45F, -1.0F, 1.0F, -1.0F));
                nodes.add(new t1.t_2(12.0F));
                nodes.add(new t1.s_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                nodes.add(new t1.x_2(-0.45F, 1.0F, -1.0F, 1.0F));
                nodes.add(t1.j.c);
                t1.e_2.a(builder, nodes, 0, fill);
                removeIcon = builder.b();
                q8.a_2.e = removeIcon;
            }
            // Worked: with min 1 and value 1, canDecrease is false, so the minus button gets
            // enabled = false while plus stays usable for as long as value < max.
            boolean canDecrease = value > min;
            composer.T(958361591);
            int onChangeBits = 0x70000 & dirtyAll;
            int stepBits = dirtyAll & 0xe000;
            int valueBits;
            // The decrease action is rebuilt when an input it captures reports a change: onChange
            // (131072), value (4), step (16384) or min (32). A slot forced to both bits, such as a
            // defaulted step at 0x6000, never equals its test value.
            int decreaseInvalid = (onChangeBits == 131072 ? 1 : 0) | ((valueBits = dirtyAll & 0xe) == 4 ? 1 : 0) | (stepBits == 16384 ? 1 : 0)
                    | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object cachedDecrease = composer.J();
            u0.o0 empty = u0.l_2.a;
            if (decreaseInvalid != 0 || cachedDecrease == empty) {
                // ClampedStepAction receives onChange, the current value, step, the lower bound
                // min and mode 0. The increase action below gets max and mode 1 instead.
                ClampedStepAction decrease = new ClampedStepAction(onChange, value, step, min, 0);
                composer.d0(decrease);
                cachedDecrease = decrease;
            }
            i9.a_2 onDecrease = (i9.a_2) cachedDecrease;
            composer.r(false);
            // 384 (0x180) fills SmallIconButton's description slot because the description is a
            // constant. Icon, enabled and onClick are compared inside that call.
            SmallIconButton(removeIcon, canDecrease, "\u041c\u0435\u043d\u044c\u0448\u0435", onDecrease, composer, 384);
            g1.o_2 valueModifier = androidx.compose.foundation.layout.d_2.p(companion, 76, 0.0F, 2);
            o2.l0 valueStyle = ((u8_2) composer.l(w8_2.a)).h;
            long valueColor = colors.q;
            g1.g_2 center = g1.b_2.k;
            // dirtyAll >> 9 & 0xe moves display's slot (bits 10–12) to the callee's first slot, so
            // for example 2048 (changed) becomes 4. The text alignment is z2.i_2(3) and the box
            // alignment is g1.b_2.k.
            a.a_2.d(display, valueStyle, valueModifier, valueColor, 0, new z2.i_2(3), center, composer, dirtyAll >> 9 & 0xe | 0x180180, 16);
            t1.f_2 addIcon = a.a_2.f;
            // This is the same lazy build as the minus icon, here for the Rounded.Add path stored
            // in a.a_2.f.
            if (addIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                a5.y0_2 path = new a5.y0_2(3);
                path.o(18.0F, 13.0F);
                path.k(-5.0F);
                path.u(5.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.q(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(-5.0F);
                path.j(6.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(0.45F, -1.0F, 1.0F, -1.0F);
                path.k(5.0F);
                path.t(6.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.q(1.0F, 0.45F, 1.0F, 1.0F);
                path.u(5.0F);
                path.k(5.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                path.g();
                t1.e_2.a(builder, path.a, 0, fill);
                addIcon = builder.b();
                a.a_2.f = addIcon;
            }
            boolean canIncrease = value < max;
            composer.T(958377942);
            // The increase test uses onChange, value and step like the decrease test, but adds
            // max's slot equal to 256 in place of min. Changing only min therefore keeps the
            // cached plus action.
            int increaseInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((onChangeBits == 131072 ? 1 : 0) | (valueBits == 4 ? 1 : 0) | (stepBits == 16384 ? 1 : 0));
            Object cachedIncrease = composer.J();
            if (increaseInvalid != 0 || cachedIncrease == empty) {
                ClampedStepAction increase = new ClampedStepAction(onChange, value, step, max, 1);
                composer.d0(increase);
                cachedIncrease = increase;
            }
            i9.a_2 onIncrease = (i9.a_2) cachedIncrease;
            composer.r(false);
            SmallIconButton(addIcon, canIncrease, "\u0411\u043e\u043b\u044c\u0448\u0435", onIncrease, composer, 384);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives step after any default was resolved to 1, together with
            // the original changed and defaults.
            scope.d = new ContentLambda(value, min, max, display, step, onChange, changed, defaults);
        }
    }

    /**
     * Draws text inside a background-coloured pill. text, both colours and modifier are compared,
     * and defaults bit 8 replaces the modifier with g1.l_2.a. UrgentTag and PriceTag call this
     * with their own colour pairs.
     */
    public static final void TextBadge(String text, long background, long contentColor, g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("text", text);
        composer.V(-1831901361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        // Each long colour is compared with composer.f. The slots are text in bits 1–3, background
        // 4–6, contentColor 7–9 and modifier 10–12.
        int modifierDefault = defaults & 8;
        g1.o_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            badgeModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            badgeModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            badgeModifier = modifier;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 (0x492) means all four report
        // no change or were filled by the caller or a default.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = g1.l_2.a;
            }
            f0.d_2 circle = f0.e_2.a;
            // f0.c_2(50) is used for all four corners of the f0.d_2 shape.
            f0.c_2 corner = new f0.c_2(50);
            // The modifier chain applies, in order, the caller's or default modifier, the shape,
            // the background colour, and then c_2.i with 8 and 3.
            g1.o_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x1.c_2.C(badgeModifier,
                    new f0.d_2(corner, corner, corner, corner)), background, n1.n0.a), 8, 3);
            o2.l0 style = ((u8_2) composer.l(w8_2.a)).n;
            // text's slot stays at bits 1–3 and contentColor's at bits 7–9, because both sit at
            // matching argument positions in q0.s7.b. 0x30000 is added as a fixed flag.
            q0.s7.b(text, padded, contentColor, 0L, t2.s_2.m, 0L, null, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x380, 3456, 53208);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives badgeModifier, which is g1.l_2.a once the default was
            // resolved, along with the original changed and defaults.
            scope.d = new TextBadgeRestart(text, background, contentColor, badgeModifier, changed, defaults);
        }
    }

    /**
     * Draws a TextBadge with a constant label, background colors.y and text colour colors.w. Only
     * changed decides skipping, and the N() branch is eligible when changed is 0.
     */
    public static final void UrgentTag(int changed, u0.o_2 composer) {
        composer.V(1630761604);
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            // 6 fills TextBadge's text slot because the label is constant. Defaults 8 makes
            // TextBadge replace the null modifier with g1.l_2.a in its drawing branch.
            TextBadge("\u0421\u0440\u043e\u0447\u043d\u043e", colors.y, colors.w, null, composer, 6, 8);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UrgentTagRestart(changed, 0);
        }
    }

    /**
     * Draws the Rounded.Verified icon tinted colors.j with a constant content description. The
     * vector is built once and kept in q8.a_2.f.
     */
    public static final void VerifiedLabel(float size, u0.o_2 composer, int changed) {
        composer.V(73986616);
        // changed | 6 always sets bits 1 and 2, so the masked value equals 2 exactly when bit 0 of
        // changed is clear. Worked: VerifiedName passes 0, giving 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            size = 16;
            t1.f_2 verified = q8.a_2.f;
            // The first call builds two sub-paths into one fill, each closed by path.g(). Later
            // calls reuse q8.a_2.f.
            if (verified == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                a5.y0_2 path = new a5.y0_2(3);
                path.o(23.0F, 12.0F);
                path.n(-2.44F, -2.79F);
                path.n(0.34F, -3.69F);
                path.n(-3.61F, -0.82F);
                path.m(15.4F, 1.5F);
                path.m(12.0F, 2.96F);
                path.m(8.6F, 1.5F);
                path.m(6.71F, 4.69F);
                path.m(3.1F, 5.5F);
                path.m(3.44F, 9.2F);
                path.m(1.0F, 12.0F);
                path.n(2.44F, 2.79F);
                path.n(-0.34F, 3.7F);
                path.n(3.61F, 0.82F);
                path.m(8.6F, 22.5F);
                path.n(3.4F, -1.47F);
                path.n(3.4F, 1.46F);
                path.n(1.89F, -3.19F);
                path.n(3.61F, -0.82F);
                path.n(-0.34F, -3.69F);
                path.m(23.0F, 12.0F);
                path.g();
                path.o(9.38F, 16.01F);
                path.m(7.0F, 13.61F);
                path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.n(0.07F, -0.07F);
                path.i(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.n(1.61F, 1.62F);
                path.n(5.15F, -5.16F);
                path.i(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.n(0.07F, 0.07F);
                path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.n(-5.92F, 5.94F);
                path.h(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                path.g();
                t1.e_2.a(builder, path.a, 0, fill);
                verified = builder.b();
                q8.a_2.f = verified;
            }
            long tint = ((q0.r0_2) composer.l(q0.u0_2.a)).j;
            q0.h3_2.b(verified, "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e",
                    androidx.compose.foundation.layout.d_2.k(g1.l_2.a, size), tint, composer, 48, 0);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VerifiedLabelRestart(size, changed, 0);
        }
    }

    /** Caps the effective font scale of sp sizes at 1.3. */
    public static final o2.l0 scaleTextStyle(o2.l0 textStyle, u0.o_2 composer) {
        // The font scale comes from r() on the object under g2.s1_2.f. The body sits in a
        // composer.T group that both return paths close with composer.r(false), so any new return
        // must close it too.
        j9.k_2.f("style", textStyle);
        o2.t_2 paragraphStyle = textStyle.b;
        o2.e0_2 spanStyle = textStyle.a;
        composer.T(-403460638);
        float fontScale = ((a3.b_2) composer.l(g2.s1_2.f)).r();
        if (fontScale <= 1.3F) {
            composer.r(false);
            return textStyle;
        }
        // Worked: a font scale of 2.0 gives factor 0.65, so a size of 16 becomes 10.4, and 10.4 ×
        // 2.0 = 20.8 equals 16 × 1.3.
        float factor = 1.3F / fontScale;
        long fontSize = spanStyle.b;
        // Only a value whose bits 32–39 hold 1 (4294967296L after masking with 0xff00000000L) is
        // rescaled, and any other tag leaves it untouched. The number from a3.m_2.c is multiplied
        // and passed with the same high bits to a.a_2.F.
        if ((fontSize & 0xff00000000L) == 4294967296L) {
            a.a_2.l(fontSize);
            fontSize = a.a_2.F(a3.m_2.c(fontSize) * factor, fontSize & 0xff00000000L);
        }
        // Line height gets the same tag test and factor as the font size, so their ratio is kept
        // when both carry that tag.
        long lineHeight = paragraphStyle.c;
        if ((lineHeight & 0xff00000000L) == 4294967296L) {
            a.a_2.l(lineHeight);
            lineHeight = a.a_2.F(a3.m_2.c(lineHeight) * factor, 0xff00000000L & lineHeight);
        }
        // The result is built from textStyle with the possibly scaled fontSize and lineHeight.
        o2.l0 scaled = o2.l0.a(textStyle, 0L, fontSize, null, null, 0L, lineHeight, null, 16646141);
        composer.r(false);
        return scaled;
    }

    /**
     * Converts value through the x method of the object under g2.s1_2.f, the same object
     * scaleTextStyle reads its scale from. It returns the long that method produces.
     */
    public static final long dpToSp(float value, u0.o_2 composer) {
        composer.T(1145356273);
        long sp = ((a3.b_2) composer.l(g2.s1_2.f)).x(value);
        composer.r(false);
        return sp;
    }

    /**
     * Widens the int to float and delegates to dpToSp, each in its own composer.T group.
     * NotificationButton uses it for 10 and 12, CountBadge for 11 and 13.
     */
    public static final long intToSp(int value, u0.o_2 composer) {
        composer.T(1044784900);
        long sp = dpToSp(value, composer);
        composer.r(false);
        return sp;
    }

    /**
     * Maps a ShiftType to a vector icon without any composer call. EVENT, EVENING, NIGHT and
     * PATROL build their vectors on first use and keep them in u8.a_2.c, u8.a_2.e, l9.a_2.a and
     * l9.a_2.b. ESCORT and CHECK return the vectors from ka.d_2.I() and a.a_2.v().
     */
    public static final t1.f_2 typeIcon(ShiftType shiftType) {
        j9.k_2.f("<this>", shiftType);
        switch (shiftType) {
            case EVENT:
                {
                    // A non-null cache field is returned at once. The assignment inside the final
                    // return stores the new vector and returns it in one step.
                    t1.f_2 cached = u8.a_2.c;
                    if (cached != null) {
                        return cached;
                    }
                    t1.e_2 builder = new t1.e_2("Rounded.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    long fillColor;
                    n1.u0_2 fill = new n1.u0_2(fillColor = n1.w_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t1.n_2(3.99F, 21.29F));
                    nodes.add(new t1.u_2(9.04F, -3.23F));
                    nodes.add(new t1.s_2(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
                    nodes.add(new t1.u_2(-4.53F, -4.53F));
                    nodes.add(new t1.s_2(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
                    nodes.add(new t1.u_2(-3.23F, 9.04F));
                    nodes.add(new t1.k_2(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
                    nodes.add(t1.j.c);
                    t1.e_2.a(builder, nodes, 0, fill);
                    // Each sub-path gets its own n1.u0_2 fill object, but all of them use the
                    // colour captured once in fillColor, so every part is drawn in n1.w_2.b.
                    n1.u0_2 fill2 = new n1.u0_2(fillColor);
                    a5.y0_2 path = new a5.y0_2(3);
                    path.o(15.06F, 12.0F);
                    path.n(5.06F, -5.06F);
                    path.i(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    path.m(21.95F, 7.0F);
                    path.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.n(0.0F, 0.0F);
                    path.i(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.n(-0.06F, -0.06F);
                    path.i(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                    path.m(14.0F, 10.94F);
                    path.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.n(0.0F, 0.0F);
                    path.h(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
                    path.g();
                    t1.e_2.a(builder, path.a, 0, fill2);
                    n1.u0_2 fill3 = new n1.u0_2(fillColor);
                    a5.y0_2 path2 = new a5.y0_2(3);
                    path2.o(10.06F, 6.88F);
                    path2.m(10.0F, 6.94F);
                    path2.h(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
                    path2.n(0.0F, 0.0F);
                    path2.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path2.n(0.06F, -0.06F);
                    path2.i(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    path2.m(11.07F, 4.0F);
                    path2.h(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
                    path2.n(0.0F, 0.0F);
                    path2.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path2.n(0.06F, 0.06F);
                    path2.h(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                    path2.g();
                    t1.e_2.a(builder, path2.a, 0, fill3);
                    n1.u0_2 fill4 = new n1.u0_2(fillColor);
                    a5.y0_2 path3 = new a5.y0_2(3);
                    path3.o(17.06F, 11.88F);
                    path3.m(16.0F, 12.94F);
                    path3.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path3.n(0.0F, 0.0F);
                    path3.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path3.n(1.06F, -1.06F);
                    path3.i(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    path3.n(1.08F, 1.08F);
                    path3.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path3.n(0.0F, 0.0F);
                    path3.i(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path3.n(-1.08F, -1.08F);
                    path3.h(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                    path3.g();
                    t1.e_2.a(builder, path3.a, 0, fill4);
                    n1.u0_2 fill5 = new n1.u0_2(fillColor);
                    a5.y0_2 path4 = new a5.y0_2(3);
                    path4.o(15.06F, 5.88F);
                    path4.m(12.0F, 8.94F);
                    path4.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path4.n(0.0F, 0.0F);
                    path4.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path4.n(3.06F, -3.06F);
                    path4.i(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    path4.n(-1.06F, -1.06F);
                    path4.i(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path4.n(0.0F, 0.0F);
                    path4.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path4.n(1.06F, 1.06F);
                    path4.h(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                    path4.g();
                    t1.e_2.a(builder, path4.a, 0, fill5);
                    return u8.a_2.c = builder.b();
                }
            case EVENING:
                {
                    t1.f_2 cached = u8.a_2.e;
                    if (cached != null) {
                        return cached;
                    }
                    t1.e_2 builder = new t1.e_2("Rounded.Nightlife", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 path = new a5.y0_2(3);
                    path.o(2.87F, 5.0F);
                    path.k(10.26F);
                    path.i(0.8F, 0.0F, 1.28F, 0.89F, 0.83F, 1.55F);
                    path.m(9.0F, 14.0F);
                    path.u(4.0F);
                    path.k(1.0F);
                    path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(0.0F);
                    path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(6.0F);
                    path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.0F);
                    path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F);
                    path.u(-4.0F);
                    path.m(2.04F, 6.55F);
                    path.h(1.59F, 5.89F, 2.07F, 5.0F, 2.87F, 5.0F);
                    path.g();
                    path.o(10.1F, 9.0F);
                    path.n(1.4F, -2.0F);
                    path.j(4.49F);
                    path.n(1.4F, 2.0F);
                    path.j(10.1F);
                    path.g();
                    path.o(19.0F, 5.0F);
                    path.k(1.5F);
                    path.h(21.33F, 5.0F, 22.0F, 5.67F, 22.0F, 6.5F);
                    path.u(0.0F);
                    path.h(22.0F, 7.33F, 21.33F, 8.0F, 20.5F, 8.0F);
                    path.j(19.0F);
                    path.u(9.0F);
                    path.n(0.0F, 0.0F);
                    path.i(0.0F, 1.84F, -1.64F, 3.28F, -3.54F, 2.95F);
                    path.i(-1.21F, -0.21F, -2.2F, -1.2F, -2.41F, -2.41F);
                    path.h(12.72F, 15.64F, 14.16F, 14.0F, 16.0F, 14.0F);
                    path.i(0.35F, 0.0F, 0.69F, 0.06F, 1.0F, 0.17F);
                    path.t(7.0F);
                    path.h(17.0F, 5.9F, 17.9F, 5.0F, 19.0F, 5.0F);
                    path.g();
                    t1.e_2.a(builder, path.a, 0, fill);
                    return u8.a_2.e = builder.b();
                }
            case ESCORT:
                // ESCORT and CHECK return vectors supplied by other classes instead of building
                // one here.
                return ka.d_2.I();
            case NIGHT:
                {
                    t1.f_2 cached = l9.a_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    t1.e_2 builder = new t1.e_2("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t1.n_2(11.65F, 3.46F));
                    nodes.add(new t1.s_2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                    nodes.add(new t1.s_2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                    nodes.add(new t1.s_2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                    nodes.add(new t1.s_2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                    nodes.add(new t1.s_2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                    nodes.add(new t1.k_2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                    nodes.add(t1.j.c);
                    t1.e_2.a(builder, nodes, 0, fill);
                    return l9.a_2.a = builder.b();
                }
            case CHECK:
                return a.a_2.v();
            case PATROL:
                {
                    t1.f_2 cached = l9.a_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    t1.e_2 builder = new t1.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(18.92F, 6.01F);
                    path.h(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.k(-11.0F);
                    path.i(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.n(-1.97F, 5.67F);
                    path.i(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                    path.u(7.16F);
                    path.i(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.p(6.0F, 20.33F, 6.0F, 19.5F);
                    path.m(6.0F, 19.0F);
                    path.k(12.0F);
                    path.u(0.5F);
                    path.i(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.i(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.u(-7.16F);
                    path.i(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                    path.n(-1.97F, -5.67F);
                    path.g();
                    path.o(6.5F, 16.0F);
                    path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.p(5.67F, 13.0F, 6.5F, 13.0F);
                    path.q(1.5F, 0.67F, 1.5F, 1.5F);
                    path.p(7.33F, 16.0F, 6.5F, 16.0F);
                    path.g();
                    path.o(17.5F, 16.0F);
                    path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.q(0.67F, -1.5F, 1.5F, -1.5F);
                    path.q(1.5F, 0.67F, 1.5F, 1.5F);
                    path.q(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.g();
                    path.o(5.0F, 11.0F);
                    path.n(1.27F, -3.82F);
                    path.i(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                    path.k(9.56F);
                    path.i(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                    path.m(19.0F, 11.0F);
                    path.m(5.0F, 11.0F);
                    path.g();
                    t1.e_2.a(builder, path.a, 0, fill);
                    return l9.a_2.b = builder.b();
                }
            // This branch is reached only for a constant with no case above, so a new ShiftType
            // needs a case here or the call throws.
            default:
                throw new androidx.datastore.preferences.protobuf.q1_2();
        }
    }

    /**
     * Draws a box of side size filled with a colour chosen from the name, with initials drawn in
     * colour n1.w_2.c. Both the colour and the initials depend only on the string, so equal names
     * always look the same. rounded defaults to false through defaults bit 4.
     */
    public static final void SegmentIndicator(String name, float size, boolean rounded, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("name", name);
        composer.V(-1532881303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // rounded's slot is forced to 0x180 when defaulted; otherwise composer.h compares it,
        // unless the caller already filled the slot.
        int roundedDefault = defaults & 4;
        if (roundedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(rounded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            if (roundedDefault != 0) {
                rounded = false;
            }
            // Masking with 0x7fffffff clears the sign bit, so the modulo is never negative.
            // Worked: a hashCode of −7 becomes 2147483641, and 2147483641 % 6 = 1, so colour 1 is
            // used. A plain −7 % 6 would give −1, and get would throw.
            int hash = name.hashCode() & 0x7fffffff;
            List colors = ComponentsKt.avatarColors;
            long background = ((n1.w_2) colors.get(hash % colors.size())).a;
            // Initials: first letters of up to two name parts
            Iterable parts = (Iterable) r9.j.B0(name, new String[]{" ", "-"});
            ArrayList words = new ArrayList<>();
            // A part is kept only when r9.j.s0(part) is false and its first character is a letter.
            // Worked: "red-blue green" splits on the space and the hyphen into red, blue and
            // green, and all three pass this test.
            for (Object item : parts) {
                String part = (String) item;
                if (!r9.j.s0(part) && Character.isLetter(part.charAt(0))) {
                    words.add(item);
                }
            }
            Iterable firstWords = (Iterable) w8.m_2.O0(words, 2);
            composer.T(382913275);
            Object cachedInitial = composer.J();
            if (cachedInitial == u0.l_2.a) {
                // FieldMapper(20) is created once per slot and applied to each kept word when
                // joining. The join uses an empty separator, so the word results are placed side
                // by side.
                cachedInitial = new FieldMapper(20);
                composer.d0(cachedInitial);
            }
            kotlin.jvm.functions.Function1 firstLetter = (kotlin.jvm.functions.Function1) cachedInitial;
            composer.r(false);
            String initials = w8.m_2.z0(firstWords, "", null, null, firstLetter, 30);
            // Worked: size 40 with rounded gives 12 to f0.e_2.a; without rounded, the plain
            // f0.e_2.a shape is used.
            f0.d_2 shape = rounded ? f0.e_2.a(0.3F * size) : f0.e_2.a;
            g1.o_2 boxModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.k(g1.l_2.a,
                    size), shape), background, n1.n0.a);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.k, false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            long white = n1.w_2.c;
            t2.s_2 fontWeight = t2.s_2.m;
            // The font size and line height follow size: with size 40, 0.36 × 40 = 14.4 and 0.44 ×
            // 40 = 17.6 go through dpToSp, so the text keeps its proportion to the box as size
            // changes.
            q0.s7.b(initials, null, white, dpToSp(0.36F * size, composer), fontWeight, 0L, null, null, dpToSp(0.44F * size, composer), 0, false, 1, 0, null, composer,
                    196992, 3072, 121810);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SegmentIndicatorRestart(name, size, rounded, changed, defaults);
        }
    }

    /**
     * Draws a top bar with a title, a navigation slot built from BackIconContent(onBack, 3) and an
     * actions slot. title defaults to the empty string and actions to EmptyActions.INSTANCE
     * (defaults bits 1 and 2), while onBack has no default.
     */
    public static final void BackTopBar(String title, i9.f_2 actions, i9.a_2 onBack, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("onBack", onBack);
        composer.V(2126136057);
        int titleDefault = defaults & 1;
        int dirty;
        String barTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            barTitle = title;
        } else if ((changed & 6) == 0) {
            barTitle = title;
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            barTitle = title;
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        i9.f_2 barActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            barActions = actions;
        } else if ((changed & 0x30) == 0) {
            barActions = actions;
            dirty |= composer.i(actions) ? 32 : 16;
        } else {
            barActions = actions;
        }
        // The slots are title in bits 1–3, actions 4–6 and onBack 7–9. onBack is always compared,
        // whatever changed says about it.
        int dirtyAll = dirty | (composer.i(onBack) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // Defaults are resolved only in the drawing branch. In the N() branch, barTitle and
            // barActions keep the caller's values, which may be null, and are stored that way.
            if (titleDefault != 0) {
                barTitle = "";
            }
            if (actionsDefault != 0) {
                barActions = EmptyActions.INSTANCE;
            }
            c1.a_2 titleContent = c1.f_2.b(1710508469, new TitleContent(1, barTitle), composer);
            c1.a_2 navigationIcon = c1.f_2.b(-420842253, new BackIconContent(onBack, 3), composer);
            float expandedHeight = t8_2.a;
            u0.g2_2 localColors = q0.u0_2.a;
            long containerColor = ((q0.r0_2) composer.l(localColors)).n;
            long unspecified = n1.w_2.g;
            q0.r0_2 colors = (q0.r0_2) composer.l(localColors);
            s8_2 defaultBarColors = colors.M;
            // The five default colours are computed once from q0.u0_2.c tokens and stored in
            // colors.M, so later bars reuse them for as long as that colour set object lives.
            if (defaultBarColors == null) {
                defaultBarColors = colors.M = new s8_2(q0.u0_2.c(colors, t0.c0_2.a), q0.u0_2.c(colors, t0.c0_2.f), q0.u0_2.c(colors, t0.c0_2.e),
                        q0.u0_2.c(colors, t0.c0_2.c), q0.u0_2.c(colors, t0.c0_2.g));
            }
            // 16L acts as the marker value here. The container falls back to defaultBarColors.a
            // when colors.n equals 16L. Each of the other four takes unspecified unless it equals
            // 16L, and in that case the matching default from b to e is used.
            long container = containerColor == 16L ? defaultBarColors.a : containerColor;
            long scrolledContainer = unspecified != 16L ? unspecified : defaultBarColors.b;
            long navigationIconColor = unspecified != 16L ? unspecified : defaultBarColors.c;
            long titleColor = unspecified != 16L ? unspecified : defaultBarColors.d;
            long actionIconColor = unspecified == 16L ? defaultBarColors.e : unspecified;
            // dirtyAll << 6 & 0x1c00 moves actions' slot from bits 4–6 to bits 10–12, matching
            // barActions as the fourth argument. 0x186 fills the first and third slots for the two
            // wrapped lambdas. Worked: with actions changed, 32 << 6 = 2048.
            q0.x_2.b(titleContent, null, navigationIcon, barActions, 0.0F, null,
                    new s8_2(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor), composer, dirtyAll << 6 & 0x1c00 | 0x186);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // TitledRestart is shared with CaptionText, which passes tag 0 instead of 1.
            scope.d = new TitledRestart(barTitle, barActions, onBack, changed, defaults, 1);
        }
    }

    /**
     * Draws an icon button wired to onClick. When count > 0, it adds a circle in colors.w with the
     * count, shown as 9+ above nine. count and onClick are both compared for change.
     */
    public static final void NotificationButton(int count, i9.a_2 onClick, u0.o_2 composer, int changed) {
        j9.k_2.f("onClick", onClick);
        composer.V(-78488611);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots (count in bits 1–3, onClick in 4–6).
        // 18 means both slots carry their low bit.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 materialized = g1.a_2.c(companion, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.W(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materialized, composer);
            // dirty >> 3 & 0xe moves onClick's slot to the first slot of q0.p5_2.e, because
            // onClick is its first argument. The count reaches the content through
            // NotificationIconContent(count, 0).
            q0.p5_2.e(onClick, null, false, null, c1.f_2.b(1060070682, new NotificationIconContent(count, 0), composer), composer, 0x30000 | dirty >> 3 & 0xe, 30);
            composer.T(-380999319);
            // The group with key -380999319 is opened whatever the count is. The inner r(true)
            // closes the badge box only when that box was opened, and the r(false) after the if
            // closes the group in both cases.
            if (count > 0) {
                g1.g_2 topEnd = g1.b_2.c;
                float offset;
                // offset = 6 inside the argument list both assigns and passes 6, so c_2.l receives
                // 0, 6, 6, 0 and 9. The box is then given 18 and the shape f0.e_2.a.
                g1.o_2 badgeModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.a.a(companion,
                        topEnd), 0.0F, offset = 6, offset, 0.0F, 9), 18), f0.e_2.a), colors.w, n1.n0.a);
                d2.j0_2 badgePolicy = y.n_2.e(g1.b_2.k, false);
                int badgeKeyHash = composer.P;
                u0.e1_2 badgeLocals = composer.n();
                g1.o_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                composer.X();
                if (composer.O) {
                    // The badge reuses constructor and the f2.j setters fetched for the outer box,
                    // so its node goes through the same emission steps.
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                u0.d_2.W(setPolicy, badgePolicy, composer);
                u0.d_2.W(setLocals, badgeLocals, composer);
                if (composer.O || !j9.k_2.a(composer.J(), badgeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                u0.d_2.W(setModifier, badgeMaterialized, composer);
                // Worked: a count of 3 shows "3" and a count of 12 shows "9+". Counts of 0 or less
                // never reach this line.
                String label = count > 9 ? "9+" : String.valueOf(count);
                long textColor = colors.x;
                long fontSize = intToSp(10, composer);
                long lineHeight = intToSp(12, composer);
                q0.s7.b(label, null, textColor, fontSize, t2.s_2.n, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 196608, 3072, 121810);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationButtonRestart(count, changed, onClick);
        }
    }

    /**
     * Draws a full-width container with shape .d from the shape set and background colors.J. When
     * selected, it adds a border of 2 in colors.a. When onClick is given, it adds a press scale
     * and a click with indication. content goes into a column spaced by y.j.g(10). Defaults:
     * modifier g1.l_2.a, onClick null, selected false, padding 16.
     */
    public static final void AppCard(g1.o_2 modifier, i9.a_2 onClick, boolean selected, float padding, c1.a_2 content, u0.o_2 composer, int changed, int defaults) {
        composer.V(-1994464649);
        int modifierDefault = defaults & 1;
        g1.o_2 cardModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        i9.a_2 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onClick;
        } else if ((changed & 0x30) == 0) {
            clickHandler = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots (modifier, onClick, selected,
        // padding and content). 9362 (0x2492) is the value when every slot reports no change.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Starts as the empty modifier and becomes the selection border when selected
            g1.o_2 borderModifier = g1.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = borderModifier;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            composer.T(626149812);
            // One x.l_2 is created per slot, and the same instance goes to PressScaleElement and
            // to the clickable modifier.
            Object cachedSource = composer.J();
            if (cachedSource == u0.l_2.a) {
                cachedSource = new x.l_2();
                composer.d0(cachedSource);
            }
            x.l_2 interactionSource = (x.l_2) cachedSource;
            composer.r(false);
            g1.o_2 pressScale;
            // Without a click handler, pressScale stays g1.l_2.a and no clickable is added later,
            // so the card gets neither PressScaleElement nor the q0.q5_2.a indication.
            if (clickHandler != null) {
                j9.k_2.f("source", interactionSource);
                pressScale = g1.a_2.a(borderModifier, new PressScaleElement(interactionSource, 0.985F));
            } else {
                pressScale = borderModifier;
            }
            // The chain follows the variable names in order: cardModifier, pressScale,
            // widthModifier, backgroundModifier, borderModifier, clickableModifier,
            // paddedModifier.
            g1.o_2 widthModifier = androidx.compose.foundation.layout.d_2.b(cardModifier.k(pressScale), 1.0F);
            u0.g2_2 localShapes = q0.c6_2.a;
            g1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(widthModifier, ((q0.a6_2) composer.l(localShapes)).d), colors.J, n1.n0.a);
            composer.T(626160158);
            // The border uses the same shape .d as the background.
            if (selected) {
                borderModifier = ka.m_2.q(borderModifier, 2, colors.a, ((q0.a6_2) composer.l(localShapes)).d);
            }
            composer.r(false);
            g1.o_2 clickableModifier = backgroundModifier.k(borderModifier);
            // The indication comes from q0.q5_2.a(true, Float.NaN, n1.w_2.g), and the click goes
            // to clickHandler with the shared interaction source.
            if (clickHandler != null) {
                u0.g2_2 localRipple = q0.q5_2.a;
                clickableModifier = androidx.compose.foundation.a_2.d(clickableModifier, interactionSource, q0.q5_2.a(true, Float.NaN, n1.w_2.g), false, null, clickHandler,
                        28);
            }
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(clickableModifier, padding);
            y.g_2 spacing = y.j.g(10);
            // content's slot moves in two steps: dirty >> 3 & 0x1c00, then >> 6 & 0x70, carries
            // bits 13–15 to bits 4–6, the slot of content's second argument. The 6 fills the first
            // slot for the scope y.t_2.a. Worked: with content changed, 16384 becomes 2048 and
            // then 32, so contentFlags is 38.
            int contentChanged = dirty >> 3 & 0x1c00 | 0x30;
            y.s_2 columnPolicy = y.r_2.a(spacing, g1.b_2.s, composer, 6);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.f(y.t_2.a, composer, contentFlags);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds the resolved modifier, handler, selection and padding when
            // the drawing branch ran, or the caller's values when it did not.
            scope.d = new CardRestart(cardModifier, clickHandler, selected, padding, content, changed, defaults);
        }
    }

    /**
     * Draws one piece of a grouped section: full width, background colors.J, a shape picked by
     * position's ordinal, and a DrawLambdas divider in colors.B. content goes into a column inside
     * a box given 16 by c_2.j. The modifier's slot is forced to 0x30.
     */
    public static final void SectionSegment(ItemPosition position, g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        j9.k_2.f("seg", position);
        composer.V(282765223);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(position) ? 4 : 2) : changed) | 0x30;
        g1.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            float radius = 20;
            int ordinal = position.ordinal();
            kd.a_2 rectangle = n1.n0.a;
            n1.s0_2 shape;
            // Ordinal 0 uses f0.e_2.a(20). Ordinal 1 passes 20 in the first two corner positions
            // of f0.e_2.b, ordinal 2 uses the rectangle n1.n0.a, and ordinal 3 passes 20 in the
            // last two. A fifth ItemPosition constant reaches the default and throws.
            switch (ordinal) {
                case 0:
                    shape = f0.e_2.a(radius);
                    break;
                case 1:
                    shape = f0.e_2.b(radius, radius, 0.0F, 0.0F, 12);
                    break;
                case 2:
                    shape = rectangle;
                    break;
                case 3:
                    shape = f0.e_2.b(0.0F, 0.0F, radius, radius, 3);
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.q1_2();
            }
            long dividerColor = colors.B;
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    shape), colors.J, rectangle);
            composer.T(1026337860);
            // The draw block is rebuilt when position's slot equals 4 or dividerColor changed. The
            // bitwise | runs composer.f(dividerColor) even when the position test is already true.
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.f(dividerColor);
            Object cachedDraw = composer.J();
            if (drawInvalid || cachedDraw == u0.l_2.a) {
                cachedDraw = new DrawLambdas(2, dividerColor, position);
                composer.d0(cachedDraw);
            }
            i9.c_2 drawDivider = (i9.c_2) cachedDraw;
            composer.r(false);
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.draw.a_2.c(backgroundModifier, drawDivider), 16, 0.0F, 2);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.W(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materialized, composer);
            // The inner column uses companion as its modifier and y.j.c as its arrangement, and
            // content is drawn into it with flags 6.
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(companion, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setPolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            content.h(composer, 6);
            // The two closes end the column first and then the box, in reverse order of opening.
            composer.r(true);
            composer.r(true);
            resultModifier = companion;
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogAction(position, resultModifier, content, changed, 0);
        }
    }

    /**
     * Draws a 22-sized circle in colors.w holding the count in colors.x, shown as 9+ above nine.
     * For a count of 0 or less nothing is drawn, and the stored object carries tag 0 instead of 1.
     */
    public static final void CountBadge(int count, int changed, u0.o_2 composer) {
        composer.V(-903419312);
        if ((((composer.e(count) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // This path returns before any node is opened and sets the scope itself, so the
            // assignment at the end of the method is not reached.
            if (count <= 0) {
                u0.i1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionHandler(count, changed, 0);
                    return;
                }
                return;
            }
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            g1.o_2 badgeModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.k(g1.l_2.a,
                    22), f0.e_2.a), colors.w, n1.n0.a);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.k, false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(badgeModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            // Worked: a count of 9 shows "9" and a count of 10 shows "9+". Font 11 and line height
            // 13 go through intToSp.
            String label = count > 9 ? "9+" : String.valueOf(count);
            long textColor = colors.x;
            long fontSize = intToSp(11, composer);
            long lineHeight = intToSp(13, composer);
            q0.s7.b(label, null, textColor, fontSize, t2.s_2.n, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 196608, 3072, 121810);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(count, changed, 1);
        }
    }

    /**
     * Draws a row of a 20-sized icon tinted colors.s and a text in typography .k, aligned with
     * g1.b_2.p and spaced by y.j.g(12). OrderDetails builds each of its lines with this.
     */
    public static final void IconText(t1.f_2 icon, String text, u0.o_2 composer, int changed) {
        j9.k_2.f("text", text);
        composer.V(1863908276);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            g1.f_2 top = g1.b_2.p;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(12), top, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 materialized = g1.a_2.c(companion, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            long tint = ((q0.r0_2) composer.l(q0.u0_2.a)).s;
            // 0x1b0 fills the icon call's second and third slots (null description and modifier),
            // while icon's slot stays first. The text call gets dirty >> 3 & 0xe, which moves
            // text's slot from bits 4–6 down, so 32 becomes 4.
            q0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            q0.s7.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 1, icon, text);
        }
    }

    /**
     * Draws a TextBadge with background colors.l and text colour colors.m. The text is either the
     * given one or a constant label when defaults bit 1 is set.
     */
    public static final void PriceTag(String text, u0.o_2 composer, int changed, int defaults) {
        composer.V(-1809445152);
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            if (textDefault != 0) {
                text = "0\u00a0\u20bd \u043d\u0430 \u0441\u0442\u0430\u0440\u0442\u0435";
            }
            String label = text;
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            // dirty & 0xe passes the text slot as it is, and defaults 8 lets TextBadge choose its
            // own modifier.
            TextBadge(label, colors.l, colors.m, null, composer, dirty & 0xe, 8);
            text = label;
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // After drawing, text holds the resolved label, so the stored object carries the
            // constant instead of the original argument.
            scope.d = new PriceTagRestart(changed, defaults, text);
        }
    }

    /**
     * Draws a line of thickness 1 in colors.B through q0.p5_2.d. Skipping depends only on bit 0 of
     * changed, as in VerifiedLabel.
     */
    public static final void ThinDivider(g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.V(-393225918);
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            float thickness = 1;
            long color = ((q0.r0_2) composer.l(q0.u0_2.a)).B;
            g1.l_2 companion = g1.l_2.a;
            q0.p5_2.d(thickness, 54, 0, color, companion, composer);
            modifier = companion;
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 0);
        }
    }

    /**
     * Draws icon centred in a box of side size with corner f0.e_2.a(0.3 × size) and fill
     * background. The icon itself gets 0.52 × size and tint. Defaults: size 40 (bit 2), background
     * colors.F (bit 4), tint colors.q (bit 8).
     */
    public static final void IconBox(t1.f_2 icon, float size, long background, long tint, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("icon", icon);
        composer.V(-1892631941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour is never compared, because && stops before composer.f and the
            // slot gets 128 (or 1024 for tint).
            dirty |= (defaults & 4) == 0 && composer.f(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept,
            // but the slots of defaulted colours are still cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (sizeDefault != 0) {
                    size = 40;
                }
                // Once a colour default is resolved its slot is cleared to 0, so the h3_2.b call
                // receives 0 in tint's slot instead of the 1024 set above.
                if ((defaults & 4) != 0) {
                    background = ((q0.r0_2) composer.l(q0.u0_2.a)).F;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    tint = ((q0.r0_2) composer.l(q0.u0_2.a)).q;
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            g1.l_2 companion = g1.l_2.a;
            // Worked: size 40 gives corner 12 and icon 20.8; OrderCard's 44 gives 13.2 and 22.88.
            g1.o_2 boxModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.k(companion, size),
                    f0.e_2.a(0.3F * size)), background, n1.n0.a);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.k, false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            // icon's slot and tint's slot (bits 10–12) pass through at the same positions, and
            // 0x30 fills the null description slot.
            q0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 0.52F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBoxRestart(icon, size, background, tint, changed, defaults);
        }
    }

    /**
     * Draws a q0.p5_2.h button wired to onClick, labelled by ButtonComposable(0, text). Unlike the
     * other functions, changed comes first and enabled last. Only text and onClick are compared.
     */
    public static final void LinkButton(int changed, i9.a_2 onClick, String text, u0.o_2 composer, boolean enabled) {
        j9.k_2.f("onClick", onClick);
        composer.V(-476334677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots are text in bits 1–3 and onClick in 4–6, with enabled forced to 0x180.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.a_2 label = c1.f_2.b(2025303592, new ButtonComposable(0, text), composer);
            enabled = true;
            // dirtyAll >> 3 & 0xe moves onClick into the first slot. dirtyAll & 0x380 keeps
            // enabled's slot third, matching the true passed as the third argument. 0x30000000 is
            // a fixed flag.
            q0.p5_2.h(onClick, null, true, null, null, null, label, composer, dirtyAll >> 3 & 0xe | 0x30000000 | dirtyAll & 0x380, 506);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyedActionRunner(text, onClick, enabled, changed);
        }
    }

    /**
     * Draws a full-width row laid out by RowMeasurePolicy.INSTANCE with the key and then the
     * value, both in one style. When emphasized, that style is typography .h with key colour
     * colors.q; otherwise it is .k with colors.s. Defaults: emphasized false (bit 4), valueColor
     * n1.w_2.g (bit 8).
     */
    public static final void KeyValueRow(String key, String value, boolean emphasized, long valueColor, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("key", key);
        j9.k_2.f("value", value);
        composer.V(443492606);
        int dirty = ((changed & 6) == 0 ? (composer.g(key) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.f(valueColor) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // Once the drawing branch has run, the stored object carries n1.w_2.g as an explicit
            // colour together with the default bit.
            valueColor = colorDefault != 0 ? n1.w_2.g : valueColor;
            o2.l0 style;
            // Each branch opens composer.T with its own key, and the single composer.r(false)
            // after the if closes whichever group was opened.
            if (emphasized) {
                composer.T(-1073560187);
                style = ((u8_2) composer.l(w8_2.a)).h;
            } else {
                composer.T(-1073558844);
                style = ((u8_2) composer.l(w8_2.a)).k;
            }
            composer.r(false);
            g1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0F);
            composer.T(-1073541152);
            // RowMeasurePolicy.INSTANCE is stored in the slot on the first run and read back on
            // later runs.
            Object cachedPolicy = composer.J();
            if (cachedPolicy == u0.l_2.a) {
                cachedPolicy = RowMeasurePolicy.INSTANCE;
                composer.d0(cachedPolicy);
            }
            d2.j0_2 rowPolicy = (d2.j0_2) cachedPolicy;
            composer.r(false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            long keyColor;
            if (emphasized) {
                composer.T(77320834);
                keyColor = ((q0.r0_2) composer.l(q0.u0_2.a)).q;
            } else {
                composer.T(77322153);
                keyColor = ((q0.r0_2) composer.l(q0.u0_2.a)).s;
            }
            composer.r(false);
            q0.s7.b(key, null, keyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirtyAll & 0xe, 0, 65530);
            // The value's weight is t2.s_2.n when emphasized and t2.s_2.l otherwise, with
            // alignment z2.i_2(6). dirtyAll >> 3 & 0x38e brings value's slot first and
            // valueColor's third. Worked: with both changed, (32 | 2048) >> 3 = 260, and the mask
            // keeps all of it.
            q0.s7.b(value, null, valueColor, 0L, emphasized ? t2.s_2.n : t2.s_2.l, 0L, null, new z2.i_2(6), 0L, 0, false, 0, 0, style, composer,
                    dirtyAll >> 3 & 0x38e, 0, 64986);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyValueRestart(key, value, emphasized, valueColor, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with an optional leading block and a weighted column holding the
     * title and an optional subtitle. Trailing content and a chevron are optional too, and the row
     * is clickable when onClick is given. A leading block takes precedence over icon; with
     * neither, nothing is drawn at the start. title is always compared, and the other ten
     * arguments have defaults bits 2 through 0x400.
     */
    public static final void ListItem(String title, g1.o_2 modifier, t1.f_2 icon, String subtitle, i9.e_2 leading, i9.a_2 onClick, boolean showChevron, int subtitleMaxLines,
            int titleMaxLines, boolean stackTrailing, i9.f_2 trailing, u0.o_2 composer, int changed, int changed1, int defaults) {
        j9.k_2.f("title", title);
        composer.V(-21038973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.o_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            itemModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int iconDefault = defaults & 4;
        t1.f_2 itemIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            itemIcon = icon;
        } else if ((changed & 0x180) == 0) {
            itemIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            itemIcon = icon;
        }
        int subtitleDefault = defaults & 8;
        String itemSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            itemSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            itemSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            itemSubtitle = subtitle;
        }
        int leadingDefault = defaults & 0x10;
        i9.e_2 itemLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            itemLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            itemLeading = leading;
            dirty |= composer.i(leading) ? 16384 : 8192;
        } else {
            itemLeading = leading;
        }
        int onClickDefault = defaults & 0x20;
        i9.a_2 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onClick) ? 131072 : 65536;
            }
        }
        // showChevron is compared only when defaults bit 0x40 is clear. With the default, its slot
        // gets 524288 without calling composer.h.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.h(showChevron) ? 1048576 : 524288;
        }
        int subtitleLinesDefault = defaults & 0x80;
        if (subtitleLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(subtitleMaxLines) ? 8388608 : 4194304;
        }
        int titleLinesDefault = defaults & 0x100;
        if (titleLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(titleMaxLines) ? 67108864 : 33554432;
        }
        int stackDefault = defaults & 0x200;
        if (stackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(stackTrailing) ? 536870912 : 268435456;
        }
        // Ten slots fill dirty, so trailing's slot lives in bits 1–3 of dirty1, taken from
        // changed1.
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        i9.f_2 itemTrailing;
        // Skipping needs both ints to pass. 0x12492493 keeps bit 0 and the low bit of all ten
        // slots in dirty, and the low two bits of dirty1 must equal 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.N();
            itemTrailing = trailing;
        } else {
            composer.P();
            g1.l_2 companion = g1.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                itemTrailing = trailing;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    itemModifier = companion;
                }
                // itemTrailing becomes null and is set back to trailing unless defaults bit 0x400
                // is set, so in this branch a defaulted trailing is null.
                itemTrailing = null;
                if (iconDefault != 0) {
                    itemIcon = null;
                }
                if (subtitleDefault != 0) {
                    itemSubtitle = null;
                }
                if (leadingDefault != 0) {
                    itemLeading = null;
                }
                if (onClickDefault != 0) {
                    clickHandler = null;
                }
                // The chevron default follows the resolved click handler, so it must come after
                // onClick's default. A null or defaulted handler hides the chevron, and a given
                // handler shows it.
                if ((defaults & 0x40) != 0) {
                    if (clickHandler != null) {
                        showChevron = true;
                    } else {
                        showChevron = false;
                    }
                    dirty &= ~0x380000;
                }
                // The remaining defaults are subtitleMaxLines 3, titleMaxLines 2 and stackTrailing
                // false.
                subtitleMaxLines = subtitleLinesDefault != 0 ? 3 : subtitleMaxLines;
                titleMaxLines = titleLinesDefault != 0 ? 2 : titleMaxLines;
                stackTrailing = stackDefault != 0 ? false : stackTrailing;
                if (trailingDefault == 0) {
                    itemTrailing = trailing;
                }
            }
            composer.s();
            composer.T(-1844321414);
            // Trailing content moves below the texts at large font scales
            int stacked;
            // Because && stops early, the font scale under g2.s1_2.f is read only when
            // stackTrailing is set and trailing content exists.
            if (stackTrailing && itemTrailing != null && ((a3.b_2) composer.l(g2.s1_2.f)).r() > 1.3F) {
                stacked = 1;
            } else {
                stacked = 0;
            }
            composer.r(false);
            g1.o_2 widthModifier = androidx.compose.foundation.layout.d_2.b(itemModifier, 1.0F);
            // Only rows with a handler get androidx.compose.foundation.a_2.e with clickHandler.
            // c_2.j with 12 is applied on top of it.
            if (clickHandler != null) {
                widthModifier = androidx.compose.foundation.a_2.e(widthModifier, false, null, null, clickHandler, 7);
            }
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(widthModifier, 0.0F, 12, 1);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(14), centerVertically, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.W(setPolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materialized, composer);
            // The three branches each have their own group key. leading.h gets its slot from bits
            // 13–15 (>> 12). IconBox gets the icon slot from bits 7–9 (>> 6) and defaults 14, so
            // size and both colours come from IconBox.
            if (itemLeading != null) {
                composer.T(1537334044);
                itemLeading.h(composer, dirty >> 12 & 0xe);
                composer.r(false);
            } else if (itemIcon != null) {
                composer.T(1537335266);
                IconBox(itemIcon, 0.0F, 0L, 0L, composer, dirty >> 6 & 0xe, 14);
                composer.r(false);
            } else {
                composer.T(412777327);
                composer.r(false);
            }
            y.n1_2 rowScope = y.n1_2.a;
            g1.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            y.s_2 columnPolicy = y.r_2.a(y.j.g(2), g1.b_2.s, composer, 6);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(weightModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setPolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            u0.g2_2 localTypography = w8_2.a;
            // titleMaxLines reaches the call through dirty >> 15 & 0x1c00, which carries its slot
            // from bits 25–27 to bits 10–12 of the second flags int. Worked: 67108864 (changed) >>
            // 15 = 2048.
            q0.s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, titleMaxLines, 0, ((u8_2) composer.l(localTypography)).i, composer, dirty & 0xe,
                    dirty >> 15 & 0x1c00 | 0x30, 55294);
            composer.T(-1456947670);
            if (itemSubtitle != null) {
                o2.l0 subtitleStyle = ((u8_2) composer.l(localTypography)).k;
                // The subtitle is drawn only when non-null, in colors.s with typography .k. Its
                // text slot comes from bits 10–12 through dirty >> 9 & 0xe.
                q0.s7.b(itemSubtitle, null, ((q0.r0_2) composer.l(q0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, subtitleMaxLines, 0, subtitleStyle, composer,
                        dirty >> 9 & 0xe, dirty >> 12 & 0x1c00 | 0x30, 55290);
            }
            composer.r(false);
            composer.T(-1456936395);
            // Both trailing groups are opened on every run, and exactly one of them draws, since
            // stacked is 1 or 0 and both tests also need itemTrailing.
            if (stacked != 0 && itemTrailing != null) {
                g1.o_2 trailingModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                y.l1_2 trailingPolicy = y.k1_2.b(y.j.b, centerVertically, composer, 54);
                int trailingKeyHash = composer.P;
                u0.e1_2 trailingLocals = composer.n();
                g1.o_2 trailingMaterialized = g1.a_2.c(trailingModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                u0.d_2.W(setPolicy, trailingPolicy, composer);
                u0.d_2.W(setLocals, trailingLocals, composer);
                if (composer.O || !j9.k_2.a(composer.J(), trailingKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                u0.d_2.W(setModifier, trailingMaterialized, composer);
                // trailing's slot moves from bits 1–3 of dirty1 to bits 4–6 (<< 3 & 0x70), and 6
                // fills the first slot for rowScope.
                itemTrailing.f(rowScope, composer, 6 | dirty1 << 3 & 0x70);
                composer.r(true);
            }
            composer.r(false);
            // This closes the text column, so unstacked trailing content and the chevron below are
            // placed in the outer row.
            composer.r(true);
            composer.T(1537361629);
            if (stacked == 0 && itemTrailing != null) {
                itemTrailing.f(rowScope, composer, 6 | dirty1 << 3 & 0x70);
            }
            composer.r(false);
            composer.T(1537363369);
            // The chevron is built once as Rounded.ChevronRight and kept in ka.d_2.e, then drawn
            // at 22 in colors.A. 432 (0x1b0) fills its second and third slots.
            if (showChevron) {
                t1.f_2 chevron = ka.d_2.e;
                if (chevron == null) {
                    t1.e_2 builder = new t1.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(9.29F, 6.71F);
                    path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(13.17F, 12.0F);
                    path.n(-3.88F, 3.88F);
                    path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.n(4.59F, -4.59F);
                    path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(10.7F, 6.7F);
                    path.i(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                    path.g();
                    t1.e_2.a(builder, path.a, 0, fill);
                    chevron = builder.b();
                    ka.d_2.e = chevron;
                }
                long chevronTint = ((q0.r0_2) composer.l(q0.u0_2.a)).A;
                q0.h3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.k(companion, 22), chevronTint, composer, 432, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemRestart(title, itemModifier, itemIcon, itemSubtitle, itemLeading, clickHandler, showChevron, subtitleMaxLines, titleMaxLines, stackTrailing, itemTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws text in typography .l and colour colors.s, with an optional alignment. modifier
     * defaults to g1.l_2.a (bit 2) and textAlign to null (bit 4).
     */
    public static final void CaptionText(String text, g1.o_2 modifier, z2.i_2 textAlign, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("text", text);
        composer.V(779504679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.o_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        int alignDefault = defaults & 4;
        int dirtyAll;
        z2.i_2 align;
        if (alignDefault != 0) {
            dirtyAll = dirty | 0x180;
            align = textAlign;
        } else {
            align = textAlign;
            dirtyAll = dirty | (composer.g(textAlign) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            textModifier = modifierDefault != 0 ? g1.l_2.a : textModifier;
            if (alignDefault != 0) {
                align = null;
            }
            o2.l0 style = ((u8_2) composer.l(w8_2.a)).l;
            // dirtyAll & 0x7e passes the text and modifier slots, which already match the first
            // two arguments. align's slot moves 21 bits, from bits 7–9 to bits 28–30.
            q0.s7.b(text, textModifier, ((q0.r0_2) composer.l(q0.u0_2.a)).s, 0L, null, 0L, null, align, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0x7e | dirtyAll << 21 & 0x70000000, 0, 65016);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledRestart(text, textModifier, align, changed, defaults, 0);
        }
    }

    /**
     * Draws the name in at most two lines, followed by VerifiedLabel, in a row spaced by y.j.g(4).
     * style defaults to typography .i through defaults bit 4.
     */
    public static final void VerifiedName(String name, o2.l0 style, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("name", name);
        composer.V(2038686951);
        int dirty = changed | (composer.g(name) ? 4 : 2);
        int styleBits;
        o2.l0 nameStyle;
        // With the default, style's slot gets 128 without calling composer.g. After the default is
        // resolved, the slot is cleared to 0 before the text call.
        if ((defaults & 4) == 0) {
            nameStyle = style;
            if (composer.g(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            nameStyle = style;
            styleBits = 128;
        }
        int dirtyAll = dirty | styleBits;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                nameStyle = ((u8_2) composer.l(w8_2.a)).i;
                dirtyAll &= ~0x380;
            }
            composer.s();
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(4), centerVertically, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(g1.l_2.a, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement(1.0F, false) gives the name weight 1 with fill turned off.
            // style's slot moves from bits 7–9 to 19–21 through << 12 & 0x380000.
            q0.s7.b(name, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer,
                    dirtyAll & 0xe, dirtyAll << 12 & 0x380000 | 0xc30, 55292);
            composer.T(1513828162);
            VerifiedLabel(0.0F, composer, 0);
            composer.r(false);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRenderer(name, nameStyle, changed, defaults);
        }
    }

    /**
     * Lists an order's facts as IconText rows in a column spaced by y.j.g(10). The rows cover the
     * time with the trip count, the address, the guard count, the uniform choice, and the guard
     * gender unless it is Gender.ANY.
     */
    public static final void OrderDetails(Order order, u0.o_2 composer, int changed) {
        j9.k_2.f("o", order);
        Gender guardGender = order.gender;
        int guardCount = order.guards;
        ShiftType type = order.type;
        composer.V(-150682764);
        if ((((composer.i(order) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            y.s_2 columnPolicy = y.r_2.a(y.j.g(10), g1.b_2.s, composer, 6);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(g1.l_2.a, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            // The first line combines formatBookingTime(order) and formatTripCount(type,
            // order.hours) through p_2.p, with a middle dot between them.
            IconText(u8.a_2.u(), androidx.datastore.preferences.protobuf.p_2.p(DateFormatUtils.formatBookingTime(order), " \u00b7 ", DateFormatUtils.formatTripCount(type, order.hours)), composer,
                    0);
            IconText(kd.s_2.F(), order.address, composer, 0);
            t1.f_2 groupIcon = a.a_2.w();
            Integer groupSize = type.fixedGuardCount();
            String guards = DateFormatUtils.formatGuardCount(type, guardCount);
            // When type.fixedGuardCount() returns a value, the guard text gets a constant prefix;
            // otherwise the guard text is shown alone.
            IconText(groupIcon, groupSize != null
                    ? androidx.datastore.preferences.protobuf.p_2.C("\u041c\u043e\u0431\u0438\u043b\u044c\u043d\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430: ",
                    guards) : guards, composer, 0);
            // order.uniform chooses between two constant labels, and a row is drawn in both cases.
            IconText(a.a_2.s(),
                    order.uniform
                    ? "\u0412 \u0444\u043e\u0440\u043c\u0435 \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430"
                    : "\u0411\u0435\u0437 \u0444\u043e\u0440\u043c\u044b, \u0432 \u0433\u0440\u0430\u0436\u0434\u0430\u043d\u0441\u043a\u043e\u0439 \u043e\u0434\u0435\u0436\u0434\u0435",
                    composer, 0);
            composer.T(-795167930);
            // Gender.ANY adds no row. The check sits in its own group, which the r(false) after it
            // closes in both cases.
            if (guardGender != Gender.ANY) {
                t1.f_2 personIcon = ka.d_2.H();
                // Locale.ROOT keeps the lowercasing independent of the device locale's special
                // casing rules.
                String genderLabel = guardGender.getTitle().toLowerCase(Locale.ROOT);
                j9.k_2.e("toLowerCase(...)", genderLabel);
                IconText(personIcon, "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a: ".concat(genderLabel), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, order);
        }
    }

    /**
     * Draws a clickable order summary. It shows IconBox with typeIcon(type) at 44, then a weighted
     * column with a title row (the type title, plus UrgentTag), a StatusLabel, and details of up
     * to nine lines. note defaults to null via defaults bit 4, and boxed chooses between the two
     * container forms.
     */
    public static final void OrderCard(Order order, i9.a_2 onClick, String note, boolean enabled, boolean boxed, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("o", order);
        ShiftType type = order.type;
        long startTime = order.start;
        j9.k_2.f("onClick", onClick);
        composer.V(-392667341);
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int noteDefault = defaults & 4;
        int dirtyAll;
        String cardNote;
        if (noteDefault != 0) {
            dirtyAll = dirty | 0x180;
            cardNote = note;
        } else {
            cardNote = note;
            dirtyAll = dirty | (composer.g(note) ? 256 : 128);
        }
        // 0x6c00 fills the enabled slot (bits 10–12) and the boxed slot (bits 13–15), so only
        // order, onClick and note are compared.
        if (((dirtyAll | 0x6c00) & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            cardNote = noteDefault != 0 ? null : cardNote;
            f0.d_2 shape = ((q0.a6_2) composer.l(q0.c6_2.a)).d;
            composer.T(-935677908);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 cardModifier;
            // The boxed form adds full width, c_2.j with 4, shape .d with background colors.J, the
            // click, and finally c_2.h with 14. The plain form adds full width, the click, and
            // c_2.j with 12.
            if (boxed) {
                cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), 0.0F, 4, 1), shape), ((q0.r0_2) composer.l(q0.u0_2.a)).J, n1.n0.a), false, null, null, onClick, 7), 14);
            } else {
                cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), false, null, null, onClick, 7), 0.0F, 12, 1);
            }
            composer.r(false);
            g1.f_2 top = g1.b_2.p;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(14), top, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.W(setPolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materialized, composer);
            // 48 fills IconBox's size slot, and defaults 12 leaves background and tint to IconBox,
            // so the box is 44 with corner 13.2.
            IconBox(typeIcon(type), 44, 0L, 0L, composer, 48, 12);
            y.n1_2 rowScope = y.n1_2.a;
            g1.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            y.s_2 columnPolicy = y.r_2.a(y.j.g(3), g1.b_2.s, composer, 6);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(weightModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setPolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 titleRowPolicy = y.k1_2.b(y.j.g(8), centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            u0.e1_2 titleLocals = composer.n();
            g1.o_2 titleMaterialized = g1.a_2.c(companion, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setPolicy, titleRowPolicy, composer);
            u0.d_2.W(setLocals, titleLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), titleKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, titleMaterialized, composer);
            String title = type.getTitle();
            u0.g2_2 localTypography = w8_2.a;
            o2.l0 titleStyle = ((u8_2) composer.l(localTypography)).i;
            q0.s7.b(title, rowScope.a(companion, 1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55292);
            composer.T(-888265066);
            // UrgentTag needs both order.urgent and order.isAwaitingOffers(). Its group is opened
            // on every run.
            if (order.urgent && order.isAwaitingOffers()) {
                UrgentTag(0, composer);
            }
            composer.r(false);
            composer.r(true);
            composer.T(536154999);
            // StatusLabel gets order.status for the dot and
            // DateFormatUtils.bookingStatusText(order) for the text. With changed 0, StatusLabel's
            // drawing branch uses g1.l_2.a in place of the null modifier.
            StatusLabel(order.status, null, DateFormatUtils.bookingStatusText(order), composer, 0);
            composer.r(false);
            // schedule is built from the relative day, a comma, the clock time, a zone note for
            // the order's region, a middle dot and the address. zoneOffsetNote receives null as
            // its second argument.
            String schedule = DateFormatUtils.formatRelativeDay(startTime) + ", " + DateFormatUtils.formatClock(startTime) + DateFormatUtils.zoneOffsetNote(startTime, null, order.getRegionCode()) + " \u00b7 " + order.address;
            int seriesSize = order.seriesTotal;
            // The detail lines are schedule, then a series line only when seriesTotal > 1, then
            // cardNote. p_2.l builds the series line from seriesIndex, seriesTotal and two
            // constant strings. The list from w8.l_2.d0 is joined with newlines.
            String details = w8.m_2.z0(w8.l_2.d0(new String[]{schedule,
                    seriesSize > 1
                    ? androidx.datastore.preferences.protobuf.p_2.l(order.seriesIndex, seriesSize,
                    "\u0421\u0435\u0440\u0438\u044f \u00b7 \u0441\u043c\u0435\u043d\u0430 ", " \u0438\u0437 ") : null,
                    cardNote}), "\n", null, null, null, 62);
            o2.l0 detailsStyle = ((u8_2) composer.l(localTypography)).k;
            q0.s7.b(details, null, ((q0.r0_2) composer.l(q0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 9, 0, detailsStyle, composer, 0,
                    3120, 55290);
            composer.r(true);
            composer.r(true);
            enabled = true;
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderCardRestart(order, onClick, cardNote, enabled, boxed, changed, defaults);
        }
    }

    /**
     * Lists a price as KeyValueRow lines: a base row, a night row when breakdown.nightExtra > 0,
     * and a holiday row when breakdown.holidayExtra > 0. Amounts come from
     * DateFormatUtils.formatRubles. Every row passes changed 0 and defaults 12, so emphasized is
     * false and the value colour is KeyValueRow's default.
     */
    public static final void PriceBreakdownRows(ShiftType type, int price, int hours, int guards, PriceBreakdown breakdown, u0.o_2 composer, int changed) {
        j9.k_2.f("type", type);
        j9.k_2.f("b", breakdown);
        int holidaySurcharge = breakdown.holidayExtra;
        int nightSurcharge = breakdown.nightExtra;
        composer.V(-317988233);
        // All five arguments are compared, and 0x2493 with 9362 tests their low slot bits and bit
        // 0, as in AppCard.
        if (((changed | (composer.g(type) ? 4 : 2) | (composer.e(price) ? 32 : 16) | (composer.e(hours) ? 256 : 128) | (composer.e(guards) ? 2048 : 1024)
                | (composer.g(breakdown) ? 16384 : 8192)) & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Callout types, where type.isCallout() is true, show the trip count × price. Other
            // types show the guard count × hours × price. Both show breakdown.base as the value.
            KeyValueRow(type.isCallout() ? androidx.datastore.preferences.protobuf.p_2.p(DateFormatUtils.formatTripCount(type, hours), " \u00d7 ", DateFormatUtils.formatRubles(price))
                    : DateFormatUtils.formatGuardCount(type, guards) + " \u00d7 " + DateFormatUtils.formatHours(hours) + " \u00d7 " + DateFormatUtils.formatRubles(price), DateFormatUtils.formatRubles(breakdown.base), false, 0L, composer,
                    0, 12);
            composer.T(-2025302552);
            // The night label wraps breakdown.nightHours in constant text through t.f_2.d, and its
            // amount is nightSurcharge.
            if (nightSurcharge > 0) {
                KeyValueRow(t.f_2.d(breakdown.nightHours, "\u041d\u043e\u0447\u043d\u044b\u0435 \u0447\u0430\u0441\u044b (", ")\u00a0+20\u00a0%"),
                        DateFormatUtils.formatRubles(nightSurcharge), false, 0L, composer, 0, 12);
            }
            composer.r(false);
            if (holidaySurcharge > 0) {
                String holidayName = breakdown.holidayName;
                String holidaySuffix;
                // A null holidayName leaves holidaySuffix null, and the call below replaces that
                // with an empty string, so the label keeps only its constant parts.
                if (holidayName != null) {
                    holidaySuffix = t.f_2.e(" (", holidayName, ")");
                } else {
                    holidaySuffix = null;
                }
                KeyValueRow(t.f_2.e("\u041f\u0440\u0430\u0437\u0434\u043d\u0438\u0447\u043d\u044b\u0439 \u0434\u0435\u043d\u044c",
                        holidaySuffix == null ? "" : holidaySuffix, "\u00a0+30\u00a0%"), DateFormatUtils.formatRubles(holidaySurcharge), false, 0L, composer, 0, 12);
            }
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceBreakdownRestart(type, price, hours, guards, breakdown, changed);
        }
    }

    /**
     * Draws a full-width button with 56 passed to d_2.e, shape .c and colours from q0.g0_2.a with
     * colors.G and colors.s. It has a press scale of 0.97 and a ButtonComposable(1, text) label.
     * Defaults: modifier g1.l_2.a (bit 4), enabled true (bit 8).
     */
    public static final void SecondaryButton(String text, i9.a_2 onClick, g1.o_2 modifier, boolean enabled, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("text", text);
        j9.k_2.f("onClick", onClick);
        composer.V(1353948871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g1.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = g1.l_2.a;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            composer.T(-394266053);
            // One interaction source is created per slot and passed to both PressScaleElement and
            // the button.
            Object cachedSource = composer.J();
            if (cachedSource == u0.l_2.a) {
                cachedSource = new x.l_2();
                composer.d0(cachedSource);
            }
            x.l_2 interactionSource = (x.l_2) cachedSource;
            composer.r(false);
            g1.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(buttonModifier, 1.0F),
                    56, 0.0F, 2);
            j9.k_2.f("<this>", sizedModifier);
            j9.k_2.f("source", interactionSource);
            g1.o_2 scaledModifier = g1.a_2.a(sizedModifier, new PressScaleElement(interactionSource, 0.97F));
            f0.d_2 shape = ((q0.a6_2) composer.l(q0.c6_2.a)).c;
            y.g1_2 contentPadding = q0.g0_2.a;
            u0.g2_2 localColors = q0.u0_2.a;
            q0.f0_2 buttonColors = q0.g0_2.a(0L, 0L, ((q0.r0_2) composer.l(localColors)).G, ((q0.r0_2) composer.l(localColors)).s, composer, 3);
            c1.a_2 label = c1.f_2.b(1469755063, new ButtonComposable(1, text), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe puts onClick first, and shifted & 0x380 puts enabled (bits 10–12
            // before the shift) third, matching the button's arguments. 0x36000000 is a fixed
            // flag.
            q0.p5_2.b(onClick, scaledModifier, enabled, shape, buttonColors, null, null, interactionSource, label, composer, shifted & 0xe | 0x36000000 | shifted & 0x380, 224);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(text, onClick, buttonModifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-width q0.p5_2.h button with 48 passed to d_2.e, labelled by
     * TextButtonContent(text, destructive). destructive defaults to false (bit 8) and modifier to
     * g1.l_2.a (bit 4).
     */
    public static final void TextActionButton(String text, i9.a_2 onClick, g1.o_2 modifier, boolean destructive, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("text", text);
        j9.k_2.f("onClick", onClick);
        composer.V(720591609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(destructive) ? 2048 : 1024;
        }
        g1.o_2 buttonModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
            buttonModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                buttonModifier = g1.l_2.a;
            } else {
                buttonModifier = modifier;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // Only onClick's slot is passed on (>> 3 & 0xe), plus the fixed 0x30000000.
            q0.p5_2.h(onClick,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(buttonModifier, 1.0F), 48,
                    0.0F, 2), false, null, null, null, c1.f_2.b(637634166, new TextButtonContent(text, destructive), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(text, onClick, buttonModifier, destructive, changed, defaults, 1);
        }
    }

    /**
     * Draws a star and the rating with one decimal, followed by the review count and extra text.
     * When reviewCount is 0 it draws a single caption instead. A null reviewCount still shows the
     * rating, only without a count. extra defaults to null through defaults bit 4.
     */
    public static final void RatingRow(double rating, Integer reviewCount, String extra, u0.o_2 composer, int changed, int defaults) {
        composer.V(721056679);
        int dirty = changed | (composer.c(rating) ? 4 : 2) | (composer.g(reviewCount) ? 32 : 16);
        int extraDefault = defaults & 4;
        int dirtyAll;
        String extraText;
        if (extraDefault != 0) {
            dirtyAll = dirty | 0x180;
            extraText = extra;
        } else {
            extraText = extra;
            dirtyAll = dirty | (composer.g(extra) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            String reviewsLabel = null;
            if (extraDefault != 0) {
                extraText = null;
            }
            composer.T(-1247118099);
            // For zero reviews, a constant caption and extraText go through w8.l_2.d0 and z0 with
            // a middle dot, in typography .l and colors.s. The method then returns early with tag
            // 0.
            if (reviewCount != null && reviewCount.intValue() == 0) {
                String noReviews = w8.m_2.z0(w8.l_2.d0(new String[]{"\u041e\u0442\u0437\u044b\u0432\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442",
                        extraText}), " \u00b7 ", null, null, null, 62);
                o2.l0 style = ((u8_2) composer.l(w8_2.a)).l;
                q0.s7.b(noReviews, null, ((q0.r0_2) composer.l(q0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 65530);
                // This closes the group opened with key -1247118099 before the return. The
                // r(false) below closes it on the other path, so both paths leave it closed.
                composer.r(false);
                u0.i1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RatingRestart(rating, reviewCount, extraText, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(3), centerVertically, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 materialized = g1.a_2.c(companion, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            t1.f_2 starIcon = ka.m_2.F();
            long starColor = Palette.highlight;
            q0.h3_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 15), starColor, composer, 432, 0);
            if (reviewCount != null) {
                int count = reviewCount.intValue();
                // The count is followed by a no-break space and one of three constant word forms,
                // chosen by DateFormatUtils.pluralize from count.
                reviewsLabel = count + "\u00a0" + DateFormatUtils.pluralize(count, "\u043e\u0442\u0437\u044b\u0432",
                        "\u043e\u0442\u0437\u044b\u0432\u0430", "\u043e\u0442\u0437\u044b\u0432\u043e\u0432");
            }
            String secondary = w8.m_2.z0(w8.l_2.d0(new String[]{reviewsLabel, extraText}), " \u00b7 ", null, null, null, 62);
            long secondaryColor = ((q0.r0_2) composer.l(q0.u0_2.a)).s;
            o2.d_2 builder = new o2.d_2();
            StringBuilder text = builder.a;
            int boldStyle = builder.d(new o2.e0_2(0L, 0L, t2.s_2.m, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            StringBuilder appended;
            // builder.c receives the index returned by builder.d inside a finally block, so each d
            // call is matched by a c call even if formatting throws.
            try {
                // %.1f in the locale from DateFormatUtils.getRU_LOCALE() keeps one decimal place.
                // Worked: 4.96 gives the digits 5 and 0.
                appended = text.append(String.format(DateFormatUtils.getRU_LOCALE(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)));
            } finally {
                builder.c(boldStyle);
            }
            // The secondary part is added only when secondary has characters. It gets colour
            // colors.s and follows a middle dot.
            if (secondary.length() > 0) {
                int secondaryStyle = builder.d(new o2.e0_2(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    // appended is the same StringBuilder as text, since StringBuilder.append
                    // returns its receiver, so the secondary part follows the rating in one
                    // buffer.
                    appended.append(" \u00b7 ".concat(secondary));
                } finally {
                    builder.c(secondaryStyle);
                }
            }
            q0.s7.c(builder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((u8_2) composer.l(w8_2.a)).l, composer, 0);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingRestart(rating, reviewCount, extraText, changed, defaults, 1);
        }
    }

    /**
     * Draws a 48 click area clipped to f0.e_2.a, with enabled and description passed to the click.
     * Inside is a 36 circle in colors.G when enabled and colors.F otherwise. The 20 icon is tinted
     * colors.q or colors.A on the same condition.
     */
    public static final void SmallIconButton(t1.f_2 icon, boolean enabled, String description, i9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.V(1480481061);
        // description is never compared here, so its slot (bits 7–9) comes only from changed.
        // Worked: Counter passes 384, whose bit 7 joins icon 2, enabled 16 and onClick 1024 to
        // make 1170, so the N() branch is eligible.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 touchModifier = androidx.compose.foundation.layout.d_2.k(companion, 48);
            f0.d_2 circle = f0.e_2.a;
            // The description goes to the click modifier here and to the icon below.
            g1.o_2 clickableModifier = androidx.compose.foundation.a_2.e(x1.c_2.C(touchModifier, circle), enabled, description, null, onClick, 4);
            g1.g_2 center = g1.b_2.k;
            d2.j0_2 boxPolicy = y.n_2.e(center, false);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(clickableModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.W(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materialized, composer);
            g1.o_2 circleModifier = androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.k(companion, 36),
                    circle), enabled ? colors.G : colors.F, n1.n0.a);
            d2.j0_2 innerPolicy = y.n_2.e(center, false);
            int innerKeyHash = composer.P;
            u0.e1_2 innerLocals = composer.n();
            g1.o_2 innerMaterialized = g1.a_2.c(circleModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setPolicy, innerPolicy, composer);
            u0.d_2.W(setLocals, innerLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), innerKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, innerMaterialized, composer);
            long tint = enabled ? colors.q : colors.A;
            // dirty & 0xe passes icon's slot first, and 0x1b0 fills the description and modifier
            // slots.
            q0.h3_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(companion, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.r(true);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SmallIconButtonRestart(icon, enabled, description, onClick, changed);
        }
    }

    /**
     * Draws a full-width button with 56 passed to d_2.e, press scale 0.97 and shape .c. Its
     * colours come from q0.g0_2.a with colors.G, colors.q, colors.F and colors.A in that order,
     * and ButtonComposable(2, text) is the label. enabled defaults to true (bit 8). The modifier's
     * slot is forced to 0x180, and the layout starts from g1.l_2.a.
     */
    public static final void PrimaryButton(String text, i9.a_2 onClick, g1.o_2 modifier, boolean enabled, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("text", text);
        j9.k_2.f("onClick", onClick);
        composer.V(-356958919);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.i(onClick) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00: the modifier slot forced as always, plus enabled's slot
            // filled by the default.
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = dirtyWithModifier | (composer.h(enabled) ? 2048 : 1024);
        }
        g1.o_2 buttonModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
            buttonModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.T(-1505604147);
            Object cachedSource = composer.J();
            if (cachedSource == u0.l_2.a) {
                cachedSource = new x.l_2();
                composer.d0(cachedSource);
            }
            x.l_2 interactionSource = (x.l_2) cachedSource;
            composer.r(false);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    56, 0.0F, 2);
            j9.k_2.f("<this>", sizedModifier);
            j9.k_2.f("source", interactionSource);
            g1.o_2 scaledModifier = g1.a_2.a(sizedModifier, new PressScaleElement(interactionSource, 0.97F));
            f0.d_2 shape = ((q0.a6_2) composer.l(q0.c6_2.a)).c;
            y.g1_2 contentPadding = q0.g0_2.a;
            u0.g2_2 localColors = q0.u0_2.a;
            q0.f0_2 buttonColors = q0.g0_2.a(((q0.r0_2) composer.l(localColors)).G, ((q0.r0_2) composer.l(localColors)).q, ((q0.r0_2) composer.l(localColors)).F,
                    ((q0.r0_2) composer.l(localColors)).A, composer, 0);
            c1.a_2 label = c1.f_2.b(-736358103, new ButtonComposable(2, text), composer);
            // The flags move the same way as in SecondaryButton: onClick goes first and enabled
            // third.
            int shifted = dirtyAll >> 3;
            q0.p5_2.b(onClick, scaledModifier, enabled, shape, buttonColors, null, null, interactionSource, label, composer, shifted & 0xe | 0x36000000 | shifted & 0x380, 224);
            buttonModifier = companion;
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(text, onClick, buttonModifier, enabled, changed, defaults, 2);
        }
    }

    /**
     * Draws a full-width row with a header text given weight 1 in typography .g. When both
     * actionText and onAction are given, it adds a q0.p5_2.h button labelled by
     * ButtonComposable(3, action). Defaults: modifier g1.l_2.a (bit 2), actionText null (bit 4),
     * onAction null (bit 8).
     */
    public static final void SectionHeader(String text, g1.o_2 modifier, String actionText, i9.a_2 onAction, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("text", text);
        composer.V(-816672411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g1.o_2 headerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        int actionTextDefault = defaults & 4;
        int dirtyWithAction;
        String action;
        if (actionTextDefault != 0) {
            dirtyWithAction = dirty | 0x180;
            action = actionText;
        } else {
            action = actionText;
            dirtyWithAction = dirty | (composer.g(actionText) ? 256 : 128);
        }
        int onActionDefault = defaults & 8;
        int dirtyAll;
        i9.a_2 actionHandler;
        if (onActionDefault != 0) {
            dirtyAll = dirtyWithAction | 0xc00;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            dirtyAll = dirtyWithAction | (composer.i(onAction) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                headerModifier = g1.l_2.a;
            }
            if (actionTextDefault != 0) {
                action = null;
            }
            if (onActionDefault != 0) {
                actionHandler = null;
            }
            float weight = 1.0F;
            // After the full-width step, c_2.l receives 0, 12, 0, 0 and 13.
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(headerModifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            g1.f_2 centerVertically = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            q0.s7.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).g, composer, dirtyAll & 0xe, 0, 65532);
            composer.T(-504410531);
            // A label without a handler, or a handler without a label, draws no button. The group
            // is opened either way.
            if (action != null && actionHandler != null) {
                // dirtyAll >> 9 & 0xe moves onAction's slot (bits 10–12) to the button's first
                // slot.
                q0.p5_2.h(actionHandler, null, false, null, null, null, c1.f_2.b(-386824671, new ButtonComposable(3, action), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper4(text, headerModifier, action, actionHandler, changed, defaults);
        }
    }

    /**
     * Shows content in a sheet through q0.e4_2.a, passing onDismiss, a state from q0.e4_2.f(6, 2,
     * composer), and a body built by StringCallback(7, title, content, false). All three arguments
     * are compared for change.
     */
    public static final void AppBottomSheet(i9.a_2 onDismiss, String title, c1.a_2 content, u0.o_2 composer, int changed) {
        j9.k_2.f("onDismiss", onDismiss);
        j9.k_2.f("title", title);
        composer.V(-154776349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            q0.g6_2 sheetState = q0.e4_2.f(6, 2, composer);
            u0.g2_2 localColors = q0.u0_2.a;
            long containerColor;
            // When n1.n0.q(colors.n) is below 0.5, the container uses colors.I; otherwise it uses
            // colors.n. Each branch opens its own group key.
            if (n1.n0.q(((q0.r0_2) composer.l(localColors)).n) < 0.5F) {
                composer.T(-1588998806);
                containerColor = ((q0.r0_2) composer.l(localColors)).I;
                composer.r(false);
            } else {
                composer.T(-1588996927);
                containerColor = ((q0.r0_2) composer.l(localColors)).n;
                composer.r(false);
            }
            q0.e4_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    c1.f_2.b(-1366866714, new StringCallback(7, title, content, false), composer), composer, dirty & 0xe);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogAction(onDismiss, title, content, changed, 1);
        }
    }

    /**
     * Draws a placeholder row whose layer block follows a pulsing value. The row holds a 44 box
     * with corner 13, a weighted column of two bars, and a 64 by 18 piece with corner 9. The
     * modifier is the only argument, and it is compared.
     */
    public static final void SkeletonRow(g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.V(730486279);
        if (((changed | (composer.g(modifier) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            // pulse runs between 0.45 and 1.0 on s.d_2.r(800, 0, null, 6), repeated with
            // s.p0_2.Reverse, under the labels "sk" and "a".
            s.f0_2 pulse = s.d_2.g(s.d_2.p("sk", composer, 0), 0.45F, 1.0F,
                    s.d_2.o(s.d_2.r(800, 0, null, 6), s.p0_2.Reverse, 4), "a", composer, 29112, 0);
            g1.o_2 widthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float verticalPadding = 12;
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(widthModifier, 0.0F, verticalPadding, 1);
            composer.T(-1344004360);
            boolean pulseChanged = composer.g(pulse);
            Object cachedLayer = composer.J();
            // The layer block is rebuilt when composer.g(pulse) reports a change. It receives
            // pulse itself rather than a value read here.
            if (pulseChanged || cachedLayer == u0.l_2.a) {
                cachedLayer = new AlphaLayerBlock(pulse, 0);
                composer.d0(cachedLayer);
            }
            i9.c_2 alphaBlock = (i9.c_2) cachedLayer;
            composer.r(false);
            g1.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, alphaBlock);
            g1.f_2 centerVertically = g1.b_2.q;
            float spacing = 14;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            u0.e1_2 locals = composer.n();
            g1.o_2 materialized = g1.a_2.c(layerModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.W(setPolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materialized, composer);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 iconPlaceholder = x1.c_2.C(androidx.compose.foundation.layout.d_2.k(companion, 44), f0.e_2.a(13));
            // placeholderColor and lineColor are both colors.G, while the second bar uses
            // colors.F.
            long placeholderColor = colors.G;
            long lineColor = colors.G;
            kd.a_2 rectangle = n1.n0.a;
            y.n_2.a(androidx.compose.foundation.a_2.b(iconPlaceholder, placeholderColor, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.s_2 columnPolicy = y.r_2.a(y.j.g(8), g1.b_2.s, composer, 6);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(element, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setPolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            // The bars pass spacing (14) and verticalPadding (12) to d_2.c, so changing either
            // variable also changes the bars. Their widths use fractions 0.6 and 0.35.
            y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                    0.6F), spacing), f0.e_2.a(7)), lineColor, rectangle), composer, 0);
            y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                    0.35F), verticalPadding), f0.e_2.a(6)), colors.F, rectangle), composer, 0);
            // This closes the column, so the last piece belongs to the outer row.
            composer.r(true);
            y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.l(companion, 64, 18),
                    f0.e_2.a(9)), lineColor, rectangle), composer, 0);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 1);
        }
    }

    /** TopBar(title, actions, onBack ...): the screens' other name for BackTopBar (same parameters). */
    public static final void TopBar(String title, i9.f_2 actions, i9.a_2 onBack, u0.o_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged, including changed and defaults, so the bit
        // meanings are those of BackTopBar.
        BackTopBar(title, actions, onBack, composer, changed, defaults);
    }

    /** MenuItem(title, modifier, icon, subtitle, leading, onClick ...): the settings screens' name for ListItem. */
    public static final void MenuItem(String title, g1.o_2 modifier, t1.f_2 icon, String subtitle, i9.e_2 leading, i9.a_2 onClick, boolean showChevron, int subtitleMaxLines,
            int titleMaxLines, boolean stackTrailing, i9.f_2 trailing, u0.o_2 composer, int changed, int changed1, int defaults) {
        // Forwards unchanged, including both change ints and defaults, so callers must use
        // ListItem's bit layout.
        ListItem(title, modifier, icon, subtitle, leading, onClick, showChevron, subtitleMaxLines, titleMaxLines, stackTrailing, trailing, composer, changed,
                changed1, defaults);
    }

    /** Caption(text, modifier, textAlign ...): the sheets' name for CaptionText. */
    public static final void Caption(String text, g1.o_2 modifier, z2.i_2 textAlign, u0.o_2 composer, int changed, int defaults) {
        // Forwards unchanged, so callers use CaptionText's bit layout.
        CaptionText(text, modifier, textAlign, composer, changed, defaults);
    }

    /** Counter with a plain Function1 change callback (RowContent holds its setters as Function1). */
    public static final void Counter(int value, int min, int max, String display, int step, kotlin.jvm.functions.Function1 onChange,
            u0.o_2 composer, int changed, int defaults) {
        // An argument that already is an i9.c_2 is passed as it is. Otherwise onChange::invoke
        // wraps it, and that wrapper may be a different object on each call, which Counter's
        // composer.i(onChange) test then sees.
        i9.c_2 callback = onChange instanceof i9.c_2 ? (i9.c_2) onChange : onChange::invoke;
        Counter(value, min, max, display, step, callback, composer, changed, defaults);
    }

    /** A Kotlin Function0 as the i9.a_2 click action the buttons take (the same object when it already is one). */
    private static i9.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        // This follows the same rule for actions: a wrapped Function0 may be a different object on
        // each call, which the buttons' composer.i(onClick) test sees.
        return onClick instanceof i9.a_2 ? (i9.a_2) onClick : onClick::invoke;
    }

    /** PrimaryButton with the click action typed as a Kotlin Function0 (the sheets remember plain lambdas). */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, u0.o_2 composer,
            int changed, int defaults) {
        // Forwards with the converted action. All flag and default bits keep PrimaryButton's
        // layout.
        PrimaryButton(text, asAction(onClick), modifier, enabled, composer, changed, defaults);
    }

    /** SecondaryButton with the click action typed as a Kotlin Function0 (the sheets remember plain lambdas). */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, u0.o_2 composer,
            int changed, int defaults) {
        // Forwards with the converted action, and the bits keep SecondaryButton's layout.
        SecondaryButton(text, asAction(onClick), modifier, enabled, composer, changed, defaults);
    }

    /** QuietButton(text, onClick, modifier, destructive ...): the sheets' name for TextActionButton. */
    public static final void QuietButton(String text, kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean destructive, u0.o_2 composer,
            int changed, int defaults) {
        // Forwards to TextActionButton, where defaults bit 8 still resolves destructive to false.
        TextActionButton(text, asAction(onClick), modifier, destructive, composer, changed, defaults);
    }
}
