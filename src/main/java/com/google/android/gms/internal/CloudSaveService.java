/*
 * Defines a Binder call contract of seven operations, each taking a CloudSaveCallback and, for
 * five of them, one parcelable argument. Stub.asInterface gives callers either the in-process
 * implementation or a Proxy. The Proxy packs each call into a Parcel under a fixed transaction
 * code and sends it, and Stub.onTransact on the receiving side unpacks it and calls the matching
 * abstract method. Both sides must write and read in the same order: interface token, callback
 * binder, then, for calls with an argument, a 1/0 presence marker followed by the object.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method returns void, so a caller gets back nothing from the call itself except an
 * exception raised on the receiving side.
 */
public interface CloudSaveService
  extends IInterface
{
  void deleteSnapshot(CloudSaveCallback callback, SnapshotRequest request)
    throws RemoteException;
  
  void getConfig(CloudSaveCallback callback, ConfigRequest request)
    throws RemoteException;
  
  void loadEntities(CloudSaveCallback callback)
    throws RemoteException;
  
  void queryEntities(CloudSaveCallback callback, QueryRequest request)
    throws RemoteException;
  
  void startDiscovery(CloudSaveCallback callback)
    throws RemoteException;
  
  void syncData(CloudSaveCallback callback, DataHolderRequest request)
    throws RemoteException;
  
  void writeData(CloudSaveCallback callback, DataHolderWrapper wrapper)
    throws RemoteException;
  
  /**
   * Implementations extend Stub and supply the seven methods; Stub itself only routes incoming
   * transactions to them.
   */
  public static abstract class Stub
    extends Binder
    implements CloudSaveService
  {
    public Stub()
    {
      // Registering this object under the descriptor lets queryLocalInterface in asInterface find
      // it when caller and implementation share a process.
      attachInterface(this, "com.google.android.gms.cloudsave.internal.ICloudSaveService");
    }
    
    public static CloudSaveService asInterface(IBinder binder)
    {
      // A null binder yields null rather than a Proxy around nothing.
      if (binder == null) {
        return null;
      }
      // A local object registered under this descriptor is returned as is, so same-process calls
      // skip parceling; anything else is wrapped in a Proxy that sends transactions.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
      if ((localInterface != null) && (localInterface instanceof CloudSaveService)) {
        return (CloudSaveService)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * Each known code checks the token, reads the callback and any argument, calls the
     * implementation, and writes an empty reply with no exception. Unknown codes fall through to
     * Binder's default handling.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // These start null so that a 0 presence marker hands null to the implementation; each is
      // filled only by its own case.
      SnapshotRequest snapshotRequest = null;
      ConfigRequest configRequest = null;
      QueryRequest queryRequest = null;
      DataHolderWrapper dataHolderWrapper = null;
      DataHolderRequest dataHolderRequest = null;
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      case INTERFACE_TRANSACTION: 
        // interface descriptor query
        reply.writeString("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        return true;
      case 5001: 
        // enforceInterface rejects a parcel whose leading token differs from this descriptor, so
        // it must come before any other read.
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        CloudSaveCallback syncCallback = CloudSaveCallback.Stub.asInterface(data.readStrongBinder());
        // Reads the marker the Proxy wrote. For example, syncData(cb, null) sends 0, this test
        // fails, and the implementation receives a null request.
        if (data.readInt() != 0) {
          dataHolderRequest = DataHolderRequest.CREATOR.createFromParcel(data);
        }
        syncData(syncCallback, dataHolderRequest);
        // Writes the status that the Proxy's readException consumes; this line is reached only if
        // syncData returned normally.
        reply.writeNoException();
        return true;
      case 5002: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        CloudSaveCallback configCallback = CloudSaveCallback.Stub.asInterface(data.readStrongBinder());
        if (data.readInt() != 0) {
          configRequest = ConfigRequest.CREATOR.createFromParcel(data);
        }
        getConfig(configCallback, configRequest);
        reply.writeNoException();
        return true;
      case 5003: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        CloudSaveCallback queryCallback = CloudSaveCallback.Stub.asInterface(data.readStrongBinder());
        if (data.readInt() != 0) {
          queryRequest = QueryRequest.CREATOR.createFromParcel(data);
        }
        queryEntities(queryCallback, queryRequest);
        reply.writeNoException();
        return true;
      case 5004: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        // loadEntities carries no argument, so no marker is read; the Proxy likewise writes none
        // for code 5004, and the same holds for 5101 below.
        loadEntities(CloudSaveCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 5005: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        CloudSaveCallback deleteCallback = CloudSaveCallback.Stub.asInterface(data.readStrongBinder());
        if (data.readInt() != 0) {
          snapshotRequest = SnapshotRequest.CREATOR.createFromParcel(data);
        }
        deleteSnapshot(deleteCallback, snapshotRequest);
        reply.writeNoException();
        return true;
      case 5006: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        CloudSaveCallback writeCallback = CloudSaveCallback.Stub.asInterface(data.readStrongBinder());
        if (data.readInt() != 0) {
          dataHolderWrapper = DataHolderWrapper.CREATOR.createFromParcel(data);
        }
        writeData(writeCallback, dataHolderWrapper);
        reply.writeNoException();
        return true;
      case 5101: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveService");
        CloudSaveCallback discoveryCallback = CloudSaveCallback.Stub.asInterface(data.readStrongBinder());
        startDiscovery(discoveryCallback);
        reply.writeNoException();
        return true;
      }
    }
    
    /**
     * Client-side implementation that holds the remote binder and turns each method call into one
     * transact call.
     */
    private static class Proxy
      implements CloudSaveService
    {
      /**
       * Binder that every transaction is sent through, and what asBinder returns.
       */
      private IBinder remote;
      
      Proxy(IBinder remote)
      {
        this.remote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.remote;
      }
      
      public void deleteSnapshot(CloudSaveCallback callback, SnapshotRequest request)
        throws RemoteException
      {
        // Parcels come from the platform pool and must be recycled; the finally block does this
        // even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          // A null callback is sent as a null binder, which the Stub's asInterface turns back into
          // null.
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // 1 marks a present request, 0 a null one
          if (request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // Code 5005 must match the deleteSnapshot case in onTransact, or the receiver runs a
          // different method. Flags 0 make this a two-way call that waits for the reply.
          this.remote.transact(5005, data, reply, 0);
          // Rethrows any exception the receiver recorded in the reply; nothing else is read from
          // it.
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void getConfig(CloudSaveCallback callback, ConfigRequest request)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          if (request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // 5002 pairs with the getConfig case on the receiving side.
          this.remote.transact(5002, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void loadEntities(CloudSaveCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // No presence marker is written: 5004 carries only the token and the callback.
          this.remote.transact(5004, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void queryEntities(CloudSaveCallback callback, QueryRequest request)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          if (request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // 5003 pairs with the queryEntities case.
          this.remote.transact(5003, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void startDiscovery(CloudSaveCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // 5101 pairs with the startDiscovery case, which reads no marker.
          this.remote.transact(5101, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void syncData(CloudSaveCallback callback, DataHolderRequest request)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          if (request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // 5001 pairs with the syncData case.
          this.remote.transact(5001, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void writeData(CloudSaveCallback callback, DataHolderWrapper wrapper)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveService");
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          if (wrapper != null) {
            data.writeInt(1);
            wrapper.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // 5006 pairs with the writeData case.
          this.remote.transact(5006, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
