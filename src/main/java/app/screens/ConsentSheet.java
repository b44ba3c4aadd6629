/*
 * Renders the body of a consent sheet as a composable lambda: a caption, a column with two
 * agreement rows, and a continue button. Each row shows one accepted flag, calls its own change
 * callback, and gets a remembered link callback built from onPersonalDataChanged. The button is
 * wired to onContinue and receives whether both flags are true. Flags and callbacks come only
 * through the constructor, so new state needs a new instance.
 */
package app.screens;

import g1.b_2;
import g1.o_2;
import g1.l_2;
import g1.a_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import u0.d_2;
import u0.Composer;
import u0.e1_2;
import u0.o0;
import kotlin.Unit;
import y.r_2;
import y.l1_2;
import y.t_2;
import y.g_2;
import app.ui.auth.AuthUiComponents;

public final class ConsentSheet implements i9.f_2 {
    public final Function0 onContinue;
    /**
     * onPersonalDataChange is the first row's change callback, while onPersonalDataChanged, stored
     * separately, feeds both remembered link callbacks.
     */
    public final Function1 onPersonalDataChange;
    public final Function1 onTermsChanged;
    public final boolean personalDataAccepted;
    public final boolean termsAccepted;
    public final Function1 onPersonalDataChanged;

    public ConsentSheet(boolean personalDataAccepted, boolean termsAccepted, Function0 onContinue, Function1 onPersonalDataChange, Function1 onPersonalDataChanged, Function1 onTermsChanged) {
        this.personalDataAccepted = personalDataAccepted;
        this.termsAccepted = termsAccepted;
        this.onContinue = onContinue;
        this.onPersonalDataChange = onPersonalDataChange;
        this.onPersonalDataChanged = onPersonalDataChanged;
        this.onTermsChanged = onTermsChanged;
    }

    @Override // i9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 sheetScope = (t_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Sheet", sheetScope);
        // With flags 16 (bit 4 set, bit 0 clear) and a composer that can skip, the whole body is
        // skipped; flags such as 17 or 0 fail the mask test and the body runs.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.CaptionText("\u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u043e\u0431\u0430\u00a0\u2014 \u0431\u0435\u0437 \u043d\u0438\u0445 \u0432\u043e\u0439\u0442\u0438 \u043d\u0435\u043b\u044c\u0437\u044f", null, null, composer, 6, 6);
            // Emits one layout node using a column measure policy with top arrangement and start
            // alignment; the two rows below become its children until composer.end(true) closes
            // it.
            g_2 arrangement = y.j.top;
            l1_2 rowMeasure = r_2.columnMeasurePolicy(arrangement, b_2.start, composer, 0);
            int localHashCode = composer.compoundKeyHash;
            e1_2 compositionContext = composer.getCurrentCompositionLocalMap();
            l_2 modifierCompanion = l_2.INSTANCE;
            o_2 modifier = a_2.materialize(modifierCompanion, composer);
            f2.k_2.Companion.getClass();
            f2.i_2 constructor = f2.j.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(f2.j.setMeasurePolicy, rowMeasure, composer);
            d_2.set(f2.j.setCompositionLocals, compositionContext, composer);
            f2.h_2 setHash = f2.j.setCompositeKeyHash;
            // The key hash step runs on insertion or when the remembered value differs from
            // localHashCode, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localHashCode)) {
                androidx.datastore.preferences.protobuf.p_2.y(localHashCode, composer, localHashCode, setHash);
            }
            d_2.set(f2.j.setModifier, modifier, composer);
            // Each remembered callback sits in its own replace group with a fixed key, so its slot
            // keeps its place across recompositions.
            composer.startReplaceGroup(-260475744);
            Function1 openPrivacyPolicy = this.onPersonalDataChanged;
            boolean changedPrivacy = composer.changed(openPrivacyPolicy);
            Object privacyInteractionSource = composer.rememberedValue();
            o0 emptyValue = u0.l_2.empty;
            // ConsentCallback is rebuilt only on first composition or when onPersonalDataChanged
            // changes; otherwise the stored object is reused, so the row receives the same
            // callback instance each time.
            if (changedPrivacy || privacyInteractionSource == emptyValue) {
                privacyInteractionSource = new ConsentCallback(openPrivacyPolicy, 0);
                composer.updateRememberedValue(privacyInteractionSource);
            }
            Function0 openPrivacyPolicyLabel = (Function0) privacyInteractionSource;
            composer.end(false);
            AuthUiComponents.SmsCodeInfoRow(this.personalDataAccepted, this.onPersonalDataChange, "\u0414\u0430\u044e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445", "\u0422\u0435\u043a\u0441\u0442 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u044f", openPrivacyPolicyLabel, composer, 3456);
            composer.startReplaceGroup(-260472888);
            boolean changedTerms = composer.changed(openPrivacyPolicy);
            Object termsInteractionSource = composer.rememberedValue();
            if (changedTerms || termsInteractionSource == emptyValue) {
                // The terms row's callback wraps the same onPersonalDataChanged function as the
                // first row, built with kind 1 instead of 0.
                termsInteractionSource = new ConsentCallback(openPrivacyPolicy, 1);
                composer.updateRememberedValue(termsInteractionSource);
            }
            Function0 openTermsOfServiceLabel = (Function0) termsInteractionSource;
            composer.end(false);
            AuthUiComponents.SmsCodeInfoRow(this.termsAccepted, this.onTermsChanged, "\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435", "\u0427\u0438\u0442\u0430\u0442\u044c", openTermsOfServiceLabel, composer, 3456);
            // Closes the column node, so the button below is emitted after the column rather than
            // inside it.
            composer.end(true);
            // both agreements must be accepted to continue
            boolean canContinue = this.personalDataAccepted && this.termsAccepted;
            ComponentsKt.PrimaryButton("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", this.onContinue::invoke, null, canContinue, composer, 6, 4);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
