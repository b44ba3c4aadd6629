// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the readable spelling
// resources.ComposeResources: painterResource(id) hands back a PainterRef holding the drawable id;
// rememberLauncher(contract, onResult) is androidx.activity.compose's rememberLauncherForActivityResult: a remembered
// d.j launcher whose results reach the latest onResult.
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static painting.PainterRef painterResource(int id, u0.o_2 composer) {
        return new painting.PainterRef(id);
    }

    public static d.j rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, u0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.l_2.a) {
            remembered = new d.j(contract, new LatestCallback());
            composer.updateRememberedValue(remembered);
        }
        d.j launcher = (d.j) remembered;
        // As rememberUpdatedState(onResult) in the library: a result goes to the callback of the last composition.
        ((LatestCallback) launcher.callback).current = onResult;
        composer.endReplaceGroup();
        return launcher;
    }

    /** Whether animations are to be skipped (the cursor blink's check): true when the system's animator scale is 0. */
    public static boolean shouldSkipAnimations(u0.o_2 composer) {
        return !android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    /** The launcher's callback: hands a result on to the current onResult. */
    static final class LatestCallback implements kotlin.jvm.functions.Function1 {
        kotlin.jvm.functions.Function1 current;

        @Override
        public Object invoke(Object result) {
            return current == null ? kotlin.Unit.INSTANCE : current.invoke(result);
        }
    }
}
