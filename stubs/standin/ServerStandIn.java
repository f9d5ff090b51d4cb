/*
 * Stand-in for the app's two servers, push.example and api.example, which can't be reached
 * here: a small HTTP server on 127.0.0.1 that records each request it receives (method, path,
 * headers, body) and answers 200, and the routing of https://push.example and
 * https://api.example to it (URL.setURLStreamHandlerFactory, set once per JVM; the port of the
 * newest server is read from a system property on each connection).
 */
package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ServerStandIn {
    private static final List<String> HOSTS = Arrays.asList("push.example", "api.example");
    private static final String PORT = "standin.server.port";

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Headers headers;
        public final String body;

        Request(String method, String path, Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }
    }

    private final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    private final HttpServer server;

    private ServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders(), body));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    /** Starts a server and routes both hosts to it. */
    public static synchronized ServerStandIn start() throws IOException {
        ServerStandIn standIn = new ServerStandIn();
        if (System.getProperty(PORT) == null) {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    if (!HOSTS.contains(url.getHost())) {
                        throw new IOException("Only " + HOSTS + " are reached here, not " + url);
                    }
                    return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
                }
            } : null);
        }
        System.setProperty(PORT, String.valueOf(standIn.server.getAddress().getPort()));
        return standIn;
    }

    /** The next request received at the path, waiting up to ten seconds; null if none came. */
    public Request next(String path) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        Request request;
        while ((request = requests.poll(end - System.nanoTime(), TimeUnit.NANOSECONDS)) != null) {
            if (request.path.equals(path)) {
                return request;
            }
        }
        return null;
    }

    /** Forgets the requests received so far. */
    public void clear() {
        requests.clear();
    }
}
