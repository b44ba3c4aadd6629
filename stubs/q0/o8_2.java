// Stand-in for androidx.compose.material3.TimePickerKt under its obfuscated name q0.o8_2: t is
// rememberTimePickerState(hour, minute) (24-hour), g TimePicker(state, modifier, colors, layoutType) - a
// "TimePicker" node whose value is HH:mm and whose onValueChange (the host's typing "HH:mm") sets the state.
package q0;

public final class o8_2 {
    private o8_2() {
    }

    /** f: MaxDistance, the dial's inner-circle radius (74 dp). */
    public static final float f = 74f;

    /**
     * r(state, x, y, maxDist, center): moveSelector - whether the point (x, y) lies inside the inner circle of a
     * 24-hour dial (hours 13-24 and 00 sit there); always false for a 12-hour state.
     */
    public static boolean r(q8_2 state, float x, float y, float maxDist, long center) {
        if (!state.is24Hour) {
            return false;
        }
        float dx = x - (int) (center >> 32);
        float dy = y - (int) center;
        return (float) Math.hypot(dx, dy) < maxDist;
    }

    public static r8 t(int initialHour, int initialMinute, u0.o_2 composer) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new r8(initialHour, initialMinute, true);
            composer.d0(cur);
        }
        return (r8) cur;
    }

    public static void g(q8_2 state, g1.o_2 modifier, Object colors, int layoutType, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-1100283516, "TimePicker", modifier);
        node.props.put("value", String.format(java.util.Locale.ROOT, "%02d:%02d", state.f(), state.g()));
        node.props.put("onValueChange", (kotlin.jvm.functions.Function1) typed -> {
            String[] parts = String.valueOf(typed).trim().split(":");
            int hour = Integer.parseInt(parts[0].trim());
            int minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                state.hour.setIntValue(hour);
                state.minute.setIntValue(minute);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.closeNode();
    }
}
