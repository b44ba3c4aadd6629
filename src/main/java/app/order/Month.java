/*
 * Holds one month's summary as an immutable value: the period bounds from and to, integer counters
 * such as shifts, hours, paid, upcoming and cancelled, and a list held in lines. The constructor
 * stores everything without checks. equals, hashCode and toString each cover all eleven fields,
 * the list included.
 */
package app.order;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import j9.Intrinsics;

/** Сводка за месяц. */
public final class Month {
	public final long from;
	public final long to;
	public final int shifts;
	public final int hours;
	public final int paid;
	public final int upcoming;
	public final int upcomingAmount;
	public final int incidents;
	public final int noShows;
	public final int cancelled;
	/**
	 * Raw List with no element type. It is stored by reference, not copied, so later changes made
	 * through the caller's list show up in this Month and in its equals and hashCode results.
	 */
	@NotNull
	public final List lines;

	public Month(long from, long to, int shifts, int hours, int paid, int upcoming, int upcomingAmount, int incidents,
			int noShows, int cancelled, @NotNull List lines) {
		this.from = from;
		this.to = to;
		this.shifts = shifts;
		this.hours = hours;
		this.paid = paid;
		this.upcoming = upcoming;
		this.upcomingAmount = upcomingAmount;
		this.incidents = incidents;
		this.noShows = noShows;
		this.cancelled = cancelled;
		this.lines = lines;
	}

	@Override
	public final boolean equals(@Nullable Object o) {
		if (this == o) return true;
		if (!(o instanceof Month)) return false;
		Month month = (Month) o;
		if (this.from != month.from) return false;
		if (this.to != month.to) return false;
		if (this.shifts != month.shifts) return false;
		if (this.hours != month.hours) return false;
		if (this.paid != month.paid) return false;
		if (this.upcoming != month.upcoming) return false;
		if (this.upcomingAmount != month.upcomingAmount) return false;
		if (this.incidents != month.incidents) return false;
		if (this.noShows != month.noShows) return false;
		if (this.cancelled != month.cancelled) return false;
		// The list is compared last, after the cheaper numeric checks have had a chance to reject
		// a mismatch.
		if (!Intrinsics.areEqual(this.lines, month.lines)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode folds the two 32-bit halves with XOR, so from = 0 contributes 0. lines
		// must be non-null, because its hashCode is called directly below.
		int result = Long.hashCode(this.from);
		result = result * 31 + Long.hashCode(this.to);
		result = result * 31 + this.shifts;
		result = result * 31 + this.hours;
		result = result * 31 + this.paid;
		result = result * 31 + this.upcoming;
		result = result * 31 + this.upcomingAmount;
		result = result * 31 + this.incidents;
		result = result * 31 + this.noShows;
		result = result * 31 + this.cancelled;
		result = result * 31 + this.lines.hashCode();
		return result;
	}

	@Override
	@NotNull
	public final String toString() {
		return "Month(from=" + this.from
				+ ", to=" + this.to
				+ ", shifts=" + this.shifts
				+ ", hours=" + this.hours
				+ ", paid=" + this.paid
				+ ", upcoming=" + this.upcoming
				+ ", upcomingAmount=" + this.upcomingAmount
				+ ", incidents=" + this.incidents
				+ ", noShows=" + this.noShows
				+ ", cancelled=" + this.cancelled
				+ ", lines=" + this.lines
				+ ")";
	}
}
