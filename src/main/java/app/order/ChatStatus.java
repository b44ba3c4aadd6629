/*
 * Four chat stages, declared in order: BOT, WAITING, SPECIALIST, CLOSED.
 */
package app.order;

import c9.a_2;
import c9.b_2;

public enum ChatStatus {
    BOT,
    WAITING,
    SPECIALIST,
    CLOSED;

    private static final a_2 $ENTRIES = new b_2(values());
}
