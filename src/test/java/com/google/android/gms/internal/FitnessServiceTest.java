/*
 * Checks all 22 a overloads of the fitness binder from a client proxy to a recording service: each
 * takes a request of its own type, a callback of one of eight callback interfaces and a package
 * name, and the service appends them as one Object[] per call. In the main test each callback is a
 * local stub behind a RemoteBinder, so it also crosses as a binder. Requests and callbacks come
 * from one table, sent with package names "app1" to "app22", and each recorded entry is checked
 * against the row at the same index.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.IInterface;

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
import com.google.android.gms.fitness.v;
import com.google.android.gms.fitness.ble.ClaimBleDeviceRequest;
import com.google.android.gms.fitness.ble.StartBleScanRequest;
import com.google.android.gms.fitness.ble.UnclaimBleDeviceRequest;
import com.google.android.gms.fitness.ble.f;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FitnessServiceTest {

    /** The app serving the binder: records request, callback and package name of each call. */
    static class RecordingFitnessService extends kc.a {
        /**
         * Each entry is {request, callback, package name}; its index is the call's position.
         */
        final List<Object[]> calls = new ArrayList<>();

        /**
         * The callback is typed as IInterface so one recorder fits all eight callback types.
         */
        private void record(Object request, IInterface callback, String packageName) {
            calls.add(new Object[] { request, callback, packageName });
        }

        /**
         * The overloads differ only by parameter types, so the request's static type decides which
         * one a call lands on.
         */
        public void a(DataSourcesRequest r, jz c, String p) { record(r, c, p); }
        public void a(ac r, kg c, String p) { record(r, c, p); }
        public void a(ae r, kg c, String p) { record(r, c, p); }
        public void a(av r, kg c, String p) { record(r, c, p); }
        public void a(az r, kg c, String p) { record(r, c, p); }
        public void a(v r, kd c, String p) { record(r, c, p); }
        public void a(DataInsertRequest r, kg c, String p) { record(r, c, p); }
        public void a(DataDeleteRequest r, kg c, String p) { record(r, c, p); }
        public void a(DataTypeCreateRequest r, ka c, String p) { record(r, c, p); }
        public void a(p r, kb c, String p) { record(r, c, p); }
        public void a(DataReadRequest r, jy c, String p) { record(r, c, p); }
        public void a(SessionInsertRequest r, kg c, String p) { record(r, c, p); }
        public void a(SessionReadRequest r, ke c, String p) { record(r, c, p); }
        public void a(ao r, kg c, String p) { record(r, c, p); }
        public void a(aq r, kf c, String p) { record(r, c, p); }
        public void a(StartBleScanRequest r, kg c, String p) { record(r, c, p); }
        public void a(f r, kg c, String p) { record(r, c, p); }
        public void a(ClaimBleDeviceRequest r, kg c, String p) { record(r, c, p); }
        public void a(UnclaimBleDeviceRequest r, kg c, String p) { record(r, c, p); }
        public void a(am r, kg c, String p) { record(r, c, p); }
        public void a(at r, kg c, String p) { record(r, c, p); }
        /**
         * The only overload without a request records null in the request slot, which the checks
         * below skip.
         */
        public void a(kg c, String p) { record(null, c, p); }
    }

    private final RecordingFitnessService service = new RecordingFitnessService();
    private final RemoteBinder remote = new RemoteBinder(service);
    /**
     * RemoteBinder has no local interface, so the test expects a proxy here rather than the
     * service itself.
     */
    private final kc client = kc.a.au(remote);

    @Test
    public void everyCallReachesItsOverloadWithRequestCallbackAndPackageName() throws Exception {
        // Each callback is an empty local stub turned into a proxy by its own factory, the way
        // ke.a.aw returns a proxy for a binder whose queryLocalInterface gives nothing.
        jy jyCallback = jy.a.aq(new RemoteBinder(new jy.a() {}));
        jz jzCallback = jz.a.ar(new RemoteBinder(new jz.a() {}));
        ka kaCallback = ka.a.as(new RemoteBinder(new ka.a() {}));
        kb kbCallback = kb.a.at(new RemoteBinder(new kb.a() {}));
        kd kdCallback = kd.a.av(new RemoteBinder(new kd.a() {}));
        ke keCallback = ke.a.aw(new RemoteBinder(new ke.a() {}));
        kf kfCallback = kf.a.ax(new RemoteBinder(new kf.a() {}));
        kg kgCallback = kg.a.ay(new RemoteBinder(new kg.a() {}));
        // Row i holds the request and callback for the i-th call; the last row has no request
        // because it feeds the callback-only overload.
        Object[][] sent = {
            { new DataSourcesRequest(), jzCallback }, { new ac(), kgCallback },
            { new ae(), kgCallback }, { new av(), kgCallback }, { new az(), kgCallback },
            { new v(), kdCallback }, { new DataInsertRequest(), kgCallback },
            { new DataReadRequest(), jyCallback }, { new SessionInsertRequest(), kgCallback },
            { new SessionReadRequest(), keCallback }, { new ao(), kgCallback },
            { new aq(), kfCallback }, { new DataTypeCreateRequest(), kaCallback },
            { new p(), kbCallback }, { new StartBleScanRequest(), kgCallback },
            { new f(), kgCallback }, { new ClaimBleDeviceRequest(), kgCallback },
            { new UnclaimBleDeviceRequest(), kgCallback }, { new DataDeleteRequest(), kgCallback },
            { new am(), kgCallback }, { new at(), kgCallback }, { null, kgCallback } };

        // Each cast picks the overload at compile time; the package names number the calls so a
        // swapped or dropped call shows as a mismatch at its index.
        client.a((DataSourcesRequest) sent[0][0], jzCallback, "app1");
        client.a((ac) sent[1][0], kgCallback, "app2");
        client.a((ae) sent[2][0], kgCallback, "app3");
        client.a((av) sent[3][0], kgCallback, "app4");
        client.a((az) sent[4][0], kgCallback, "app5");
        client.a((v) sent[5][0], kdCallback, "app6");
        client.a((DataInsertRequest) sent[6][0], kgCallback, "app7");
        client.a((DataReadRequest) sent[7][0], jyCallback, "app8");
        client.a((SessionInsertRequest) sent[8][0], kgCallback, "app9");
        client.a((SessionReadRequest) sent[9][0], keCallback, "app10");
        client.a((ao) sent[10][0], kgCallback, "app11");
        client.a((aq) sent[11][0], kfCallback, "app12");
        client.a((DataTypeCreateRequest) sent[12][0], kaCallback, "app13");
        client.a((p) sent[13][0], kbCallback, "app14");
        client.a((StartBleScanRequest) sent[14][0], kgCallback, "app15");
        client.a((f) sent[15][0], kgCallback, "app16");
        client.a((ClaimBleDeviceRequest) sent[16][0], kgCallback, "app17");
        client.a((UnclaimBleDeviceRequest) sent[17][0], kgCallback, "app18");
        client.a((DataDeleteRequest) sent[18][0], kgCallback, "app19");
        client.a((am) sent[19][0], kgCallback, "app20");
        client.a((at) sent[20][0], kgCallback, "app21");
        client.a(kgCallback, "app22");

        // 22 rows were sent, so exactly 22 calls must have been recorded.
        assertEquals(sent.length, service.calls.size());
        for (int i = 0; i < sent.length; i++) {
            Object[] call = service.calls.get(i);
            if (sent[i][0] != null) {
                // Class and versionCode are checked rather than identity, as the request reaches
                // the service through transact.
                assertSame(sent[i][0].getClass(), call[0].getClass());
                // Reflection is used because sent[i][0] is only an Object here; each no-argument
                // request is expected to arrive with versionCode 1.
                assertEquals(1, call[0].getClass().getField("versionCode").getInt(call[0]));
            }
            // Callbacks are compared by binder: what the service got must wrap the very binder the
            // client passed.
            assertSame(((IInterface) sent[i][1]).asBinder(), ((IInterface) call[1]).asBinder());
            // Package names are matched by position, e.g. i = 0 expects "app1" and i = 21 expects
            // "app22".
            assertEquals("app" + (i + 1), call[2]);
        }
    }

    @Test
    public void aNullRequestArrivesAsNull() throws Exception {
        // The cast picks one overload for the bare null; the null callback must arrive as null
        // too.
        client.a((DataReadRequest) null, null, "app");

        assertEquals(1, service.calls.size());
        assertNull(service.calls.get(0)[0]);
        assertNull(service.calls.get(0)[1]);
        assertEquals("app", service.calls.get(0)[2]);
    }

    @Test
    public void auGivesNullTheLocalServiceOrAProxy() {
        assertNull(kc.a.au(null));
        // The local service passed as a binder comes back as itself, and the proxy reports the
        // RemoteBinder it wraps.
        assertSame(service, kc.a.au(service));
        assertSame(remote, client.asBinder());
    }
}
