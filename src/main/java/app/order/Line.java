/*
 * Holds one statement line as an immutable value: a name plus four integer counters for shifts,
 * hours, amount and incidents. equals, hashCode and toString all cover the same five fields in the
 * same order.
 */
package app.order;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import j9.Intrinsics;

/** Одна строка выписки. */
public final class Line {
	@NotNull
	public final String name;
	public final int shifts;
	public final int hours;
	public final int amount;
	public final int incidents;

	/**
	 * name goes through Intrinsics.checkParameter, so equals and hashCode use it without a null guard.
	 * The int fields take any value, negatives included.
	 */
	public Line(@NotNull String name, int shifts, int hours, int amount, int incidents) {
		Intrinsics.checkParameter("name", name);
		this.name = name;
		this.shifts = shifts;
		this.hours = hours;
		this.amount = amount;
		this.incidents = incidents;
	}

	@Override
	public final boolean equals(@Nullable Object o) {
		if (this == o) return true;
		if (!(o instanceof Line)) return false;
		Line line = (Line) o;
		// A line matches another only when the name and all four counters match.
		if (!Intrinsics.areEqual(this.name, line.name)) return false;
		if (this.shifts != line.shifts) return false;
		if (this.hours != line.hours) return false;
		if (this.amount != line.amount) return false;
		if (this.incidents != line.incidents) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the name's hash with the counters by the multiply-by-31 scheme, with overflow
		// wrapping. Example: name "A" (hash 65) with all counters 0 gives 65 * 31^4 = 60028865.
		int result = this.name.hashCode();
		result = result * 31 + this.shifts;
		result = result * 31 + this.hours;
		result = result * 31 + this.amount;
		result = result * 31 + this.incidents;
		return result;
	}

	@Override
	@NotNull
	public final String toString() {
		StringBuilder sb = new StringBuilder("Line(name=");
		sb.append(this.name);
		sb.append(", shifts=");
		sb.append(this.shifts);
		sb.append(", hours=");
		sb.append(this.hours);
		sb.append(", amount=");
		sb.append(this.amount);
		sb.append(", incidents=");
		sb.append(this.incidents);
		sb.append(')');
		return sb.toString();
	}
}
