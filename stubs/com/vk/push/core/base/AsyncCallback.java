// Stand-in for the VK push core's AIDL callback (com.vk.push.core.base.AsyncCallback; the SDK is not
// served): the host side answers a call through a(result); a dead caller gives RemoteException.
package com.vk.push.core.base;

import android.os.RemoteException;

public interface AsyncCallback {
    void a(AidlResult<?> result) throws RemoteException;
}
