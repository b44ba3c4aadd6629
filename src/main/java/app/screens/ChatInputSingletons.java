package app.screens;

/**
 * Built once, on class load: the placeholder slot of the chat panel's text field.
 */
public abstract class ChatInputSingletons {
    public static final c1.a_2 placeholder = new c1.a_2(-1764342617, new Placeholder(), false);

    /** Placeholder text of the chat input (composer, changed). */
    static final class Placeholder implements i9.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            u0.o_2 $composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                $composer.N();
            } else {
                q0.s7.b("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 6, 0, 131070);
            }
            return v8.p_2.a;
        }
    }
}
