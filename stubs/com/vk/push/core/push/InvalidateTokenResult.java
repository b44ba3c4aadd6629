// Stand-in for the VK push core's answer to a token invalidation
// (com.vk.push.core.push.InvalidateTokenResult; the SDK is not served). Parcelable by its name.
package com.vk.push.core.push;

import android.os.Parcel;
import android.os.Parcelable;

public enum InvalidateTokenResult implements Parcelable {
    OK;

    public static final Parcelable.Creator<InvalidateTokenResult> CREATOR = new Parcelable.Creator<InvalidateTokenResult>() {
        public InvalidateTokenResult createFromParcel(Parcel parcel) {
            return InvalidateTokenResult.valueOf(parcel.readString());
        }

        public InvalidateTokenResult[] newArray(int size) {
            return new InvalidateTokenResult[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
