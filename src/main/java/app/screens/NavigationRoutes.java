/*
 * Runs one navigation step per j call, picked by kind. Kind 0 fills navigation options, kind 3
 * fills a lazy list with three legal documents, and kinds 1, 2, 4, 5 and any other value turn a
 * String id into a route for navController. Kind 1 calls w4.z_2.m with the route. Kinds 2, 4, 5
 * and the default pass navController.k a LambdaDispatcher whose kind differs per case. Every path
 * returns v8.p_2.a.
 */
package app.screens;

import java.util.List;

/**
 * Navigation callbacks bound to a navigation controller; {@code kind} selects the action.
 */
public final class NavigationRoutes implements i9.c_2 {

    /**
     * Any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    public final w4.z_2 navController;

    public NavigationRoutes(w4.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object a) {
        switch (this.kind) {
            case 0: {
                w4.d0_2 options = (w4.d0_2) a;
                j9.k_2.f("$this$navigate", options);

                // Sets the pop-up target and flags for this navigation.
                options.d = navController.g().l;
                options.f = false;
                w4.l0 popUpTo = new w4.l0();
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                break;
            }

            case 1: {
                String id = (String) a;
                j9.k_2.f("id", id);

                // For id "42", the route is "service-doc/42"; String.concat throws
                // NullPointerException if given null.
                String route = "service-doc/".concat(id);
                w4.z_2.m(navController, route, null, 6);
                break;
            }

            case 2: {
                String id = (String) a;
                j9.k_2.f("newId", id);

                // For newId "7", k gets "post/7" together with a LambdaDispatcher of kind 6.
                String route = "post/".concat(id);
                LambdaDispatcher popUpLambda = new LambdaDispatcher(6);
                navController.k(route, popUpLambda);
                break;
            }

            case 3: {
                z.f_2 lazyList = (z.f_2) a;
                j9.k_2.f("$this$LazyColumn", lazyList);

                // docs sets the item count and is shared by the keys, the content types and the
                // row lambda, so all of them see the agreement, the privacy policy and the consent
                // policy at indexes 0, 1 and 2.
                List docs = w8.n_2.e0(new LegalDoc[]{
                        UserAgreement.agreement,
                        PolicyDocuments.privacyPolicy,
                        PolicyDocuments.consentPolicy
                });

                LambdaDispatcher keySelector = new LambdaDispatcher(7);
                int size = docs.size();
                a0.u_2 keysItems = new a0.u_2(keySelector, 24, docs);
                e1.a_2 contentTypes = new e1.a_2(docs, 6);
                SettingsRowLambda row = new SettingsRowLambda(docs, navController, 0);
                lazyList.o(size, keysItems, contentTypes, new c1.a_2(-632812321, row, true));
                // The footer is added by a separate call after the three document items.
                z.f_2.n(lazyList, null, SettingsSingletons.footer, 3);
                break;
            }

            case 4: {
                String id = (String) a;
                j9.k_2.f("id", id);

                // Kinds 4, 5 and the default build the same "order/<id>" route, for example
                // "order/15". They differ only in the LambdaDispatcher kind given to k: 20, 19 or
                // 22.
                String route = "order/".concat(id);
                LambdaDispatcher popUpLambda = new LambdaDispatcher(20);
                navController.k(route, popUpLambda);
                break;
            }

            case 5: {
                String id = (String) a;
                j9.k_2.f("id", id);

                String route = "order/".concat(id);
                LambdaDispatcher popUpLambda = new LambdaDispatcher(19);
                navController.k(route, popUpLambda);
                break;
            }

            default: {
                String id = (String) a;
                j9.k_2.f("id", id);

                String route = "order/".concat(id);
                LambdaDispatcher popUpLambda = new LambdaDispatcher(22);
                navController.k(route, popUpLambda);
                break;
            }
        }

        return v8.p_2.a;
    }
}
