/*
 * Checks the cloud-save binder end to end: a proxy client calls a recording service through
 * RemoteBinder, and the service answers through a callback proxy that also sits behind a
 * RemoteBinder, so requests, callbacks and results all go through transact. The service logs each
 * call's name, request and callback binder in three parallel lists in call order, and answers
 * syncData, writeData and queryEntities with statuses 200, 201 and 202 so each result shows which
 * method sent it. The row helpers come from SafeParcelTest.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.SafeParcelTest.assertTwoRows;
import static com.google.android.gms.internal.SafeParcelTest.row;
import static com.google.android.gms.internal.SafeParcelTest.twoRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.cloudsave.Entity;
import com.google.android.gms.cloudsave.Query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudSaveServiceTest {

    /** The app serving the binder: records each call, and answers three of them. */
    static class RecordingService extends CloudSaveService.Stub {
        /**
         * Index i of calls, requests and callbacks describes the same call, since record appends
         * to all three together.
         */
        final List<String> calls = new ArrayList<>();
        final List<Object> requests = new ArrayList<>();
        final List<IBinder> callbacks = new ArrayList<>();

        private void record(String call, CloudSaveCallback callback, Object request) {
            calls.add(call);
            // The binder is kept rather than the interface so the test can compare it by identity
            // with the client's callback binder.
            callbacks.add(callback.asBinder());
            requests.add(request);
        }

        public void syncData(CloudSaveCallback callback, DataHolderRequest request) throws RemoteException {
            record("syncData", callback, request);
            // The null check lets a null request, as aNullRequestArrivesAsNull sends, be answered
            // with a null holder instead of failing.
            callback.onDataResponse(new DataResponse(1, 200, request == null ? null : request.dataHolder));
        }

        public void writeData(CloudSaveCallback callback, DataHolderWrapper wrapper) throws RemoteException {
            record("writeData", callback, wrapper);
            callback.onDataResult(new DataResultResponse(1, 201, wrapper.dataHolder));
        }

        public void queryEntities(CloudSaveCallback callback, QueryRequest request) throws RemoteException {
            record("queryEntities", callback, request);
            // The query's selection becomes the entity's values, so the client can check the query
            // crossed both ways intact.
            callback.onEntityResponse(new EntityResponse(1, 202, new Entity(request.query.selection)));
        }

        /**
         * These four only record and send nothing back, so just three of the seven calls produce a
         * result.
         */
        public void getConfig(CloudSaveCallback callback, ConfigRequest request) {
            record("getConfig", callback, request);
        }

        public void deleteSnapshot(CloudSaveCallback callback, SnapshotRequest request) {
            record("deleteSnapshot", callback, request);
        }

        public void loadEntities(CloudSaveCallback callback) {
            record("loadEntities", callback, null);
        }

        public void startDiscovery(CloudSaveCallback callback) {
            record("startDiscovery", callback, null);
        }
    }

    /** The client's callback: keeps what the service sent back. */
    static class RecordingCallback extends CloudSaveCallback.Stub {
        final List<Object> results = new ArrayList<>();

        public void onDataResponse(DataResponse response) {
            results.add(response);
        }

        public void onDataResult(DataResultResponse response) {
            results.add(response);
        }

        public void onEntityResponse(EntityResponse response) {
            results.add(response);
        }
    }

    /**
     * JUnit makes a new instance per test method, so each test starts with empty lists and fresh
     * binders.
     */
    private final RecordingService service = new RecordingService();
    private final RemoteBinder remote = new RemoteBinder(service);
    /**
     * RemoteBinder has no local interface, so asInterface gives a proxy and each call goes through
     * transact.
     */
    private final CloudSaveService client = CloudSaveService.Stub.asInterface(remote);
    private final RecordingCallback results = new RecordingCallback();
    private final CloudSaveCallback callback = CloudSaveCallback.Stub.asInterface(new RemoteBinder(results));

    @Test
    public void everyCallReachesTheServiceWithItsRequestAndCallback() throws Exception {
        client.syncData(callback, new DataHolderRequest(twoRows()));
        client.getConfig(callback, new ConfigRequest());
        client.queryEntities(callback, new QueryRequest(new Query(row("slot", 1))));
        client.loadEntities(callback);
        client.deleteSnapshot(callback, new SnapshotRequest());
        client.writeData(callback, new DataHolderWrapper(twoRows()));
        client.startDiscovery(callback);

        // The order matches the calls because each transaction runs to the end before the client's
        // call returns.
        assertEquals(Arrays.asList("syncData", "getConfig", "queryEntities", "loadEntities",
                "deleteSnapshot", "writeData", "startDiscovery"), service.calls);
        for (IBinder binder : service.callbacks) {
            assertSame(callback.asBinder(), binder);
        }
        // Indices 3 and 6 are skipped: loadEntities and startDiscovery record a null request.
        assertTwoRows(((DataHolderRequest) service.requests.get(0)).dataHolder);
        assertEquals(1, ((ConfigRequest) service.requests.get(1)).versionCode);
        assertEquals(row("slot", 1), ((QueryRequest) service.requests.get(2)).query.selection);
        assertEquals(1, ((SnapshotRequest) service.requests.get(4)).versionCode);
        assertTwoRows(((DataHolderWrapper) service.requests.get(5)).dataHolder);
    }

    @Test
    public void theServicesThreeKindsOfResultReachTheClientsCallback() throws Exception {
        client.syncData(callback, new DataHolderRequest(twoRows()));
        client.writeData(callback, new DataHolderWrapper(twoRows()));
        client.queryEntities(callback, new QueryRequest(new Query(row("slot", 1))));

        // Each answered call appends one result before returning, so index 0 is the DataResponse,
        // 1 the DataResultResponse and 2 the EntityResponse.
        assertEquals(3, results.results.size());
        DataResponse response = (DataResponse) results.results.get(0);
        assertEquals(200, response.statusCode);
        assertTwoRows(response.dataHolder);
        DataResultResponse result = (DataResultResponse) results.results.get(1);
        assertEquals(201, result.statusCode);
        assertTwoRows(result.dataHolder);
        EntityResponse entity = (EntityResponse) results.results.get(2);
        assertEquals(202, entity.statusCode);
        assertEquals(row("slot", 1), entity.entity.values);
    }

    @Test
    public void aNullRequestArrivesAsNull() throws Exception {
        client.syncData(callback, null);

        assertEquals(Arrays.asList("syncData"), service.calls);
        assertNull(service.requests.get(0));
        // The null request also yields a null holder in the response, so null survives the return
        // trip too.
        assertNull(((DataResponse) results.results.get(0)).dataHolder);
    }

    @Test
    public void asInterfaceGivesNullTheLocalServiceOrAProxy() {
        assertNull(CloudSaveService.Stub.asInterface(null));
        // The Stub is its own binder and local interface, so passing it directly or via asBinder
        // returns the same object; only the proxy reports the wrapping RemoteBinder.
        assertSame(service, CloudSaveService.Stub.asInterface(service));
        assertSame(service, CloudSaveService.Stub.asInterface(service.asBinder()));
        assertSame(remote, client.asBinder());
    }
}
