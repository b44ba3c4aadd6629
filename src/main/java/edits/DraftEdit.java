package edits;

import app.order.OrderDraft;
import app.order.ShiftType;

/**
 * A draft edit as a function (draft -> draft). Kind 6 sets the shift type and keeps every other
 * field (copy$default with only bit 0 given).
 */
public final class DraftEdit implements i9.c_2 {
    public final Object value;
    public final int kind;

    public DraftEdit(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draftArg) {
        OrderDraft draft = (OrderDraft) draftArg;
        return OrderDraft.copy$default(draft, (ShiftType) this.value, 0.0d, 0.0d, null, 0L, 0L, 0, 0, false, false, null,
                null, false, false, null, 0, null, null, null, -2);
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
