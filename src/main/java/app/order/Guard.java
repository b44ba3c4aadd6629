/*
 * Holds one guard's record as an immutable value: identity and agency link, personal data,
 * certificate details, status flags and three optional timestamps. Instances come from the full
 * constructor, from the shorter constructor that fills the status fields with fixed values, or
 * from copy, which clones a guard while blanking selected certificate and portrait fields
 * according to a bit mask. equals, hashCode and toString each walk every field in declaration
 * order. A new field therefore has to be added to all three of them, to both constructors and to
 * copy.
 */
package app.order;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import j9.Intrinsics;

/** Сотрудник охранного предприятия. */
public final class Guard {
	@NotNull public final String id;
	/** К какому охранному предприятию приписан. */
	@NotNull public final String agencyId;
	@NotNull public final String name;
	public final int age;
	/** Опыт в охране. */
	public final int experience;
	/** Номер удостоверения. */
	@NotNull public final String certificateNo;
	public final int grade;
	public final boolean bodyguard;
	/** Внутренний рейтинг. */
	public final double rating;
	/** Женский пол. */
	public final boolean female;
	/** Удостоверение проверено. */
	public final boolean certVerified;
	/** Текущая доступность. */
	public final boolean available;
	/** Удалён из предприятия. */
	public final boolean removed;
	/** Заметка к удостоверению. */
	@NotNull public final String certNote;
	/** Срок действия удостоверения или null, если срок не задан. */
	@Nullable public final Long certValidUntil;
	/** До какого момента идёт продление удостоверения, или null. */
	@Nullable public final Long certRenewalUntil;
	/** Когда добавлен портрет; null — портрета нет. */
	@Nullable public final Long portraitAt;

	/**
	 * Stores the arguments as given, with no checks of its own. hashCode calls id, agencyId, name,
	 * certificateNo and certNote directly, so callers must not pass null for them.
	 */
	public Guard(@NotNull String id, @NotNull String agencyId, @NotNull String name, int age, int experience,
			@NotNull String certificateNo, int grade, boolean bodyguard, double rating, boolean female,
			boolean certVerified, boolean available, boolean removed, @NotNull String certNote,
			@Nullable Long certValidUntil, @Nullable Long certRenewalUntil, @Nullable Long portraitAt) {
		this.id = id;
		this.agencyId = agencyId;
		this.name = name;
		this.age = age;
		this.experience = experience;
		this.certificateNo = certificateNo;
		this.grade = grade;
		this.bodyguard = bodyguard;
		this.rating = rating;
		this.female = female;
		this.certVerified = certVerified;
		this.available = available;
		this.removed = removed;
		this.certNote = certNote;
		this.certValidUntil = certValidUntil;
		this.certRenewalUntil = certRenewalUntil;
		this.portraitAt = portraitAt;
	}

	/**
	 * Копия сотрудника. Номер удостоверения (бит 0x20) и заметка (бит 0x2000) сохраняются только при
	 * выставленном бите в mask, иначе становятся пустой строкой; certValidUntil (0x4000),
	 * certRenewalUntil (0x8000) и portraitAt (0x10000) без своего бита сбрасываются в null.
	 */
	@NotNull
	public static Guard copy(@NotNull Guard guard, int mask) {
		// Identity, personal data, grade, rating and every boolean flag are copied unchanged
		// whatever mask holds. Only the five fields below depend on it, and bits other than 0x20,
		// 0x2000, 0x4000, 0x8000 and 0x10000 have no effect.
		String id = guard.id;
		String agencyId = guard.agencyId;
		String name = guard.name;
		int age = guard.age;
		int experience = guard.experience;
		String certificateNo;
		if ((mask & 0x20) != 0) {
			certificateNo = guard.certificateNo;
		} else {
			certificateNo = "";
		}
		int grade = guard.grade;
		boolean bodyguard = guard.bodyguard;
		double rating = guard.rating;
		boolean female = guard.female;
		boolean certVerified = guard.certVerified;
		boolean available = guard.available;
		boolean removed = guard.removed;
		String certNote;
		if ((mask & 0x2000) != 0) {
			certNote = guard.certNote;
		} else {
			certNote = "";
		}
		// Example: mask 0x4020 keeps certificateNo and certValidUntil, turns certNote into an
		// empty string, and sets certRenewalUntil and portraitAt to null. Mask 0 yields a guard
		// with both strings empty and all three timestamps null.
		Long certValidUntil = (mask & 0x4000) != 0 ? guard.certValidUntil : null;
		Long certRenewalUntil = (mask & 0x8000) != 0 ? guard.certRenewalUntil : null;
		Long portraitAt = (mask & 0x10000) != 0 ? guard.portraitAt : null;
		// These checks run on the values picked above, after masking, so a blanked field is
		// checked as the empty string rather than as the source value.
		Intrinsics.checkParameter("id", id);
		Intrinsics.checkParameter("agencyId", agencyId);
		Intrinsics.checkParameter("name", name);
		Intrinsics.checkParameter("certificateNo", certificateNo);
		Intrinsics.checkParameter("certNote", certNote);
		return new Guard(id, agencyId, name, age, experience, certificateNo, grade, bodyguard, rating, female, certVerified, available, removed, certNote, certValidUntil, certRenewalUntil, portraitAt);
	}

