package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback binder that the fitness service kc is handed with a request.
 */
public interface ke extends IInterface {

    public abstract class a extends Binder implements ke {

        public a() {
            // Registering the descriptor makes queryLocalInterface on this binder return this
            // object, which is how aw finds it without a proxy.
            attachInterface(this, "com.google.android.gms.internal.ke");
        }

        /**
         * Null for a null binder, the local object when the binder lives in this process, else a
         * proxy.
         */
        public static ke aw(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.internal.ke");
            if ((localInterface != null) && (localInterface instanceof ke)) {
                return (ke) localInterface;
            }
            // The proxy holds only the binder, so asBinder on it gives back the binder that was
            // passed in, not a new one.
            return new a_2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class a_2 implements ke {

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
