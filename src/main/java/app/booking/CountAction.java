/*
 * Passes the count to u0.d_2.L, capped at 2 when kind is 0, so count 5 gives 2. The constructor
 * takes the count first and the kind second.
 */
package app.booking;

public final class CountAction implements i9.a_2 {
	public final int kind;
	public final int count;
	public CountAction(int i, int i2) {
		this.kind = i2;
		count = i;
	}
	@Override
	public final Object c() {
		switch (kind) {
			case 0:
				return u0.d_2.L(Math.min(2, count));
			default:
				return u0.d_2.L(count);
		}
	}
}
