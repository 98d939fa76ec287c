/*
 * Defines kc, a Binder interface with 22 operations keyed by transaction codes 1 to 22, together
 * with both ends of its wire format. On the calling side, a_2 writes into a Parcel the interface
 * token, a presence flag and the request, then the callback's binder and a package name string,
 * and transacts it on the IBinder it holds. On the receiving side, a.onTransact reads those fields
 * back in the same order and calls the overload of a that matches the request's declared type.
 * a.au decides whether a caller gets a same-process instance or a new a_2 proxy. Every call is
 * one-way except the DataDeleteRequest call on code 19, which blocks for a reply and rethrows any
 * exception read from it.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.DataDeleteRequest;
import com.google.android.gms.fitness.DataInsertRequest;
import com.google.android.gms.fitness.DataReadRequest;
import com.google.android.gms.fitness.DataSourcesRequest;
import com.google.android.gms.fitness.DataTypeCreateRequest;
import com.google.android.gms.fitness.SessionInsertRequest;
import com.google.android.gms.fitness.SessionReadRequest;
import com.google.android.gms.fitness.ac;
import com.google.android.gms.fitness.ae;
import com.google.android.gms.fitness.am;
import com.google.android.gms.fitness.ao;
import com.google.android.gms.fitness.aq;
import com.google.android.gms.fitness.at;
import com.google.android.gms.fitness.av;
import com.google.android.gms.fitness.az;
import com.google.android.gms.fitness.p;
import com.google.android.gms.fitness.ble.ClaimBleDeviceRequest;
import com.google.android.gms.fitness.ble.StartBleScanRequest;
import com.google.android.gms.fitness.ble.UnclaimBleDeviceRequest;
import com.google.android.gms.fitness.ble.f;

/**
 * Each of the 22 methods declares RemoteException because a_2 forwards it across a binder.
 * Overloads are told apart on the wire only by their transaction code, noted on each method below,
 * so a code must never be reused or renumbered on one side alone.
 */
public interface kc extends IInterface {

