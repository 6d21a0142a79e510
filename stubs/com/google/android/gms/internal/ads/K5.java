// Stand-in for Google Mobile Ads' AIDL proxy base (minified K5): v the binder, w the interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class K5 {
    public final IBinder v;
    public final String w;

    public K5(IBinder binder, String descriptor) {
        v = binder;
        w = descriptor;
    }

    public final Parcel b0() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(w);
        return p;
    }

    /** One-way transaction with the given code; the parcel is recycled. */
    public final void e3(Parcel p, int code) {
        try {
            if (v != null) {
                v.transact(code, p, null, IBinder.FLAG_ONEWAY);
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            p.recycle();
        }
    }
}
