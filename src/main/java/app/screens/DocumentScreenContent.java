/*
 * Provides two composable bodies for a legal document screen, chosen by classId. Body 0 is a
 * lazy-list item that shows the document title, a fixed caption line and two spacers. Any other
 * value is the scaffold content, which takes padding values. It shows a not-found caption when doc
 * is null, or else a lazy column whose content comes from a ScreenMapper remembered per document.
 */
package app.screens;

import app.agency.ScreenMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import j9.Intrinsics;
import y.g1_2;
import y.g1_2;
import y.c_2;
import lazylist.LazyDsl;
import q0.s7;
import q0.u8_2;
import q0.w8_2;
import runtime.ComposerImpl;
import g1.o_2;

public final class DocumentScreenContent implements i9.f_2 {
    public final int classId;
    /**
     * The scaffold body checks this for null; the item body reads doc.title directly.
     */
    public final LegalDoc doc;

    public DocumentScreenContent(LegalDoc legalDoc, int i) {
        this.classId = i;
        this.doc = legalDoc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", itemScope);
                    // When (changed & 17) equals 16 and composer.A() is true, only composer.N()
                    // runs; otherwise the title, caption and two spacers of height 6 and 12 are
                    // emitted.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        s7.b(this.doc.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u8_2) composer.l(w8_2.LocalTypography)).f, composer, 0, 0, 65534);
                        g1.l_2 modifierCompanion = g1.l_2.INSTANCE;
                        c_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 6), composer);
                        ComponentsKt.CaptionText("Редакция 01.11.2026, ред. 33. Проект: текст проверяет юрист.",
                                null, null, composer, 6, 6);
                        c_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12), composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1_2 paddingValues = (g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("pad", paddingValues);
                    // If bits 1–2 of changed are empty, 4 or 2 is added depending on
                    // composer.g(paddingValues), and the body is skipped only when the result
                    // masked by 19 is 18. For example, changed 16 with g false gives 18 and skips,
                    // while with g true it gives 20, and 20 & 19 is 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        // The group opened here is closed by composer.r(false) in both the null
                        // branch and the list branch, so both paths stay balanced.
                        composer.T(-2120545794);
                        g1.l_2 modifierCompanion = g1.l_2.INSTANCE;
                        LegalDoc legalDoc = this.doc;
                        if (legalDoc == null) {
                            ComponentsKt.CaptionText("Документ не найден",
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                    paddingValues), 20), null, composer, 6, 4);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            o_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, paddingValues);
                            float horizontal = 20;
                            g1_2 contentPadding = new g1_2(horizontal, 4, horizontal, 32);
                            composer.T(-2120536789);
                            // The ScreenMapper content is rebuilt only when composer.i reports a
                            // different legalDoc or nothing has been remembered yet; otherwise the
                            // stored lambda from composer.J() is reused.
                            boolean docChanged = composer.i(legalDoc);
                            Object objRememberedValue = composer.J();
                            if (docChanged || objRememberedValue == u0.l_2.Empty) {
                                objRememberedValue = new ScreenMapper(legalDoc, 4);
                                composer.d0(objRememberedValue);
                            }
                            Function1 content = (Function1) objRememberedValue;
                            composer.r(false);
                            LazyDsl.lazyColumn(listModifier, null, contentPadding, null, null, null, false, content, composer, 0, 250);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
