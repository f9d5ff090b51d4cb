/*
 * Checks the watch module against ShadowWearable, whose clients record what is sent to them. Each
 * test gets the module the way the app does, through the host's EvsaLixPackage, so a module
 * missing from that package fails setUp. The helpers idle the main looper after each call because
 * the Task listeners that invoke the callbacks and settle the promise run on the main thread.
 * Without that idle, calls would still be empty at the asserts. Results gather in calls in the
 * order they arrive, one entry per callback or promise call.
 */
package com.evsalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.ShadowWearable;
import tech.zenvonia.rotkreuzapp.StartTest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWearable.class)
public class EvsaLixModuleTest {
    private NativeEvsaLixSpec module;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The shadow's node list and sent list are static, so they are cleared here, or one test's
        // watch would carry over into the next.
        ShadowWearable.reset();
        module = (NativeEvsaLixSpec) StartTest.hostPackage(EvsaLixPackage.class)
                .getModule("EvsaLix", new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        assertNotNull(module);
    }

    private void sendMessage() {
        // The map becomes {"alarm":"A1","units":3}, which the first test reads back from the bytes
        // the shadow recorded.
        module.sendMessage(JavaOnlyMap.of("alarm", "A1", "units", 3),
                args -> calls.add("success"), args -> calls.add("failure: " + args[0]));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void sendFile(String uri) {
        // Records "resolve" or "reject" with the code; PromiseImpl's reject needs React Native's native maps.
        Promise promise = (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[] {Promise.class},
                (proxy, method, args) -> calls.add(method.getName().equals("resolve") ? "resolve" : "reject " + args[0]));
        module.sendFile(uri, new JavaOnlyMap(), promise);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendMessageReachesTheConnectedWatch() throws Exception {
        ShadowWearable.connect("watch-1");
        sendMessage();

        assertEquals(List.of("success"), calls);
        assertEquals(1, ShadowWearable.sent.size());
        ShadowWearable.Sent sent = ShadowWearable.sent.get(0);
        assertEquals("watch-1", sent.nodeId);
        assertEquals(EvsaLixModule.PATH, sent.path);
        JSONObject json = new JSONObject(new String(sent.data, StandardCharsets.UTF_8));
        assertEquals("A1", json.getString("alarm"));
        assertEquals(3, json.getInt("units"));
    }

    @Test
    public void sendMessageWithoutWatchFails() {
        sendMessage();

        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("failure: "));
        assertTrue(ShadowWearable.sent.isEmpty());
    }

    @Test
    public void sendFileReachesTheWatchOrRejects() {
        // No watch is connected yet, so connectedNodes fails and the promise rejects with
        // E_SEND_FILE, not E_FILE_URI.
        sendFile("content://tech.zenvonia.rotkreuzapp/report.pdf");
        assertEquals(List.of("reject E_SEND_FILE"), calls);

        ShadowWearable.connect("watch-1");
        sendFile("content://tech.zenvonia.rotkreuzapp/report.pdf");
        // This URI has no scheme, so it is rejected before the shadow records anything, and sent
        // keeps its single entry.
        sendFile("report.pdf");
        assertEquals(List.of("reject E_SEND_FILE", "resolve", "reject E_FILE_URI"), calls);
        assertEquals(1, ShadowWearable.sent.size());
        assertEquals("content://tech.zenvonia.rotkreuzapp/report.pdf", ShadowWearable.sent.get(0).file.toString());
    }
}
