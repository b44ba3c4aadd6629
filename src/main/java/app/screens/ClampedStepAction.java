/*
 * Moves a fixed value one step down or up and reports the clamped result: op 0 subtracts the step
 * and uses limit as a floor, any other op adds it and uses limit as a ceiling, and c() hands the
 * outcome to callback.j before returning v8.p_2.a.
 */
package app.screens;

public final class ClampedStepAction implements i9.a_2 {
    public final i9.c_2 callback;
    public final int limit;
    public final int op;
    public final int step;
    public final int value;

    public ClampedStepAction(i9.c_2 callback, int value, int step, int limit, int op) {
        this.op = op;
        this.callback = callback;
        this.value = value;
        this.step = step;
        this.limit = limit;
    }

    @Override
    public final Object c() {
        switch (this.op) {
            case 0:
                // Step down, never below the limit
                int current = this.value;
                // For value 5, step 3, limit 4: 5 − 3 = 2 falls below 4, so 4 is reported.
                int decreased = current - this.step;
                int min = this.limit;
                if (decreased < min) {
                    decreased = min;
                }
                this.callback.j(Integer.valueOf(decreased));
                break;
            default:
                // Step up, never above the limit
                int base = this.value;
                int increased = base + this.step;
                int max = this.limit;
                if (increased > max) {
                    increased = max;
                }
                this.callback.j(Integer.valueOf(increased));
                break;
        }
        return v8.p_2.a;
    }
}
