/*
 * Lists the six states a Payment's status can take, in declaration order.
 */
package app.order;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PaymentStatus {
	SCHEDULED, HELD, CAPTURED, PARTIAL, RELEASED, FAILED;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
