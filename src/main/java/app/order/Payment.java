/*
 * Holds one payment as an immutable value: amount, status, capture and fee figures, card and
 * invoice details, timestamps and a list of extra holds. The shorter constructor fills most fields
 * with fixed starting values. copy$default derives a new payment in which a bit mask picks, field
 * by field, between the source payment and the given argument. equals, hashCode and toString cover
 * all twenty-one fields in declaration order, so adding a field means touching both constructors,
 * copy$default and all three methods.
 */
package app.order;

import w8.u_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import j9.Intrinsics;

/** Платёж за охрану. */
public final class Payment {
	@NotNull public final String id;
	public final int amount;
	@NotNull public final PaymentStatus status;
	public final int captured;
	public final long createdAt;
	/** Когда размещён холд. */
	@Nullable public final Long heldAt;
	@Nullable public final Long closedAt;
	@NotNull public final String cardMask;
	/** С какого момента можно списывать; может быть null. */
	@Nullable public final Long captureAfter;
	public final boolean disputed;
	/** Комиссия. */
	public final int fee;
	/**
	 * Checked at construction and never taken from an argument in copy$default, so a payment's
	 * method stays the same across copies.
	 */
	@NotNull
	public final FreezeKind method;
	/** Счёт на оплату; null, если счёта нет. */
	@Nullable
	public final String invoiceId;
	/** Когда счёт оплачен; null, пока не оплачен. */
	@Nullable
	public final Long invoicePaidAt;
	/** Дополнительные холды. */
	@NotNull
	public final List extraHolds;
	/** Оплата без карты. */
	public final boolean noCard;
	/**
	 * feePct, feeMin and bankFeeBp are carried over unchanged by copy$default; the shorter
	 * constructor can replace only bankFeeBp, with zero.
	 */
	public final int feePct;
	public final int feeMin;
	/** Банковская комиссия в базисных пунктах. */
	public final int bankFeeBp;
	public final boolean split;
	/** Сколько удержано. */
	public final int retained;

	/**
	 * Only id, status, cardMask and method go through Intrinsics.checkParameter. extraHolds must still
	 * be non-null, because hashCode calls its hashCode directly.
	 */
	public Payment(@NotNull String id, int amount, @NotNull PaymentStatus status, int captured, long createdAt,
			@Nullable Long heldAt, @Nullable Long closedAt, @NotNull String cardMask, @Nullable Long captureAfter,
			boolean disputed, int fee, @NotNull FreezeKind method, @Nullable String invoiceId,
			@Nullable Long invoicePaidAt, @NotNull List extraHolds, boolean noCard, int feePct, int feeMin,
			int bankFeeBp, boolean split, int retained) {
		Intrinsics.checkParameter("id", id);
		Intrinsics.checkParameter("status", status);
		Intrinsics.checkParameter("cardMask", cardMask);
		Intrinsics.checkParameter("method", method);
		this.id = id;
		this.amount = amount;
		this.status = status;
		this.captured = captured;
		this.createdAt = createdAt;
		this.heldAt = heldAt;
		this.closedAt = closedAt;
		this.cardMask = cardMask;
		this.captureAfter = captureAfter;
		this.disputed = disputed;
		this.fee = fee;
		this.method = method;
		this.invoiceId = invoiceId;
		this.invoicePaidAt = invoicePaidAt;
		this.extraHolds = extraHolds;
		this.noCard = noCard;
		this.feePct = feePct;
		this.feeMin = feeMin;
		this.bankFeeBp = bankFeeBp;
		this.split = split;
		this.retained = retained;
	}

