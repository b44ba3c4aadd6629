package com.vk.push.core.base;

import app.parcel.AidlExceptionCreator;

import android.os.Parcel;
import android.os.Parcelable;

import j9.k_2;

import t.f_2;

public final class AidlException implements Parcelable {
    public static final Parcelable.Creator<AidlException> CREATOR = new AidlExceptionCreator(10);
    public final int code;
    public final String message;

    public AidlException(int i, String str) {
        this.code = i;
        this.message = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AidlException)) {
            return false;
        }
        AidlException o = (AidlException) other;
        if (this.code != o.code) {
            return false;
        }
        return k_2.a(this.message, o.message);
    }

    public final int hashCode() {
        // The message is dereferenced directly, so hashing requires a non-null message. The
        // constructor does not enforce this.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AidlException(code=");
        sb.append(this.code);
        sb.append(", message=");
        return f_2.c(sb, this.message, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f("parcel", parcel);
        // The code is written before the message, so the creator must read an int first and then a
        // string.
        parcel.writeInt(this.code);
        parcel.writeString(this.message);
    }
}
