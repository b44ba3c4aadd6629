/*
 * Two freeze kinds, CARD and INVOICE, with entries built from values().
 */
package app.order;

import c9.a_2;
import c9.b_2;

public enum FreezeKind {
    CARD,
    INVOICE;

    private static final a_2 $ENTRIES = new b_2(values());
}