    /**
     * Sent under code 1. Its callback type is jz rather than the kg that most overloads take, so
     * the receiving case hands its binder to jz.a.ar.
     */
    void a(DataSourcesRequest request, jz callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 2 with a kg callback.
     */
    void a(ac request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 3 with a kg callback.
     */
    void a(ae request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 4 with a kg callback.
     */
    void a(av request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 5 with a kg callback.
     */
    void a(az request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 6. The request type is written with its package path, and the
     * callback is kd.
     */
    void a(com.google.android.gms.fitness.v request, kd callback,
            String packageName) throws RemoteException;

    /**
     * Sent one-way under code 7 with a kg callback.
     */
    void a(DataInsertRequest request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent under code 19, not the number its position in this list would suggest. It is the one
     * method whose proxy blocks for a reply, so an exception the receiver writes back surfaces
     * here as a thrown exception.
     */
    void a(DataDeleteRequest request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 13 with a ka callback.
     */
    void a(DataTypeCreateRequest request, ka callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 14 with a kb callback.
     */
    void a(p request, kb callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 8 with a jy callback.
     */
    void a(DataReadRequest request, jy callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 9 with a kg callback.
     */
    void a(SessionInsertRequest request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 10 with a ke callback.
     */
    void a(SessionReadRequest request, ke callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 11 with a kg callback.
     */
    void a(ao request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 12 with a kf callback.
     */
    void a(aq request, kf callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 15 with a kg callback.
     */
    void a(StartBleScanRequest request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 16 with a kg callback.
     */
    void a(f request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 17 with a kg callback.
     */
    void a(ClaimBleDeviceRequest request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 18 with a kg callback.
     */
    void a(UnclaimBleDeviceRequest request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 20 with a kg callback.
     */
    void a(am request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 21 with a kg callback.
     */
    void a(at request, kg callback, String packageName)
            throws RemoteException;

    /**
     * Sent one-way under code 22. This is the only method without a request argument, so its
     * parcel carries no presence flag, only the token, the callback binder and the package name.
     */
    void a(kg callback, String packageName) throws RemoteException;

    /**
     * Receiving-side base class. A concrete subclass supplies the 22 kc methods and inherits the
     * parcel decoding and dispatch in onTransact. The class stays abstract because it implements
     * none of kc's methods itself.
     */
    public abstract class a extends Binder implements kc {

        /**
         * Registering this object under the descriptor lets queryLocalInterface in au hand it back
         * directly to callers in the same process. The same literal is what onTransact returns for
         * INTERFACE_TRANSACTION and what each numbered case checks with enforceInterface.
         */
        public a() {
            attachInterface(this, "com.google.android.gms.fitness.internal.IGoogleFitnessService");
        }

        /**
         * Returns a kc for a binder in one of three ways. Null input returns null. A binder from
         * this process whose local interface is a kc is returned unchanged, so calls become direct
         * method calls with no parceling. Anything else is wrapped in a new a_2. Example: for a
         * binder from another process, queryLocalInterface yields null, the instanceof test fails,
         * and the result is new a_2(obj).
         */
        public static kc au(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
            if ((localInterface != null) && (localInterface instanceof kc)) {
                return (kc) localInterface;
            }
            // A fresh proxy is built on every call, so two au calls on the same remote binder
            // return distinct objects that share one ko.
            return new a_2(obj);
        }

        @Override
        public IBinder asBinder() {
            // The receiving object is itself the binder, so writing an implementation into a
            // parcel passes this object to the other process.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws RemoteException {
            // Each numbered case must read exactly what the a_2 method with the same code wrote,
            // in the same order: token, presence int, request body, callback binder, package
            // string. Reading a field out of order would consume the bytes meant for the next
            // field.
            switch (code) {
                // INTERFACE_TRANSACTION is the platform's descriptor query. It skips the token
                // check and only writes the descriptor string into reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    return true;
                }
                case 1: {
                    // Reads and checks the token that writeInterfaceToken put first. A parcel
                    // written for another descriptor makes this throw SecurityException before any
                    // argument is read.
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    DataSourcesRequest request;
                    // Any nonzero value here means the proxy wrote 1 and a request body follows.
                    // Zero means no body. Example: a proxy called with a null DataSourcesRequest
                    // writes 0, so this takes the else branch, CREATOR is never used, and the next
                    // read is the binder.
                    if (0 != data.readInt()) {
                        request = DataSourcesRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // The declared type of the local request variable chooses which overload of a
                    // runs, even when its value is null, so each case's variable type is what
                    // routes the call. The binder is read before the string to follow the write
                    // order, and a null binder is still passed to jz.a.ar.
                    a(
                            request,
                            jz.a.ar(data
                                    .readStrongBinder()), data.readString());
                    // Returning true marks code 1 as handled. Nothing is written to reply because
                    // the caller sent it one-way with no reply parcel.
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    ac request;
                    if (0 != data.readInt()) {
                        request = ac.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Decoding works as in code 1, except the callback binder goes to kg.a.ay. The
                    // cases that share kg differ only in the request's declared type and the
                    // CREATOR used.
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    ae request;
                    if (0 != data.readInt()) {
                        request = ae.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request,
                            kg.a.ay(data
                                    .readStrongBinder()), data.readString());
                    return true;
                }
                case 4: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    av request;
                    if (0 != data.readInt()) {
                        request = av.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 4 decodes an av request. The av overload of a is reached only because
                    // the variable is declared av.
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 5: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    az request;
                    if (0 != data.readInt()) {
                        request = az.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 6: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    com.google.android.gms.fitness.v request;
                    if (0 != data.readInt()) {
                        request = com.google.android.gms.fitness.v.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 6 passes its binder to kd.a.av. The callback must be of kd's type for
                    // the call to reach the v overload, since no v overload takes kg.
                    a(request, kd.a.av(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 7: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    DataInsertRequest request;
                    if (0 != data.readInt()) {
                        request = DataInsertRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 8: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    DataReadRequest request;
                    if (0 != data.readInt()) {
                        request = DataReadRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 8 decodes DataReadRequest. In a_2 the sending method appears after code
                    // 19's method, so cases and proxy methods are matched by code number, not by
                    // where they are declared.
                    a(request, jy.a.aq(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 9: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    SessionInsertRequest request;
                    if (0 != data.readInt()) {
                        request = SessionInsertRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 10: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    SessionReadRequest request;
                    if (0 != data.readInt()) {
                        request = SessionReadRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 10 passes its binder to ke.a.aw, the callback type the
                    // SessionReadRequest overload takes.
                    a(request, ke.a.aw(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 11: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    ao request;
                    if (0 != data.readInt()) {
                        request = ao.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 12: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    aq request;
                    if (0 != data.readInt()) {
                        request = aq.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 12 passes its binder to kf.a.ax, matching the aq overload's kf
                    // parameter.
                    a(request, kf.a.ax(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 13: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    DataTypeCreateRequest request;
                    if (0 != data.readInt()) {
                        request = DataTypeCreateRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 13 passes its binder to ka.a.as for the DataTypeCreateRequest overload.
                    // The string is read last, as it was written.
                    a(request, ka.a
                            .as(data.readStrongBinder()),
                            data.readString());
                    return true;
                }
                case 14: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    p request;
                    if (0 != data.readInt()) {
                        request = p.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 14 passes its binder to kb.a.at for the p overload.
                    a(request, kb.a.at(data.readStrongBinder()), data.readString());
                    return true;
                }
                case 15: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    StartBleScanRequest request;
                    if (0 != data.readInt()) {
                        request = StartBleScanRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 15 follows the common kg layout; only the StartBleScanRequest CREATOR
                    // differs.
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 16: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    f request;
                    if (0 != data.readInt()) {
                        request = f.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 17: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    ClaimBleDeviceRequest request;
                    if (0 != data.readInt()) {
                        request = ClaimBleDeviceRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 17 follows the common kg layout with the ClaimBleDeviceRequest CREATOR.
                    a(request, kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
                case 18: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    UnclaimBleDeviceRequest request;
                    if (0 != data.readInt()) {
                        request = UnclaimBleDeviceRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 18 follows the common kg layout with the UnclaimBleDeviceRequest
                    // CREATOR.
                    a(request, kg.a
                            .ay(data.readStrongBinder()),
                            data.readString());
                    return true;
                }
                case 19: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    DataDeleteRequest request;
                    if (0 != data.readInt()) {
                        request = DataDeleteRequest.CREATOR
                                .createFromParcel(data);
                    } else {
                        request = null;
                    }
                    // Code 19 is the one numbered case whose caller waits. The implementation call
                    // runs to completion before the reply header is written.
                    a(request,
                            kg.a.ay(data
                                    .readStrongBinder()), data.readString());
                    // Writes the success header that readException in a_2's code 19 method reads.
                    // If a throws, this line is not reached.
                    reply.writeNoException();
                    return true;
                }
                case 20: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    am request;
                    if (0 != data.readInt()) {
                        request = am.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request,
                            kg.a.ay(data
                                    .readStrongBinder()), data.readString());
                    // Code 20 returns without touching reply, in line with the one-way send in
                    // a_2.
                    return true;
                }
                case 21: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    at request;
                    if (0 != data.readInt()) {
                        request = at.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    a(request,
                            kg.a.ay(data
                                    .readStrongBinder()), data.readString());
                    // Code 21 returns without touching reply, in line with the one-way send in
                    // a_2.
                    return true;
                }
                case 22: {
                    data.enforceInterface("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    // Code 22 reads no presence int. The first field after the token is the
                    // callback binder, which matches the proxy's code 22 layout.
                    a(kg.a.ay(data
                            .readStrongBinder()), data.readString());
                    return true;
                }
            }
            // Codes with no case here fall to Binder's default handling. It returns false for
            // codes it does not recognise.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Caller-side proxy that au returns for binders from other processes. Each method
         * serializes its arguments into a Parcel and transacts on ko under the same code that
         * onTransact switches on.
         */
        private static class a_2 implements kc {

            /**
             * The remote binder is set once in the constructor. Every transaction goes through it,
             * and asBinder returns it so the proxy can itself be written into another parcel.
             */
            private IBinder ko;

            a_2(IBinder binder) {
                this.ko = binder;
            }

            @Override
            public IBinder asBinder() {
                return ko;
            }

            @Override
            public void a(DataSourcesRequest request,
                    jz callback, String packageName)
                    throws RemoteException {
                // Parcels come from the platform pool. The finally block returns each one with
                // recycle even when writeToParcel or transact throws.
                Parcel data = Parcel.obtain();
                try {
                    // The token has to be written first, because the receiver's enforceInterface
                    // reads it before anything else.
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    // The presence flag is either 1 followed by the request's own fields, or 0
                    // alone for a null request. writeToParcel is called with flags 0.
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null callback is written as a null binder rather than left out, so the
                    // receiver's readStrongBinder stays aligned and the package string after it
                    // still reads correctly.
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // FLAG_ONEWAY with a null reply parcel makes transact return without waiting
                    // for the receiver. The implementation's outcome therefore never comes back
                    // through this call; the callback binder is the only other channel sent along.
                    ko.transact(1, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(ac request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 2 uses the same layout as code 1 and differs only in the request and
                    // callback types.
                    ko.transact(2, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(ae request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    ko.transact(3, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(av request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 4 must match case 4's av decoding. Sending under another number would
                    // run a different overload's CREATOR on these bytes.
                    ko.transact(4, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(az request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    ko.transact(5, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(com.google.android.gms.fitness.v request,
                    kd callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 6 carries a v request with a kd callback, as case 6 expects.
                    ko.transact(6,
                            data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(DataInsertRequest request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    ko.transact(7, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(DataDeleteRequest request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                // This method alone obtains a reply parcel, because it waits for the receiver.
                // Both parcels are recycled in finally.
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Flags 0 make this a blocking transaction: the thread waits until the
                    // receiver's code 19 case returns.
                    ko.transact(19, data, reply, 0);
                    // Reads the header written by writeNoException on the other side. If the reply
                    // carries an exception instead, readException rethrows it here.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void a(DataTypeCreateRequest request,
                    ka callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 13 is written in the field order that case 13 reads, with a ka
                    // callback.
                    ko.transact(13, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(p request,
                    kb callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 14 pairs the p request with a kb callback.
                    ko.transact(14, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(DataReadRequest request,
                    jy callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 8 is sent even though this method follows the code 19 method in this
                    // class.
                    ko.transact(8, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(SessionInsertRequest request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 9 is one-way, with a kg callback.
                    ko.transact(9, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(SessionReadRequest request,
                    ke callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 10 is one-way, with a ke callback.
                    ko.transact(10, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(ao request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    ko.transact(11, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(aq request,
                    kf callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 12 pairs the aq request with a kf callback.
                    ko.transact(12, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(StartBleScanRequest request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 15 is one-way, with a kg callback.
                    ko.transact(15, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(f request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    ko.transact(16, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(ClaimBleDeviceRequest request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 17 is one-way, with a kg callback.
                    ko.transact(17, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(UnclaimBleDeviceRequest request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 18 is one-way, with a kg callback.
                    ko.transact(18, data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(am request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 20 is one-way, with a kg callback.
                    ko.transact(20, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(at request,
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 21 is one-way, with a kg callback.
                    ko.transact(21, data,
                            null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void a(
                    kg callback, String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    // No request and no presence flag are written for code 22, only the token, the
                    // binder and the string. Adding a flag here without changing case 22 would
                    // shift every read there.
                    data.writeInterfaceToken("com.google.android.gms.fitness.internal.IGoogleFitnessService");
                    data.writeStrongBinder((callback != null) ? callback
                            .asBinder() : null);
                    data.writeString(packageName);
                    // Code 22 is sent one-way, so no reply parcel is obtained and only data is
                    // recycled.
                    ko.transact(22, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

        }
    }

}
