package com.vk.push.core.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.AuthTokenResultCreator;

import j9.k_2;

import t.f_2;

public final class AuthTokenResult implements Parcelable {
    public static final AuthTokenResultCreator CREATOR = new AuthTokenResultCreator();
    public final String token;

    /**
     * A missing string in the parcel becomes "", so token is never null and hashCode cannot throw.
     */
    public AuthTokenResult(Parcel parcel) {
        String readString = parcel.readString();
        if (readString == null) {
            readString = "";
        }
        this.token = readString;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokenResult)) {
            return false;
        }
        return k_2.a(this.token, ((AuthTokenResult) other).token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return f_2.c(new StringBuilder("AuthTokenResult(token="), this.token, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f("parcel", parcel);
        // Only the token is written, so reading it back through the constructor yields an equal
        // object.
        parcel.writeString(this.token);
    }
}
