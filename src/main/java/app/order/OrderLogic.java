package app.order;

// The order rules' "suspicious task" pattern under the name ActionHandler reads (to load the rules before
// the task field changes): the pressure-word pattern ShiftRules.validateDraft answers FORBIDDEN_TASK with.
public final class OrderLogic {
    public static final r9.h_2 suspiciousTaskRe = PressureWordFilter.pressurePattern;

    private OrderLogic() {
    }
}