	/**
	 * Конструктор со значениями по умолчанию: удостоверение проверено, доступен, не удалён, заметки,
	 * продления и портрета нет; female — true, если в mask не выставлен бит 0x200.
	 */
	public Guard(@NotNull String id, @NotNull String agencyId, @NotNull String name, int age, int experience,
			@NotNull String certificateNo, int grade, boolean bodyguard, double rating,
			@Nullable Long certValidUntil, int mask) {
		// Any other bits of mask are ignored, and certValidUntil passes through unchanged, so it
		// is the only certificate timestamp this constructor can set.
		this(id, agencyId, name, age, experience, certificateNo, grade, bodyguard, rating, (mask & 0x200) == 0, true, true, false, "", certValidUntil, null, null);
	}

	@Override
	public final boolean equals(@Nullable Object o) {
		if (this == o) return true;
		if (!(o instanceof Guard)) return false;
		Guard guard = (Guard) o;
		if (!Intrinsics.areEqual(this.id, guard.id)) return false;
		if (!Intrinsics.areEqual(this.agencyId, guard.agencyId)) return false;
		if (!Intrinsics.areEqual(this.name, guard.name)) return false;
		if (this.age != guard.age) return false;
		if (this.experience != guard.experience) return false;
		if (!Intrinsics.areEqual(this.certificateNo, guard.certificateNo)) return false;
		if (this.grade != guard.grade) return false;
		if (this.bodyguard != guard.bodyguard) return false;
		// Double.compare is used instead of ==, so two NaN ratings count as equal and 0.0 differs
		// from -0.0, which matches how Double.hashCode treats them below.
		if (Double.compare(this.rating, guard.rating) != 0) return false;
		if (this.female != guard.female) return false;
		if (this.certVerified != guard.certVerified) return false;
		if (this.available != guard.available) return false;
		if (this.removed != guard.removed) return false;
		if (!Intrinsics.areEqual(this.certNote, guard.certNote)) return false;
		if (!Intrinsics.areEqual(this.certValidUntil, guard.certValidUntil)) return false;
		if (!Intrinsics.areEqual(this.certRenewalUntil, guard.certRenewalUntil)) return false;
		if (!Intrinsics.areEqual(this.portraitAt, guard.portraitAt)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order equals compares them, multiplying by 31 and adding
		// each one, with int overflow wrapping silently. Booleans add 1231 or 1237 as
		// Boolean.hashCode does, and a null timestamp adds 0.
		int result = this.id.hashCode();
		result = result * 31 + this.agencyId.hashCode();
		result = result * 31 + this.name.hashCode();
		result = result * 31 + this.age;
		result = result * 31 + this.experience;
		result = result * 31 + this.certificateNo.hashCode();
		result = result * 31 + this.grade;
		result = result * 31 + (this.bodyguard ? 1231 : 1237);
		result = result * 31 + Double.hashCode(this.rating);
		result = result * 31 + (this.female ? 1231 : 1237);
		result = result * 31 + (this.certVerified ? 1231 : 1237);
		result = result * 31 + (this.available ? 1231 : 1237);
		result = result * 31 + (this.removed ? 1231 : 1237);
		result = result * 31 + this.certNote.hashCode();
		result = result * 31 + ((this.certValidUntil == null) ? 0 : this.certValidUntil.hashCode());
		result = result * 31 + ((this.certRenewalUntil == null) ? 0 : this.certRenewalUntil.hashCode());
		result = result * 31 + ((this.portraitAt == null) ? 0 : this.portraitAt.hashCode());
		return result;
	}

	@Override
	@NotNull
	public final String toString() {
		// Produces text of the form Guard(id=..., agencyId=..., ...) listing every field, name and
		// certificate data included. StringBuilder.append prints a null timestamp as the word
		// null.
		StringBuilder sb = new StringBuilder("Guard(id=");
		sb.append(this.id);
		sb.append(", agencyId=");
		sb.append(this.agencyId);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", age=");
		sb.append(this.age);
		sb.append(", experience=");
		sb.append(this.experience);
		sb.append(", certificateNo=");
		sb.append(this.certificateNo);
		sb.append(", grade=");
		sb.append(this.grade);
		sb.append(", bodyguard=");
		sb.append(this.bodyguard);
		sb.append(", rating=");
		sb.append(this.rating);
		sb.append(", female=");
		sb.append(this.female);
		sb.append(", certVerified=");
		sb.append(this.certVerified);
		sb.append(", available=");
		sb.append(this.available);
		sb.append(", removed=");
		sb.append(this.removed);
		sb.append(", certNote=");
		sb.append(this.certNote);
		sb.append(", certValidUntil=");
		sb.append(this.certValidUntil);
		sb.append(", certRenewalUntil=");
		sb.append(this.certRenewalUntil);
		sb.append(", portraitAt=");
		sb.append(this.portraitAt);
		sb.append(')');
		return sb.toString();
	}
}
