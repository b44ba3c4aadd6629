package ui;

import app.screens.OnboardingNavKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.elbenex.mvp.MainActivity;

/**
 * MainActivity's Compose content (kind 1, the only kind built): the app's root screen,
 * OnboardingNavKt.OnboardingScreen, on the activity's view model. It is a composable lambda body
 * (composer, changed flags), wrapped by MainActivity in a c1.a_2 of key 1510631078.
 */
public final class ContentLambda implements i9.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the caller reports nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            OnboardingNavKt.OnboardingScreen(activity.getViewModel(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
