// Stand-in for the VK push core's IPC result (com.vk.push.core.base.AidlResult; the SDK is not
// served): either a Parcelable value or an AidlException, written to a Parcel in that order.
package com.vk.push.core.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class AidlResult<T> implements Parcelable {
    public static final Parcelable.Creator<AidlResult<?>> CREATOR = new Parcelable.Creator<AidlResult<?>>() {
        public AidlResult<?> createFromParcel(Parcel parcel) {
            Parcelable data = parcel.readParcelable(AidlResult.class.getClassLoader());
            AidlException error = parcel.readParcelable(AidlException.class.getClassLoader());
            return new AidlResult<>(data, error);
        }

        public AidlResult<?>[] newArray(int size) {
            return new AidlResult<?>[size];
        }
    };

    public final Parcelable data;
    public final AidlException error;

    private AidlResult(Parcelable data, AidlException error) {
        this.data = data;
        this.error = error;
    }

    public AidlResult(Parcelable data) {
        this(data, null);
    }

    public AidlResult(AidlException error) {
        this(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(data, flags);
        parcel.writeParcelable(error, flags);
    }

    public String toString() {
        return "AidlResult(data=" + data + ", error=" + error + ')';
    }
}
