package app.chat;

/**
 * Send button of the chat panel (kind 3) and the two callbacks it hands to the send function:
 * kind 0 on success clears the field and ends sending, kind 1 on failure only ends sending (the
 * text stays for another try). toolbar is the panel's send function (text, onOk, onFail).
 */
public final class SendMessageAction implements i9.a_2 {
    public final i9.f_2 toolbar;
    public final u0.f2_2 sending;
    public final u0.t0_2 text;
    public final int kind;

    public SendMessageAction(i9.f_2 toolbar, u0.f2_2 sending, u0.t0_2 text, int kind) {
        this.toolbar = toolbar;
        this.sending = sending;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        u0.t0_2 sendingState = (u0.t0_2) this.sending;
        switch (this.kind) {
            case 0:
                this.text.setValue("");
                sendingState.setValue(Boolean.FALSE);
                return v8.p_2.a;
            case 1:
                sendingState.setValue(Boolean.FALSE);
                return v8.p_2.a;
            default:
                String message = r9.j.J0((String) this.text.getValue()).toString();
                // The button is disabled for blank text and while sending; a late tap is ignored.
                if (message.length() == 0 || (Boolean) sendingState.getValue()) {
                    return v8.p_2.a;
                }
                sendingState.setValue(Boolean.TRUE);
                this.toolbar.f(message, new SendMessageAction(this.toolbar, this.sending, this.text, 0),
                        new SendMessageAction(this.toolbar, this.sending, this.text, 1));
                return v8.p_2.a;
        }
    }
}
