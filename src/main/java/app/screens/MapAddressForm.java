/*
 * Lays out an address entry form: a small bar, a title, a caption chosen by searchMode, one text
 * field bound to address, and a button wired to onNext. Typed text reaches onAddressChange through
 * a ForwardingCallback, and the keyboard action goes through an ActionHandler built from address
 * and onSearch. In searchMode the field also gets an AddressTrailingIcon built from onSearch,
 * address and fieldState. The button's enabled argument is computed from address on each call, so
 * it follows every value that comes back in.
 */
package app.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.order.ActionHandler;

public final class MapAddressForm implements i9.e_2 {
    public final q0.r0_2 colors;
    public final String title;
    public final boolean searchMode;
    public final String address;
    public final i9.a_2 onSearch;
    public final i9.c_2 onAddressChange;
    public final i9.a_2 onNext;
    public final u0.t0_2 fieldState;

    public MapAddressForm(q0.r0_2 colors, String title, boolean searchMode, String address, i9.a_2 onSearch, i9.c_2 onAddressChange, i9.a_2 onNext, u0.t0_2 fieldState) {
        this.colors = colors;
        this.title = title;
        this.searchMode = searchMode;
        this.address = address;
        this.onSearch = onSearch;
        this.onAddressChange = onAddressChange;
        this.onNext = onNext;
        this.fieldState = fieldState;
    }

    @Override // i9.e_2
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When (flags & 3) == 2 and composer.A() is true, the else branch runs composer.N()
        // instead. For example, flags 2 reaches that test, while flags 0 or 3 always lay out the
        // form.
        if ((intValue & 3) != 2 || !composer.A()) {
            g1.l_2 modifier = g1.l_2.a;
            g1.o_2 scrolled = ra.b_2.Z(y.c_2.h(y.c_2.j(modifier)), ra.b_2.R(composer));
            float horizontalPadding = 20;
            // Padding is 20 on the left and right, 12 on top and 16 at the bottom, applied after
            // the scroll modifier.
            g1.o_2 padded = androidx.compose.foundation.layout.c_2.k(scrolled, horizontalPadding, 12, horizontalPadding, 16);
            y.s_2 measurePolicy = y.r_2.a(y.j.g(14), g1.b_2.s, composer, 6);
            int hashCode = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(padded, composer);

            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();

            // composer.O decides between composer.m(constructor) and composer.g0(). The u0.d_2.W
            // calls that follow then set the measure policy, local map and modifier in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }

            u0.d_2.W(f2.j.f, measurePolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setHash = f2.j.g;

            // The hash is written only when composer.O is set or the value from composer.J()
            // differs from hashCode. An unchanged hashCode with O false skips the write.
            if (composer.O || !j9.k_2.a(composer.J(), Integer.valueOf(hashCode))) {
                androidx.datastore.preferences.protobuf.p_2.y(hashCode, composer, hashCode, setHash);
            }

            u0.d_2.W(f2.j.d, materialized, composer);

            // Centered 36x4 handle bar
            y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(new HorizontalAlignElement(g1.b_2.t), 36), 4),
                    f0.e_2.a
            ), this.colors.B, n1.n0.a), composer, 0);

            o2.l0 titleStyle = ((q0.u8_2) composer.l(q0.w8_2.a)).g;
            q0.s7.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            ComponentsKt.CaptionText(this.searchMode
                    ? "\u0413\u0434\u0435 \u043f\u043e\u0441\u0442: \u043d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441\u00a0\u2014 \u043d\u0430\u0439\u0434\u0451\u043c \u0435\u0433\u043e \u043d\u0430 \u043a\u0430\u0440\u0442\u0435. \u041c\u0435\u0442\u043a\u0443 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043f\u0440\u0430\u0432\u0438\u0442\u044c, \u043f\u0435\u0440\u0435\u0434\u0432\u0438\u043d\u0443\u0432 \u043a\u0430\u0440\u0442\u0443."
                    : "\u0413\u0434\u0435 \u043f\u043e\u0441\u0442: \u043d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u0438 \u043f\u0435\u0440\u0435\u0434\u0432\u0438\u043d\u044c\u0442\u0435 \u043a\u0430\u0440\u0442\u0443, \u0447\u0442\u043e\u0431\u044b \u043c\u0435\u0442\u043a\u0430 \u0432\u0441\u0442\u0430\u043b\u0430 \u043d\u0430 \u043e\u0431\u044a\u0435\u043a\u0442.",
                    null, null, composer, 0, 6);

            c1.a_2 trailingIcon = null;
            // This group is opened and closed in both modes, so the same group sequence occurs
            // whether trailingIcon stays null or is built.
            composer.T(-1346689809);

            if (this.searchMode) {
                AddressTrailingIcon trailingIconContent = new AddressTrailingIcon(this.onSearch, this.address, this.fieldState, 0);
                trailingIcon = c1.f_2.b(147436190, trailingIconContent, composer);
            }
            composer.r(false);


            // searchMode switches the second keyboard-option argument between 3 and 7, while the
            // third argument, 119, stays fixed.
            g0.y0_2 keyboardOptions = new g0.y0_2(0, this.searchMode ? 3 : 7, 119);
            composer.T(-1346676402);
            boolean z11 = composer.g(this.address) | composer.g(this.onSearch);
            Object next = composer.J();
            u0.o0 empty = u0.l_2.a;
            // The ActionHandler is reused unless address or onSearch reports a change, or the read
            // value equals u0.l_2.a. Without the address check, a reused handler would keep the
            // address it was built with.
            if (z11 || next == empty) {
                next = new ActionHandler(this.address, 5, this.onSearch);
                composer.d0(next);
            }
            i9.c_2 onKeyboardAction = (i9.c_2) next;
            composer.r(false);

            g0.x0_2 keyboardActions = new g0.x0_2(null, onKeyboardAction, 47);
            f0.d_2 shape = ((q0.a6_2) composer.l(q0.c6_2.a)).c;
            q0.f7_2 fieldColors = ra.b_2.L(composer);
            g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            composer.T(-1346697101);
            boolean g9 = composer.g(this.onAddressChange);
            Object next2 = composer.J();

            // ForwardingCallback is rebuilt only when onAddressChange reports a change or nothing
            // usable was read back. It wraps onAddressChange with variant 0.
            if (g9 || next2 == empty) {
                next2 = new ForwardingCallback(this.onAddressChange, 0);
                composer.d0(next2);
            }

            i9.c_2 onValueChange = (i9.c_2) next2;
            composer.r(false);

            q0.n7_2.a(
                    this.address, onValueChange, fillWidth, false, null, null,
                    AddressFieldSlots.label, AddressFieldSlots.placeholder,
                    trailingIcon,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, 113246592, 12582912, 1866872
            );

            // hasAddress is the negation of r9.j.s0(address) and is passed as the button's fourth
            // argument, next to onNext.
            boolean hasAddress = !r9.j.s0(this.address);

            ComponentsKt.SecondaryButton("Далее", this.onNext, null, hasAddress, composer, 6, 4);

            // composer.r(true) is the last call in the laid-out branch, made after every child has
            // been added.
            composer.r(true);

        } else composer.N();
        return v8.p_2.a;
    }
}
