/*
 * Holds one review (star count, author, text and date) as an immutable value whose equality and
 * hash cover all four fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.Intrinsics;

public final class Review {
    public final String author;
    public final String date;
    public final int stars;
    public final String text;

    /**
     * Only author and text are checked for null here, and date is stored as passed. Parameters
     * come in the order stars, author, text, date, while equals, hashCode and toString go author,
     * stars, text, date.
     */
    public Review(int stars, String author, String text, String date) {
        Intrinsics.checkNotNullParameter("author", author);
        Intrinsics.checkNotNullParameter("text", text);
        this.author = author;
        this.stars = stars;
        this.text = text;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        return Intrinsics.areEqual(this.author, review.author) && this.stars == review.stars && Intrinsics.areEqual(this.text, review.text) && Intrinsics.areEqual(this.date, review.date);
    }

    @Override
    public final int hashCode() {
        // The hash starts from author, folds in stars and then text, and finally adds date's own
        // hash.
        return this.date.hashCode() + p_2.g(p_2.B(this.stars, this.author.hashCode() * 31, 31), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Review(author=");
        sb.append(this.author);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
