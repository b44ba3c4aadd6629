/*
 * Accepts a long only when start <= value <= end, with both ends included; if start > end, nothing
 * is accepted.
 */
package app.booking;

import q0.y5_2;

public final class LongRangeChecker implements y5_2 {
	public final long start;
	public final long end;
	public LongRangeChecker(long j, long j2) {
		start = j;
		end = j2;
	}
	@Override
	public final boolean a(long j) {
		return start <= j && j <= end;
	}
}
