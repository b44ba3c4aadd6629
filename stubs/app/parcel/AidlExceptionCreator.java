// Stand-in for the VK push SDK's merged Parcelable creator (app.parcel.AidlExceptionCreator, kind kept);
// so far only kind 10, the creator of com.vk.push.core.base.AidlException: code first, then message, as
// writeToParcel writes them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.vk.push.core.base.AidlException;

public final class AidlExceptionCreator implements Parcelable.Creator<AidlException> {
    public final int kind;

    public AidlExceptionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AidlException createFromParcel(Parcel parcel) {
        int code = parcel.readInt();
        return new AidlException(code, parcel.readString());
    }

    @Override
    public AidlException[] newArray(int size) {
        return new AidlException[size];
    }
}
