/*
 * Running it writes a fixed value into the stored u0.y0_2 through i. Steps 0, 2 and 3 write 0,
 * steps 1 and 4 write 1, and any other step, negatives included, writes 2.
 */
package app.screens;

public final class SetStepAction implements i9.a_2 {
    public final int step;
    public final u0.y0_2 viewModel;

    public SetStepAction(int step, u0.y0_2 viewModel) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.step) {
            case 0:
                this.viewModel.i(0);
                return v8.p_2.a;
            case 1:
                this.viewModel.i(1);
                return v8.p_2.a;
            case 2:
                this.viewModel.i(0);
                return v8.p_2.a;
            case 3:
                this.viewModel.i(0);
                return v8.p_2.a;
            case 4:
                this.viewModel.i(1);
                return v8.p_2.a;
            default:
                this.viewModel.i(2);
                return v8.p_2.a;
        }
    }
}