	/**
	 * Копия платежа: поле берётся из исходного платежа, если в mask выставлен его бит, иначе из аргумента.
	 * disputed без бита 0x200 становится true; остальные поля всегда копируются.
	 */
	@NotNull
	public static Payment copy$default(@NotNull Payment payment, int amount, @Nullable PaymentStatus status, int captured,
			@Nullable Long heldAt, @Nullable Long closedAt, @Nullable String cardMask, @Nullable Long captureAfter,
			int fee, @Nullable String invoiceId, @Nullable Long invoicePaidAt, @Nullable List extraHolds, int mask) {
		// id and createdAt always come from the source, so bits 0x1 and 0x10 are never read. The
		// same holds for method at bit 0x800 and for the last six fields, which have no bit at
		// all.
		String newId = payment.id;
		// A set bit keeps the source value and a clear bit uses the argument. Example: mask ~0xC
		// (all bits except 4 and 8) copies every field except status and captured, which come from
		// the arguments.
		int newAmount = (mask & 2) != 0 ? payment.amount : amount;
		PaymentStatus newStatus;
		if ((mask & 4) != 0) {
			newStatus = payment.status;
		} else {
			newStatus = status;
		}
		int newCaptured = (mask & 8) != 0 ? payment.captured : captured;
		long newCreatedAt = payment.createdAt;
		Long newHeldAt = (mask & 0x20) != 0 ? payment.heldAt : heldAt;
		Long newClosedAt = (mask & 0x40) != 0 ? payment.closedAt : closedAt;
		String newCardMask;
		if ((mask & 0x80) != 0) {
			newCardMask = payment.cardMask;
		} else {
			newCardMask = cardMask;
		}
		Long newCaptureAfter = (mask & 0x100) != 0 ? payment.captureAfter : captureAfter;
		// disputed has no argument: with bit 0x200 clear, the copy is marked disputed whatever the
		// source held. Callers that only change other fields must set 0x200 to keep the source
		// value.
		boolean newDisputed = (mask & 0x200) != 0 ? payment.disputed : true;
		int newFee = (mask & 0x400) != 0 ? payment.fee : fee;
		FreezeKind newMethod = payment.method;
		String newInvoiceId = (mask & 0x1000) != 0 ? payment.invoiceId : invoiceId;
		Long newInvoicePaidAt = (mask & 0x2000) != 0 ? payment.invoicePaidAt : invoicePaidAt;
		List newExtraHolds;
		if ((mask & 0x4000) != 0) {
			newExtraHolds = payment.extraHolds;
		} else {
			newExtraHolds = extraHolds;
		}
		boolean newNoCard = payment.noCard;
		int newFeePct = payment.feePct;
		int newFeeMin = payment.feeMin;
		int newBankFeeBp = payment.bankFeeBp;
		boolean newSplit = payment.split;
		int newRetained = payment.retained;
		// These checks apply to the values picked above, so for status, cardMask and extraHolds
		// they examine the argument whenever the matching bit is clear. extraHolds is checked only
		// here, not in the constructor.
		Intrinsics.checkParameter("id", newId);
		Intrinsics.checkParameter("status", newStatus);
		Intrinsics.checkParameter("cardMask", newCardMask);
		Intrinsics.checkParameter("method", newMethod);
		Intrinsics.checkParameter("extraHolds", newExtraHolds);
		return new Payment(newId, newAmount, newStatus, newCaptured, newCreatedAt, newHeldAt, newClosedAt, newCardMask, newCaptureAfter, newDisputed, newFee, newMethod, newInvoiceId, newInvoicePaidAt, newExtraHolds, newNoCard, newFeePct, newFeeMin, newBankFeeBp, newSplit, newRetained);
	}

