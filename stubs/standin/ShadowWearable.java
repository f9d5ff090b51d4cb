/*
 * Stand-in for the paired Wear OS watch and Google Play services (a device and a host program,
 * not rebuilt): a Robolectric shadow of Wearable, applied with
 * @Config(shadows = ShadowWearable.class). It hands out clients whose connected nodes a test sets
 * with connect() (reset() before each test), and which record in sent what was sent to them. Members the app doesn't call
 * throw UnsupportedOperationException.
 */
package standin;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.ChannelClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Wearable.class)
public class ShadowWearable {
    /** What one node received: a message's bytes or a file's URI, under a path. */
    public static final class Sent {
        public final String nodeId;
        public final String path;
        public final byte[] data;
        public final Uri file;

        Sent(String nodeId, String path, byte[] data, Uri file) {
            this.nodeId = nodeId;
            this.path = path;
            this.data = data;
            this.file = file;
        }
    }

    private static final List<Node> nodes = new ArrayList<>();
    public static final List<Sent> sent = new ArrayList<>();

    /** Connects a watch with this node id. */
    public static void connect(String nodeId) {
        nodes.add(new Node() {
            @Override
            public String getDisplayName() {
                return "Watch " + nodeId;
            }

            @Override
            public String getId() {
                return nodeId;
            }

            @Override
            public boolean isNearby() {
                return true;
            }
        });
    }

    /** Disconnects every watch and forgets what was sent; call it before each test. */
    public static void reset() {
        nodes.clear();
        sent.clear();
    }

    @Implementation
    protected static NodeClient getNodeClient(Context context) {
        return new NodeClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
            @Override
            public Task<List<Node>> getConnectedNodes() {
                // Returns a copy of whatever connect() added since reset(), unlike Play services,
                // which reports the nodes actually connected to the phone.
                return Tasks.forResult(new ArrayList<>(nodes));
            }

            @Override
            public Task<String> getCompanionPackageForNode(String nodeId) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Node> getLocalNode() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<String> getNodeId(String packageName) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Implementation
    protected static MessageClient getMessageClient(Context context) {
        return new MessageClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
            @Override
            public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
                sent.add(new Sent(nodeId, path, data, null));
                // Records the message and resolves at once to the count of recorded sends, whereas
                // the real client delivers to the node and resolves to a request id.
                return Tasks.forResult(sent.size());
            }

            @Override
            public Task<Void> addListener(OnMessageReceivedListener listener) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> addListener(OnMessageReceivedListener listener, Uri uri, int filterType) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> addRpcService(RpcService service, String path) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> addRpcService(RpcService service, String path, String nodeId) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Boolean> removeListener(OnMessageReceivedListener listener) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Boolean> removeRpcService(RpcService service) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<byte[]> sendRequest(String nodeId, String path, byte[] data) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Implementation
    protected static ChannelClient getChannelClient(Context context) {
        return new ChannelClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
            @Override
            public Task<Channel> openChannel(String nodeId, String path) {
                // Resolves at once with a channel that only carries the node id and path, without
                // reaching any node as the real client does.
                return Tasks.forResult(new Channel() {
                    @Override
                    public String getNodeId() {
                        return nodeId;
                    }

                    @Override
                    public String getPath() {
                        return path;
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel parcel, int flags) {
                        parcel.writeString(nodeId);
                        parcel.writeString(path);
                    }
                });
            }

            @Override
            public Task<Void> sendFile(Channel channel, Uri uri) {
                // Only records the URI under the channel's node and path, without reading or
                // transferring anything, and succeeds even for a node id that was never connected.
                sent.add(new Sent(channel.getNodeId(), channel.getPath(), null, uri));
                return Tasks.forResult(null);
            }

            @Override
            public Task<Void> sendFile(Channel channel, Uri uri, long startOffset, long length) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> close(Channel channel) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> close(Channel channel, int errorCode) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<InputStream> getInputStream(Channel channel) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<OutputStream> getOutputStream(Channel channel) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> receiveFile(Channel channel, Uri uri, boolean append) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> registerChannelCallback(ChannelCallback callback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Void> registerChannelCallback(Channel channel, ChannelCallback callback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Boolean> unregisterChannelCallback(ChannelCallback callback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Task<Boolean> unregisterChannelCallback(Channel channel, ChannelCallback callback) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
