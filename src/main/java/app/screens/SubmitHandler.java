/*
 * Submit callback that takes a city string and acts only when inputState holds a non-null string.
 * It reads the checked and flag states into a Consent together with a fixed string, wires success
 * handling over dateState and sourceState, and passes both the wrapped handler and a billing
 * request to OrderViewModel.launch. With a null input nothing is built or launched.
 */
package app.screens;

import app.domain.Consent;
import app.order.OrderActionLambda;
import app.order.OrderViewModel;

public final class SubmitHandler implements i9.c_2 {
    public final u0.t0_2 inputState;
    public final OrderViewModel repository;
    public final u0.t0_2 checkedState;
    public final u0.t0_2 flagState;
    public final u0.t0_2 dateState;
    public final u0.t0_2 sourceState;

    public SubmitHandler(OrderViewModel repository, u0.t0_2 inputState, u0.t0_2 checkedState, u0.t0_2 flagState, u0.t0_2 dateState, u0.t0_2 sourceState) {
        this.inputState = inputState;
        this.repository = repository;
        this.checkedState = checkedState;
        this.flagState = flagState;
        this.dateState = dateState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object j(Object p) {
        String city = (String) p;
        j9.k_2.f("c", city);
        String packageName = (String) inputState.getValue();

        if (packageName != null) {
            // Both values are cast without a null check and passed to Consent as they stand, so a
            // state holding null yields a Consent with a null field.
            Boolean checked = (Boolean) checkedState.getValue();
            Boolean enabled = (Boolean) flagState.getValue();
            String complianceSignature = "01.11.2026, \u0440\u0435\u0434. 33";

            Consent consentPayload = new Consent(checked, enabled, complianceSignature);
            StateSetter refreshAction = new StateSetter(dateState, 6);
            InputChangeHandler successHandler = new InputChangeHandler(sourceState, this.dateState, 0);
            OrderViewModel repository = this.repository;
            // Dereferences repository, so a null repository fails here with NullPointerException
            // before any request is built.
            repository.getClass();
            OrderActionLambda successWrapper = new OrderActionLambda(successHandler, repository, refreshAction, 0);

            app.order.BillingRequestLambda request = new app.order.BillingRequestLambda(repository, packageName, city, consentPayload, null, 1);
            // The success wrapper goes first and the request second; both were built over the same
            // repository instance.
            OrderViewModel.launch(repository, successWrapper, request, 1);
        }
        return v8.p_2.a;
    }
}
