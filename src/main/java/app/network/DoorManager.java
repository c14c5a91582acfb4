/*
 * Holds the current door and the saved direct addresses, launches health probes, and turns network
 * I/O failures into OfflineException. The constructor reads the "doors" preferences once. It
 * parses the direct addresses, picks the starting door, sizes initLatch and seeds doorState with
 * that door and no times, then starts a first probe with zero delay. probe builds a throwaway HTTP
 * client around one resolver and releases it before returning. intercept sits in the request chain
 * and changes only how failures are reported. door, directAddresses and lastProbeMs are volatile,
 * so a write to any of them is visible to other threads.
 */
package app.network;

import F3.E_2;
import F3.F_2;
import F3.L_2;
import F3.o_2;
import F3.s_2;
import F3.w_2;
import F3.x_2;
import F3.y_2;
import F3.z_2;

import Q2.v_2;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.evbetra.app.EvbetraApp;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import o3.B_2;
import o3.K_2;

import r3.N_2;
import r3.T_2;
import r3.g0_2;

/**
 * Tracks which door requests to the backend go through, restores it from the
 * saved preferences and probes the backend's health path.
 */
public final class DoorManager implements okhttp3.Interceptor {
    public static final DoorManagerCompanion Companion = new DoorManagerCompanion();

    public volatile long lastProbeMs;

    public final z_2 config;

    public final t3.c_2 scope;

    public final SharedPreferences prefs;

    public final String host;

    public final boolean isEnabled;

    // Saved direct IP addresses, parsed from the comma-separated preference.
    public volatile List<InetAddress> directAddresses;

    public volatile Door door;

    // Counts down once a door has been chosen; starts at zero when one is saved.
    public final CountDownLatch initLatch;

    public final g0_2 doorState;

    public final N_2 doorFlow;

    public final ArrayList pending;

    public final w3.c_2 lock;

    public final AtomicInteger requestSeq;

    public final k2.a_2 refresher;

