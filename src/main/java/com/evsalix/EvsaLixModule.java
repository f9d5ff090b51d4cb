/*
 * Sends data from React Native to a paired Wear OS watch over the Wearable Data Layer, always
 * under PATH. Both calls begin with connectedNodes, which turns an empty node list into a failed
 * task. With no watch, the rest of the chain is skipped and the failure callback or rejection gets
 * "No watch connected". Messages go to every connected node, files to the first node only, and
 * results arrive only through the Task listeners.
 */
package com.evsalix;

import android.content.Context;
import android.net.Uri;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.ChannelClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the paired Wear OS watch through Google's Wearable Data Layer.
 */
public class EvsaLixModule extends NativeEvsaLixSpec {
  /** The path under which the watch receives the messages and files. */
  public static final String PATH = "/evsalix";

  public EvsaLixModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void sendMessage(ReadableMap map, Callback successCallback, Callback failureCallback) {
    Context context = getReactApplicationContext();
    // For example {alarm: "A1", units: 3} becomes the UTF-8 bytes of {"alarm":"A1","units":3}, and
    // the key order is not fixed.
    byte[] data = new JSONObject(map.toHashMap()).toString().getBytes(StandardCharsets.UTF_8);
    connectedNodes()
        .onSuccessTask(nodes -> {
          List<Task<Integer>> sends = new ArrayList<>();
          for (Node node : nodes) {
            sends.add(Wearable.getMessageClient(context).sendMessage(node.getId(), PATH, data));
          }
          // whenAll succeeds only once every send has succeeded and fails if any one fails, so one
          // unreachable node sends the whole call to failureCallback even when other nodes got the
          // message.
          return Tasks.whenAll(sends);
        })
        .addOnSuccessListener(result -> successCallback.invoke())
        .addOnFailureListener(e -> failureCallback.invoke(e.getMessage()));
  }

  @Override
  public void sendFile(String fileUri, ReadableMap fileParams, Promise promise) {
    Uri uri = fileUri == null ? null : Uri.parse(fileUri);
    // A string with no scheme, such as "report.pdf", is rejected here, before any node is looked
    // up.
    if (uri == null || uri.getScheme() == null) {
      promise.reject("E_FILE_URI", "Unusable file URI: " + fileUri);
      return;
    }
    ChannelClient channels = Wearable.getChannelClient(getReactApplicationContext());
    connectedNodes()
        .onSuccessTask(nodes -> channels.openChannel(nodes.get(0).getId(), PATH))
        .onSuccessTask(channel -> channels.sendFile(channel, uri))
        .addOnSuccessListener(result -> promise.resolve(null))
        .addOnFailureListener(e -> promise.reject("E_SEND_FILE", e.getMessage(), e));
  }

  /** The watch's connected nodes; the task fails when none is connected. */
  private Task<List<Node>> connectedNodes() {
    return Wearable.getNodeClient(getReactApplicationContext()).getConnectedNodes()
        .onSuccessTask(nodes -> {
          if (nodes.isEmpty()) {
            throw new IllegalStateException("No watch connected");
          }
          return Tasks.forResult(nodes);
        });
  }
}
