// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name g2.r1_2: a view that owns a
// composition (u0.m1_2). setContent composes the content at once with the context, configuration and view as
// locals; later state writes post a pass to the main looper. It draws nothing: the host reads its node tree
// (host.ComposeDriver.of(view)). a(flags, composer) is Content(), composing the content inline.
package g2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class r1_2 extends a_2 {
    public final u0.m1_2 recomposer = new u0.m1_2();
    private kotlin.jvm.functions.Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean posted;

    public r1_2(Context context) {
        super(context);
        recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        // LocalLifecycleOwner: the activity's (the view tree's owner), as ComposeView provides it.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            recomposer.hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner,
                    (androidx.lifecycle.u_2) owner::getLifecycle);
        }
        // The view's autofill (its AutofillManager) and its own tree of autofill nodes, as the Compose owner provides them.
        recomposer.hostLocals.put(s1_2.LocalAutofill, new h1.a_2(this));
        recomposer.hostLocals.put(s1_2.LocalAutofillTree, new autofill.AutofillRegistry());
        // LocalUriHandler as AndroidUriHandler: ACTION_VIEW of the address from this view's context.
        recomposer.hostLocals.put(s1_2.p, (f1_2) uri -> context.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        recomposer.onDirty = this::post;
    }

    /** setParentCompositionContext: this stand-in's compositions have no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recomposer.setContent(content);
        recomposer.settle(20);
    }

    private void post() {
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        main.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposer.settle(20);
        });
    }

    /** Content(): composes the content into the calling composition. */
    public void a(int changed, u0.o_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
