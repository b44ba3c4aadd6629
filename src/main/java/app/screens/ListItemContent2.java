/*
 * Builds one of three composable row bodies from a count and a variant number, both fixed at
 * construction. The caller supplies a receiver, a Composer and an integer change mask through
 * invoke, and f forwards to invoke unchanged. Each branch first checks that the receiver is
 * non-null. It then either calls N() on the composer or emits its row content, so each call takes
 * exactly one of those two paths.
 */
package app.screens;

import app.documents.DocumentUtils;
import g1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import j9.Intrinsics;
import androidx.compose.foundation.lazy.a_2;
import y.c_2;
import runtime.Composer;
import t.f_2;

/**
 * Three row bodies chosen by variant, with count used differently in each: 0 shows count in a
 * Counter, 1 passes it to formatRubles as the amount for the next bill, and any other value passes
 * it to f_2.d between a prefix and a suffix.
 */
public final class ListItemContent2 implements i9.f_2 {
    public final int count;
    public final int variant;

    /**
     * Arguments come as (count, variant), so new ListItemContent2(3, 0) renders a count badge
     * holding 3, and new ListItemContent2(3, 7) takes the default branch.
     */
    public ListItemContent2(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a_2 ListRow = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ListRow", ListRow);
                // The body is skipped through N() only when mask & 17 equals 16 and A() returns
                // true. For example, a mask of 16 with A() true skips, while a mask of 17 or 0
                // always emits the badge.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The badge gets the stored count and a constant 0 as its second argument.
                    ComponentsKt.CountBadge(this.count, 0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", item);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // An 8-unit spacer comes before the list item. The title is the fixed prefix
                    // followed by the count as formatted by formatRubles.
                    c_2.b(androidx.compose.foundation.layout.d_2.c(l_2.INSTANCE, 8), composer2);
                    // The quote from DocumentUtils is passed third and the fixed caption fourth.
                    // The remaining arguments, including the trailing integers, are constants.
                    ComponentsKt.ListItem("Войдёт в следующий счёт: ".concat(DateFormatUtils.formatRubles(this.count)), null, DocumentUtils.getRequestQuote(),
                            "Начисленные смены\u00a0— счёт придёт 2-го числа",
                            null, null, false, 0, 0, false, null, composer2, 1575936, 0, 1970);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", item2);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    // f_2.d combines the count with a leading and a trailing phrase. The caption's
                    // modifier is built from the values 20 and 8.
                    ComponentsKt.CaptionText(f_2.d(this.count, "Ещё ", "\u00a0— агентство назначит до начала смены."),
                            androidx.compose.foundation.layout.c_2.i(l_2.INSTANCE, 20, 8), null, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
