/*
 * Acts as a three-argument callback with two roles chosen by kind. Kinds 0 and 1 are identical
 * composable bodies: they compute a post's shift status from the stored long and render its label,
 * following the composer's skip protocol. Any other kind is a modifier factory. It remembers an
 * animatable that starts at 0, runs a pulse coroutine over it, remembers a draw block built from
 * that animatable, the target shape and the long, and returns the input modifier with that draw
 * block attached.
 */
package app.screens;

import java.util.List;

import s.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.DrawShape;
import app.mapping.ShiftHelpers;
import app.order.Post;
import app.order.PostSchedule;
import u0.l_2;
import u0.d_2;
import u0.o0;
import runtime.UiComposer;
import g1.o_2;

public final class ComposeContent implements i9.f_2 {
    // 0 and 1 render a post's status label, any other value builds the pulsing draw modifier
    public final int kind;
    /**
     * A Post for kinds 0 and 1, and a DrawShape for the modifier branch.
     */
    public final Object target;
    /**
     * Passed with the post to shiftStatus in kinds 0 and 1; in the modifier branch it goes to the
     * renderer and is one of the renderer's cache keys.
     */
    public final long value;

    public ComposeContent(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Renders unless the flags show the inputs unchanged and the composer can skip; in
                // that case skipGroup keeps the earlier output.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    List list = PostSchedule.SHORT_DAY_NAMES;
                    ShiftHelpers.renderPostStatusLabel(PostSchedule.shiftStatus(this.value, (Post) this.target), composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    List list2 = PostSchedule.SHORT_DAY_NAMES;
                    ShiftHelpers.renderPostStatusLabel(PostSchedule.shiftStatus(this.value, (Post) this.target), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                break;
            default:
                o_2 modifier = (o_2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                DrawShape shape = (DrawShape) this.target;
                // Opens an outer group and then three inner ones; each startGroup is matched by an
                // endGroup(false) in the same order, and unbalanced groups would corrupt the
                // composer's slot table.
                composer3.startGroup(-1406485258);
                composer3.startGroup(1950256216);
                Object remembered = composer3.rememberedValue();
                o0 empty = l_2.EMPTY;
                // The animatable is created only on first composition, when the slot still holds
                // the EMPTY marker, and is reused on later recompositions.
                if (remembered == empty) {
                    remembered = s.d_2.create(0.0f);
                    composer3.updateRememberedValue(remembered);
                }
                c_2 animation = (c_2) remembered;
                composer3.endGroup(false);
                composer3.startGroup(1950257990);
                boolean animationChanged = composer3.changed(animation);
                Object effect = composer3.rememberedValue();
                // The pulse coroutine object is rebuilt only when the animatable changes or
                // nothing is stored yet.
                if (animationChanged || effect == empty) {
                    effect = new PulseAnimationCoroutine(animation, null, 0);
                    composer3.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer3.endGroup(false);
                // Keyed on Unit, so the key never changes between recompositions.
                d_2.launchedEffect(effectBlock, Unit.INSTANCE, composer3);
                composer3.startGroup(1950262107);
                // Non-short-circuit OR makes all three changed calls run, so each records its
                // value in its slot even when an earlier one already reported a change.
                boolean inputsChanged = composer3.changed(animation) | composer3.changedInstance(shape) | composer3.changed(this.value);
                Object renderer = composer3.rememberedValue();
                if (inputsChanged || renderer == empty) {
                    renderer = new MultiModeRenderer(animation, shape, this.value);
                    composer3.updateRememberedValue(renderer);
                }
                Function1 drawBlock = (Function1) renderer;
                composer3.endGroup(false);
                // Returns the incoming modifier with the draw block attached, not Unit, which is
                // why this branch returns early.
                o_2 result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
                composer3.endGroup(false);
                return result;
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
