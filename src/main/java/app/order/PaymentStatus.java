package app.order;

import enums.ArrayEntries;
import enums.Entries;

public enum PaymentStatus {
	SCHEDULED, HELD, CAPTURED, PARTIAL, RELEASED, FAILED;

	/**
	 * Built from values(), so entries follow declaration order.
	 */
	private static final Entries $ENTRIES = new ArrayEntries(values());
}
