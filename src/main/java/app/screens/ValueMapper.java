/*
 * One-argument mapping selected by kind and steered by a boolean flag. Kinds 0, 1, 3 and 4 scale
 * an Integer with sign flips, and kind 2 tests whether a ChatMessage's fromClient equals the flag.
 * Kind 5 and every higher kind return an edited copy of an OrderDraft.
 */
package app.screens;

import java.util.Set;

import app.mapping.ShiftHelpers;
import app.order.ChatMessage;
import app.order.ClientLimits;
import app.order.OrderDraft;
import app.order.RateRange;

public final class ValueMapper implements i9.c_2 {

    public final boolean flag;
    public final int kind;

    public ValueMapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj) {
        int kind_ = this.kind;
        boolean direction = this.flag;
        switch (kind_) {
            case 0: {
                int intValue = (Integer) obj;
                // Java integer division truncates toward zero: 240 gives 20 when true and -10 when
                // false, while 5 gives 0 either way.
                return direction ? intValue / 12 : -intValue / 24;
            }
            case 1: {
                int intValue = (Integer) obj;
                // Kind 1 swaps kind 0's two formulas, so 240 gives -10 when true and 20 when
                // false.
                return direction ? -intValue / 24 : intValue / 12;
            }
            case 2: {
                ChatMessage chatMessage = (ChatMessage) obj;
                j9.k_2.f("it", chatMessage);
                return chatMessage.fromClient == direction;
            }
            case 3: {
                int intValue = (Integer) obj;
                // Kind 3 negates before dividing only when the flag is false: 57 gives 5 when true
                // and -5 when false. Kind 4 does the reverse.
                return (!direction ? -intValue : intValue) / 10;
            }
            case 4: {
                int intValue = (Integer) obj;
                return (direction ? -intValue : intValue) / 10;
            }
            case 5: {
                OrderDraft orderDraft = (OrderDraft) obj;
                j9.k_2.f("it", orderDraft);
                // With the flag set, the copy receives nextHalfHourMillis() and the draft's
                // current start, along with true in a later boolean slot; otherwise it receives
                // plannedStart. In both calls the final integer is the copy$default mask that
                // decides which fields are taken from these arguments and which are kept from
                // orderDraft.
                if (direction) {
                    return OrderDraft.copy$default(orderDraft, null, 0.0, 0.0, null, ShiftHelpers.nextHalfHourMillis(), orderDraft.start, 0, 0, false, true, null, null, false, false, null, 0, null, null, null, 2096031);
                } else {
                    return OrderDraft.copy$default(orderDraft, null, 0.0, 0.0, null, orderDraft.plannedStart, 0L, 0, 0, false, false, null, null, false, false, null, 0, null, null, null, 2096095);
                }
            }
            default: {
                OrderDraft orderDraft = (OrderDraft) obj;
                j9.k_2.f("it", orderDraft);
                Integer suggestedTipRub = null;
                if (direction) {
                    Set set = ClientLimits.capitalRegionCodes;
                    RateRange rateRangeLimitFor = ClientLimits.limitFor(orderDraft.type, orderDraft.getDisplayName());
                    // Midpoint of the range, rounded down to whole hundreds
                    suggestedTipRub = Integer.valueOf(((rateRangeLimitFor.min + rateRangeLimitFor.max) / 2 / 100) * 100);
                }
                return OrderDraft.copy$default(orderDraft, null, 0.0, 0.0, null, 0L, 0L, 0, 0, false, false, null, null, false, false, null, 0, null, suggestedTipRub, null, 1572863);
            }
        }
    }
}
