package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback binder that the fitness service kc is handed with a request.
 */
public interface jz extends IInterface {

    public abstract class a extends Binder implements jz {

        public a() {
            // Registering under this descriptor is what lets ar hand back this same object for an
            // in-process binder.
            attachInterface(this, "com.google.android.gms.internal.jz");
        }

        /**
         * Null for a null binder, the local object when the binder lives in this process, else a
         * proxy.
         */
        public static jz ar(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.internal.jz");
            if ((localInterface != null) && (localInterface instanceof jz)) {
                return (jz) localInterface;
            }
            return new a_2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Wraps a binder from another process; it only keeps that binder and declares no calls of
         * its own.
         */
        private static class a_2 implements jz {

            private IBinder ko;

            a_2(IBinder binder) {
                this.ko = binder;
            }

            @Override
            public IBinder asBinder() {
                return ko;
            }
        }
    }
}
