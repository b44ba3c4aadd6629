// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name c1.f_2:
// b(key, block, composer) is rememberComposableLambda - one lambda object per call site, its block renewed.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, u0.o_2 composer) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new a_2(key, block, true);
            composer.d0(cur);
        } else {
            ((a_2) cur).update(block);
        }
        return (a_2) cur;
    }

    // The readable spellings (composable.ComposeLambdas, lambdas.ComposeLambdas).
    public static a_2 composableLambda(int key, Object block, u0.o_2 composer) {
        return b(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, u0.o_2 composer) {
        return b(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, u0.o_2 composer) {
        return b(key, block, composer);
    }

    public static a_2 composable(int key, Object block, u0.o_2 composer) {
        return b(key, block, composer);
    }
}
