package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the actions FlowRow in MeetingCardLambda: runs the card's actions lambda in the row's scope.
 * kind 1 is the only form the caller makes.
 */
public final class ActionsRowLambda implements i9.f_2 {
    public final Object actions;
    public final int kind;

    public ActionsRowLambda(Object actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The actions are a composable lambda over the row scope (Function3); a plain content lambda
        // (Function2) takes no scope.
        if (this.actions instanceof Function3) {
            ((Function3) this.actions).invoke(scope, composer, changed);
        } else if (this.actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.actions).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
