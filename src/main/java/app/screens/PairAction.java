/*
 * Two-argument callback whose behavior kind selects: kind 0 draws ComponentsKt.UrgentTag, kind 1
 * maps an index and a ChatMessage to that message's messageId, and any other kind draws
 * AuthUiComponents.CursorBlink.
 */
package app.screens;

import app.order.ChatMessage;
import app.ui.auth.AuthUiComponents;

public final class PairAction implements i9.e_2 {

    public final int kind;

    /**
     * The no-argument form selects kind 1, the message-id case used for list keys.
     */
    public PairAction() {
        this.kind = 1;
    }

    public PairAction(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.UrgentTag(u0.d_2.a0(1), composer);
                break;
            case 1:
                ((Integer) obj).intValue();
                ChatMessage chatMessage = (ChatMessage) obj2;
                j9.k_2.f("m", chatMessage);
                // Only this branch returns data; the drawing branches break out and return the
                // unit value.
                return chatMessage.messageId;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                AuthUiComponents.CursorBlink(u0.d_2.a0(1), (runtime.Composer) composer2);
                break;
        }
        return v8.p_2.a;
    }
}
