// Stand-in for androidx.compose.material3.DatePickerKt under its obfuscated name q0.s2_2: o is
// rememberDatePickerState(initialSelectedDateMillis, selectableDates), b DatePicker(state, ...) - a "DatePicker" node
// whose value is the selected day (UTC midnight millis) and whose onValueChange (the host's typing: millis, or a
// date as yyyy-MM-dd) selects a day the selectable-dates check allows.
package q0;

public final class s2_2 {
    private s2_2() {
    }

    /** rememberDatePickerState: one state per call site, remembered. */
    public static t2_2 o(Long initialSelectedDateMillis, y5_2 selectableDates, u0.o_2 composer) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new t2_2(initialSelectedDateMillis);
            composer.d0(cur);
        }
        t2_2 state = (t2_2) cur;
        SELECTABLE.put(state, selectableDates);
        return state;
    }

    private static final java.util.Map<t2_2, Object> SELECTABLE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(t2_2 state, g1.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-1229867380, "DatePicker", modifier);
        Long selected = state.b();
        node.props.put("value", selected == null ? "" : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        node.props.put("onValueChange", (kotlin.jvm.functions.Function1) typed -> {
            long millis = typed instanceof Number ? ((Number) typed).longValue()
                    : java.time.LocalDate.parse(String.valueOf(typed).trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            Object check = SELECTABLE.get(state);
            if (check instanceof y5_2 && !((y5_2) check).a(millis)) {
                return kotlin.Unit.INSTANCE;
            }
            state.selected.setValue(millis);
            return kotlin.Unit.INSTANCE;
        });
        composer.closeNode();
    }
}
