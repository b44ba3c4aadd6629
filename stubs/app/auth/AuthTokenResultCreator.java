// Stand-in for the VK push SDK's Parcelable creator of com.vk.push.core.auth.AuthTokenResult
// (app.auth.AuthTokenResultCreator): the result reads its own token from the parcel.
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.vk.push.core.auth.AuthTokenResult;

public final class AuthTokenResultCreator implements Parcelable.Creator<AuthTokenResult> {
    @Override
    public AuthTokenResult createFromParcel(Parcel parcel) {
        return new AuthTokenResult(parcel);
    }

    @Override
    public AuthTokenResult[] newArray(int size) {
        return new AuthTokenResult[size];
    }
}