	@Override
	public final boolean equals(@Nullable Object o) {
		if (this == o) return true;
		if (!(o instanceof Payment)) return false;
		Payment payment = (Payment) o;
		if (!Intrinsics.areEqual(this.id, payment.id)) return false;
		if (this.amount != payment.amount) return false;
		// status is compared by identity, which for enum constants is the same as equality.
		if (this.status != payment.status) return false;
		if (this.captured != payment.captured) return false;
		if (this.createdAt != payment.createdAt) return false;
		if (!Intrinsics.areEqual(this.heldAt, payment.heldAt)) return false;
		if (!Intrinsics.areEqual(this.closedAt, payment.closedAt)) return false;
		if (!Intrinsics.areEqual(this.cardMask, payment.cardMask)) return false;
		if (!Intrinsics.areEqual(this.captureAfter, payment.captureAfter)) return false;
		if (this.disputed != payment.disputed) return false;
		if (this.fee != payment.fee) return false;
		if (this.method != payment.method) return false;
		if (!Intrinsics.areEqual(this.invoiceId, payment.invoiceId)) return false;
		if (!Intrinsics.areEqual(this.invoicePaidAt, payment.invoicePaidAt)) return false;
		if (!Intrinsics.areEqual(this.extraHolds, payment.extraHolds)) return false;
		if (this.noCard != payment.noCard) return false;
		if (this.feePct != payment.feePct) return false;
		if (this.feeMin != payment.feeMin) return false;
		if (this.bankFeeBp != payment.bankFeeBp) return false;
		if (this.split != payment.split) return false;
		if (this.retained != payment.retained) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.id.hashCode();
		result = result * 31 + this.amount;
		// An enum's hashCode is identity-based, so this hash can differ between JVM runs and
		// should not be persisted. The other fields follow the multiply-by-31 scheme, with a null
		// adding 0.
		result = result * 31 + this.status.hashCode();
		result = result * 31 + this.captured;
		result = result * 31 + Long.hashCode(this.createdAt);
		result = result * 31 + ((this.heldAt == null) ? 0 : this.heldAt.hashCode());
		result = result * 31 + ((this.closedAt == null) ? 0 : this.closedAt.hashCode());
		result = result * 31 + this.cardMask.hashCode();
		result = result * 31 + ((this.captureAfter == null) ? 0 : this.captureAfter.hashCode());
		result = result * 31 + (this.disputed ? 1231 : 1237);
		result = result * 31 + this.fee;
		result = result * 31 + this.method.hashCode();
		result = result * 31 + ((this.invoiceId == null) ? 0 : this.invoiceId.hashCode());
		result = result * 31 + ((this.invoicePaidAt == null) ? 0 : this.invoicePaidAt.hashCode());
		result = result * 31 + this.extraHolds.hashCode();
		result = result * 31 + (this.noCard ? 1231 : 1237);
		result = result * 31 + this.feePct;
		result = result * 31 + this.feeMin;
		result = result * 31 + this.bankFeeBp;
		result = result * 31 + (this.split ? 1231 : 1237);
		result = result * 31 + this.retained;
		return result;
	}

	@Override
	@NotNull
	public final String toString() {
		return "Payment(id=" + this.id
				+ ", amount=" + this.amount
				+ ", status=" + this.status
				+ ", captured=" + this.captured
				+ ", createdAt=" + this.createdAt
				+ ", heldAt=" + this.heldAt
				+ ", closedAt=" + this.closedAt
				+ ", cardMask=" + this.cardMask
				+ ", captureAfter=" + this.captureAfter
				+ ", disputed=" + this.disputed
				+ ", fee=" + this.fee
				+ ", method=" + this.method
				+ ", invoiceId=" + this.invoiceId
				+ ", invoicePaidAt=" + this.invoicePaidAt
				+ ", extraHolds=" + this.extraHolds
				+ ", noCard=" + this.noCard
				+ ", feePct=" + this.feePct
				+ ", feeMin=" + this.feeMin
				+ ", bankFeeBp=" + this.bankFeeBp
				+ ", split=" + this.split
				+ ", retained=" + this.retained
				+ ")";
	}

	/** Биты mask подставляют значения по умолчанию: 0x80 — пустой cardMask, 0x800 — метод CARD, 0x40000 — нулевой bankFeeBp. */
	public Payment(@NotNull String id, int amount, @NotNull PaymentStatus status, long createdAt, @Nullable Long heldAt,
			@Nullable String cardMask, int fee, @Nullable FreezeKind method, int feePct, int feeMin, int bankFeeBp,
			int mask) {
		// Starts a fresh payment: nothing captured, no closing, capture-after or invoice data, not
		// disputed, no noCard or split flag, and nothing retained. Example: mask 0x880 ignores the
		// cardMask and method arguments and uses "" and FreezeKind.CARD instead, while bankFeeBp
		// still comes from the argument.
		this(id, amount, status, 0, createdAt, heldAt, null, (mask & 0x80) != 0 ? "" : cardMask, null, false, fee, (mask & 0x800) != 0 ? FreezeKind.CARD : method, null, null, u_2.a, false, feePct, feeMin, (mask & 0x40000) != 0 ? 0 : bankFeeBp, false, 0);
	}
}
