package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands for the binder another process sees: it has no local interface, so asInterface gives a
 * proxy, and it hands each transaction to the target binder.
 */
public class RemoteBinder extends Binder {
    private final IBinder target;

    public RemoteBinder(IBinder target) {
        this.target = target;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Going through transact keeps the target's own dispatch. The parcels are shared, so the
        // target reads exactly what the proxy wrote.
        return target.transact(code, data, reply, flags);
    }
}
