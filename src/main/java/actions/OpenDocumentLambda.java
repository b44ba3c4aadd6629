package actions;

import app.screens.LegalDoc;

/**
 * The click of a legal document row (SettingsRowLambda 0): opens the document's screen, route
 * "service-doc/{id}", as NavigationRoutes 1 does for an id. Only kind 2 is built in the tree.
 */
public final class OpenDocumentLambda implements i9.a_2 {
    public final navigation.NavController navController;
    public final LegalDoc document;
    public final int kind;

    public OpenDocumentLambda(navigation.NavController navController, LegalDoc document, int kind) {
        this.navController = navController;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        navigation.NavController.navigate(this.navController, "service-doc/".concat(this.document.id), null, 6);
        return v8.p_2.a;
    }
}
