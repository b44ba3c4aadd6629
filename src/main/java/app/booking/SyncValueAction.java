package app.booking;

import app.order.Agency;
import i9.a_2;
import u0.t0_2;
import v8.p_2;

public final class SyncValueAction implements a_2 {
    public final int kind;
    public final Agency source;
    public final t0_2 target;

    public SyncValueAction(Agency agency, t0_2 mutableState, int i) {
        this.kind = i;
        this.source = agency;
        this.target = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String str = this.source.id;
                t0_2 mutableState = this.target;
                mutableState.setValue(str);
                return p_2.a;
            default:
                String str2 = this.source.id;
                t0_2 mutableState2 = this.target;
                mutableState2.setValue(str2);
                return p_2.a;
        }
    }
}
