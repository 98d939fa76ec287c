/*
 * Carries three kinds of result objects across processes under one interface descriptor string.
 * Stub is the receiving side, where onTransact maps codes 1, 2 and 3 to onDataResponse,
 * onDataResult and onEntityResponse. Proxy is the sending side: its send writes the descriptor, an
 * int presence flag, then the object, the exact layout Stub reads back. asInterface chooses
 * between them, returning the local object when the binder lives in this process.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface through which the cloud save service hands a client the result of a request.
 */
public interface CloudSaveCallback
  extends IInterface
{
  void onDataResponse(DataResponse response)
    throws RemoteException;
  
  void onDataResult(DataResultResponse response)
    throws RemoteException;
  
  void onEntityResponse(EntityResponse response)
    throws RemoteException;
  
  /**
   * Client-side base: unpacks incoming results and dispatches them to the abstract methods.
   */
  public static abstract class Stub
    extends Binder
    implements CloudSaveCallback
  {
    public Stub()
    {
      // Registering the descriptor lets queryLocalInterface in asInterface return this object
      // inside the same process.
      attachInterface(this, "com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
    }
    
    public static CloudSaveCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
      // A same-process binder is used directly, so calls skip parceling entirely.
      if ((localInterface != null) && (localInterface instanceof CloudSaveCallback)) {
        return (CloudSaveCallback)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      case INTERFACE_TRANSACTION: 
        reply.writeString("com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
        return true;
      // Codes 1 to 3 must match the numbers Proxy passes to send; each case checks the descriptor,
      // then reads a nonzero flag as an object present and zero as null.
      case 1: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
        onDataResponse(data.readInt() != 0 ? DataResponse.CREATOR.createFromParcel(data) : null);
        // Signals success so the caller's reply.readException returns normally.
        reply.writeNoException();
        return true;
      case 2: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
        onDataResult(data.readInt() != 0 ? DataResultResponse.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
      case 3: 
        data.enforceInterface("com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
        onEntityResponse(data.readInt() != 0 ? EntityResponse.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
      }
    }
    
    private static class Proxy
      implements CloudSaveCallback
    {
      private IBinder remote;
      
      Proxy(IBinder remote)
      {
        this.remote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.remote;
      }
      
      public void onDataResponse(DataResponse response)
        throws RemoteException
      {
        send(1, response);
      }
      
      public void onDataResult(DataResultResponse response)
        throws RemoteException
      {
        send(2, response);
      }
      
      public void onEntityResponse(EntityResponse response)
        throws RemoteException
      {
        send(3, response);
      }
      
      /**
       * Parcels come from a pool and are recycled in finally, so they go back even when transact
       * or readException throws.
       */
      private void send(int code, android.os.Parcelable response)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.cloudsave.internal.ICloudSaveCallback");
          // The 1 or 0 flag written first lets Stub tell a null response from an object.
          if (response != null) {
            data.writeInt(1);
            response.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // Flags 0 makes this a blocking call that waits for Stub's reply.
          this.remote.transact(code, data, reply, 0);
          // Rethrows an exception written by the receiving side; otherwise returns normally.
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
