package app.delegate;

/**
 * A merged composable lambda (composer, flags) over two captures, the kind choosing the body. 7 runs a Row's
 * content (Function3) in its RowScope, as the Material button slots do; 22 is the NavHost's content for one back
 * stack entry: the entry's destination content, composed in the AnimatedContent scope.
 */
public final class UiLambda implements i9.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public UiLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        switch (this.kind) {
            case 7:
                ((i9.f_2) this.second).f(this.first, composer, Integer.valueOf(6));
                break;
            default: {
                w4.j entry = (w4.j) this.first;
                kotlin.jvm.functions.Function4 content = entry.b.content;
                if (content != null) {
                    content.invoke(this.second, entry, composer, Integer.valueOf(0));
                }
                break;
            }
        }
        return v8.p_2.a;
    }
}
