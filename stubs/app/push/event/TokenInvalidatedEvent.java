// Stand-in for the push SDK's event after a host invalidated the token (app.push.event; the SDK is
// not served): the host stored before invalidation and who started it.
package app.push.event;

import app.push.model.Initiator;

public final class TokenInvalidatedEvent {
    public final String host;
    public final Initiator initiator;

    public TokenInvalidatedEvent(String host, Initiator initiator) {
        this.host = host;
        this.initiator = initiator;
    }
}