    public DoorManager(EvbetraApp app, z_2 config, t3.c_2 scope) {
        this.config = config;
        this.scope = scope;
        prefs = app.getApplicationContext().getSharedPreferences("doors", 0);
        host = config.d;
        isEnabled = true;
        // A missing key yields the empty default, and the null check below also covers a stored
        // null, so the parsing step always receives a string.
        String saved = prefs.getString("direct_ips", "");
        Iterable parts = l3.l_2.e1(saved != null ? saved : "", new char[]{','});
        ArrayList<InetAddress> addresses = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            String candidate = l3.l_2.o1(part).toString();
            // Only hex digits, dots and colons are taken as an IP literal.
            boolean ipChars = candidate.length() != 0;
            for (int i = 0; ipChars && i < candidate.length(); i++) {
                char c = candidate.charAt(i);
                if (!Character.isDigit(c) && c != '.' && c != ':'
                        && ('a' > c || c >= 'g') && ('A' > c || c >= 'G')) {
                    ipChars = false;
                }
            }
            InetAddress address = null;
            if (ipChars) {
                // Any Throwable from getByName leaves address null, so a bad entry is skipped
                // instead of failing construction.
                try {
                    address = InetAddress.getByName(candidate);
                } catch (Throwable t) {
                    address = null;
                }
            }
            if (address != null) {
                addresses.add(address);
            }
        }
        directAddresses = addresses;
        // DIRECT needs both the saved value and at least one parsed address. If "door" is DIRECT
        // but no entry parsed, the manager starts on MAIN.
        door = Objects.equals(prefs.getString("door", null), "DIRECT") && !directAddresses.isEmpty()
                ? Door.DIRECT : Door.MAIN;
        // Only the key's presence is checked, so a saved DIRECT that fell back to MAIN above still
        // gets a count of zero.
        initLatch = new CountDownLatch(!prefs.contains("door") ? 1 : 0);
        doorState = T_2.c(new DoorState(door, null));
        doorFlow = new N_2(doorState);
        pending = new ArrayList<>();
        lock = w3.d_2.a();
        // requestSeq starts at zero, so the constructor's own probe below receives sequence 1.
        requestSeq = new AtomicInteger();
        refresher = new k2.a_2(12, this);
        // Runs after every field is assigned, since the task is handed this manager; a zero delay
        // asks for an immediate probe.
        scheduleProbe(0L);
        try {
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            if (connectivity != null) {
                connectivity.registerDefaultNetworkCallback(new V1.g_2(3, this));
            }
        } catch (Exception e) {
            // Ignored: the manager works without the network callback.
        }
    }

    /**
     * Sends up to four GETs to the health path through [dns] and returns the
     * fastest round trip in ms, or null when none succeeded. A reply that is
     * not healthy ends the probe, and so do two I/O failures.
     */
    public static final Long probe(DoorManager manager, s_2 dns) {
        // The client is built just for this call around the given resolver, and the finally block
        // releases it.
        E_2 builder = new E_2();
        builder.a(dns);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.t = G3.b_2.b(4L, unit);
        builder.u = G3.b_2.b(4L, unit);
        builder.s = G3.b_2.b(6L, unit);
        builder.f = false;
        F_2 client = new F_2(builder);
        X1.i_2 dispatcher = client.e;
        o_2 connectionPool = client.f;
        try {
            y_2 urlBuilder = manager.config.f("health");
            z_2 url = urlBuilder != null ? urlBuilder.a() : null;
            // With no health URL nothing is sent, and the finally block still releases the client.
            if (url == null) {
                return null;
            }
            Long best = null;
            int failures = 0;
            // best holds the lowest healthy round trip so far; failures counts only IOExceptions.
            for (int attempt = 0; attempt < 4; attempt++) {
                long start = System.nanoTime();
                try {
                    Map tags = new LinkedHashMap<>();
                    w_2 headersBuilder = new w_2(0);
                    headersBuilder.s("Cache-Control", "no-store");
                    x_2 headers = headersBuilder.f();
                    byte[] emptyBody = G3.b_2.a;
                    Map requestTags;
                    if (tags.isEmpty()) {
                        requestTags = v_2.e;
                    } else {
                        requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    }
                    L_2 response = client.a(new D0.b_2(url, "GET", headers, null, requestTags)).g();
                    boolean healthy;
                    try {
                        // healthy is true only if response.f() and the K0 test on body.h() both
                        // pass, and a null body counts as unhealthy. The response goes to s0.c_2.x
                        // on both paths, with the throwable when reading fails.
                        healthy = response.f();
                        if (healthy) {
                            F3.N_2 body = response.k;
                            healthy = body != null && l3.l_2.K0(body.h(), "\"status\"", false);
                        }
                    } catch (Throwable t) {
                        s0.c_2.x(response, t);
                        throw t;
                    }
                    s0.c_2.x(response, null);
                    // An unhealthy reply ends the loop but keeps any earlier best: a 90 ms healthy
                    // trip followed by an unhealthy reply returns 90.
                    if (!healthy) {
                        break;
                    }
                    // Integer division truncates, so 80,700,000 ns becomes 80 ms. For healthy
                    // trips of 120, 80, 95 and 100 ms, best ends at 80.
                    long elapsedMs = (System.nanoTime() - start) / 1000000;
                    best = Math.min(best != null ? best.longValue() : elapsedMs, elapsedMs);
                } catch (IOException e) {
                    // A first IOException just moves on to the next attempt, and the second ends
                    // the loop with whatever best already holds. Other exceptions are not caught
                    // here and leave the method after cleanup.
                    failures++;
                    if (failures >= 2) {
                        break;
                    }
                }
            }
            return best;
        } finally {
            // The finally block runs on every exit, including the null-URL return and thrown
            // errors. ThreadPoolExecutor.shutdown stops the dispatcher's executor from taking new
            // tasks.
            connectionPool.a();
            ((ThreadPoolExecutor) dispatcher.b()).shutdown();
        }
    }

    /**
     * Sends the request on; when the backend can't be reached, the call fails with an
     * OfflineException.
     */
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return chain.proceed(chain.request());
        } catch (OfflineException e) {
            throw e;
        } catch (IOException e) {
            throw new OfflineException(false);
        }
    }

    /** Launches a probe with a new sequence number. */
    public final void scheduleProbe(long delayMs) {
        // Each call takes the next number, so a later call carries a higher seq than an earlier
        // one; ScheduledProbe receives it together with the delay and this manager.
        int seq = requestSeq.incrementAndGet();
        v3.e_2 defaults = K_2.a;
        v3.d_2 dispatcher = v3.d_2.g;
        ScheduledProbe task = new ScheduledProbe(delayMs, seq, this, null);
        B_2.x(scope, dispatcher, null, task, 2);
    }
}
