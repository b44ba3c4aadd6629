/*
 * Holds one shared footer composable, built once as a c1.a_2 wrapper with key -1189462071 around
 * FooterContent, which prints a single caption line.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed footer item under the legal documents list (NavigationRoutes 3). */
public final class SettingsSingletons {
    public static final c1.a_2 footer = new c1.a_2(-1189462071, new FooterContent(), false);

    private SettingsSingletons() {
    }

    static final class FooterContent implements Function3 {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            j9.k_2.f("$this$item", obj);
            u0.o_2 composer = (u0.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            // When changed masked with 17 equals 16 and the composer is skipping, the group is
            // skipped; in every other case the caption is drawn.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                ComponentsKt.CaptionText("Тексты документов предоставляет оператор сервиса.", null, null, composer, 6, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
