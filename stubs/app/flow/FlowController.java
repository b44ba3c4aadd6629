// Stand-in for Compose foundation's CoreTextField input-session functions (startInputSession and endInputSession)
// under the first commit's name app.flow.FlowController. They do what the field's writeable-flag collector
// (g0.r_2 kind 0) and g0.v0_2.i do, and keep the state's session under its other name (TextFieldState.session).
// Telling the input method where the focused text sits (notifyFocusedRect) needs a laid-out text: none here.
package app.flow;

public final class FlowController {
    private FlowController() {
    }

    public static void startSession(u2.a0_2 service, TextFieldState state, u2.z_2 value, u2.m_2 imeOptions, u2.s_2 offsetMapping) {
        state.inputService = service;
        state.inputSession = service.b(value, imeOptions);
        state.session = state.inputSession;
    }

    public static void endSession(TextFieldState state) {
        g0.v0_2.i(state);
        state.session = null;
    }
}
