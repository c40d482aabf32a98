// Stands in for the app's API server, its socket.io gateway and its ntfy server: one Jetty server
// on 127.0.0.1 that serves the HTTP API of Backend and socket.io (served packages
// io.socket:socket.io-server / engine.io-server, the protocol of io.socket:socket.io-client 2.x).
package backend;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.engineio.server.EngineIoWebSocket;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;

import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.ServerUpgradeRequest;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;
import org.json.JSONObject;

/**
 * Starts the backend stand-in: {@code new BackendServer(0).start()} listens on a free port of
 * 127.0.0.1; {@link #baseUrl()} is the URL to give the app (API, socket.io and, through the public
 * config, ntfy, tiles and downloads); {@link #backend()} is the driver-side Java API.
 * Alone: {@code main} with the port from the first argument or {@code -Dbackend.port} (default 3000).
 */
public final class BackendServer implements AutoCloseable {
    private final int requestedPort;
    private final Backend backend;
    private Server server;
    private EngineIoServer engineIo;
    private SocketIoNamespace sockets;
    private String baseUrl;

    public BackendServer(int port) {
        this(port, new Backend());
    }

    public BackendServer(int port, Backend backend) {
        this.requestedPort = port;
        this.backend = backend;
    }

    public Backend backend() {
        return backend;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public synchronized BackendServer start() throws Exception {
        engineIo = new EngineIoServer(EngineIoServerOptions.newFromDefault().setPingInterval(10_000).setPingTimeout(10_000));
        SocketIoServer socketIo = new SocketIoServer(engineIo);
        sockets = socketIo.namespace("/");
        sockets.on("connection", args -> onConnection((SocketIoSocket) args[0]));

        QueuedThreadPool pool = new QueuedThreadPool(64, 4);
        pool.setName("backend-http");
        pool.setDaemon(true);
        server = new Server(pool);
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(requestedPort);
        server.addConnector(connector);
        ContextHandler context = new ContextHandler("/");
        WebSocketUpgradeHandler ws = WebSocketUpgradeHandler.from(server, context, container -> {
            container.setIdleTimeout(java.time.Duration.ofMinutes(5));
            container.addMapping("/socket.io/*", (request, response, callback) -> new EngineSocket(engineIo, request));
        });
        ws.setHandler(new ApiHandler());
        context.setHandler(ws);
        server.setHandler(context);
        server.start();
        baseUrl = "http://127.0.0.1:" + port();
        backend.setBaseUrl(baseUrl);
        backend.setRealtime((rooms, event, payload) -> sockets.broadcast(rooms, event, new Object[]{toOrgJson(payload)}));
        return this;
    }

    @Override
    public synchronized void close() throws Exception {
        backend.setRealtime(null);
        if (server != null) server.stop();
        if (engineIo != null) engineIo.shutdown();
        backend.close();
        server = null;
    }

    // ---------------------------------------------------------------- socket.io
    /** socket.io-server sends org.json values (Android's or the served one: its JSONException may be checked). */
    static Object toOrgJson(Json.Obj payload) {
        try {
            return new JSONObject(payload.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void onConnection(SocketIoSocket socket) {
        String token = null;
        Object auth = socket.getConnectData();
        if (auth instanceof JSONObject) token = ((JSONObject) auth).optString("token", null);
        if (token == null || token.isEmpty()) {
            List<String> h = socket.getInitialHeaders().get("Authorization");
            if (h == null) h = socket.getInitialHeaders().get("authorization");
            if (h != null && !h.isEmpty() && h.get(0).startsWith("Bearer ")) token = h.get(0).substring(7).trim();
        }
        final String userId = backend.userForToken(token);
        if (userId == null) {
            socket.disconnect(true);
            return;
        }
        socket.joinRoom("user:" + userId);
        socket.on("trip:subscribe", args -> {
            Object a = args.length > 0 ? args[0] : null;
            String tripId = a instanceof JSONObject ? ((JSONObject) a).optString("tripId", null) : a == null ? null : a.toString();
            if (tripId != null && backend.canFollow(userId, tripId)) socket.joinRoom("trip:" + tripId);
        });
        socket.on("trip:unsubscribe", args -> {
            Object a = args.length > 0 ? args[0] : null;
            if (a instanceof JSONObject) socket.leaveRoom("trip:" + ((JSONObject) a).optString("tripId"));
        });
        socket.on("offers:subscribe", args -> socket.joinRoom("offers"));
        socket.on("offers:unsubscribe", args -> socket.leaveRoom("offers"));
    }

    /** engine.io's websocket transport on a Jetty 12 websocket (public: Jetty looks its methods up). */
    public static final class EngineSocket extends EngineIoWebSocket implements Session.Listener.AutoDemanding {
        private final EngineIoServer engineIo;
        private final Map<String, String> query;
        private final Map<String, List<String>> headers = new HashMap<>();
        private volatile Session session;

        EngineSocket(EngineIoServer engineIo, ServerUpgradeRequest request) {
            this.engineIo = engineIo;
            this.query = parseQuery(request.getHttpURI().getQuery());
            for (HttpField f : request.getHeaders()) headers.computeIfAbsent(f.getName(), k -> new ArrayList<>()).add(f.getValue());
        }

        @Override
        public Map<String, String> getQuery() {
            return query;
        }

        @Override
        public Map<String, List<String>> getConnectionHeaders() {
            return headers;
        }

        @Override
        public void write(String message) throws IOException {
            Session s = session;
            if (s == null || !s.isOpen()) throw new IOException("websocket closed");
            s.sendText(message, org.eclipse.jetty.websocket.api.Callback.NOOP);
        }

        @Override
        public void write(byte[] message) throws IOException {
            Session s = session;
            if (s == null || !s.isOpen()) throw new IOException("websocket closed");
            s.sendBinary(ByteBuffer.wrap(message), org.eclipse.jetty.websocket.api.Callback.NOOP);
        }

        @Override
        public void close() {
            Session s = session;
            if (s != null) s.close();
        }

        @Override
        public void onWebSocketOpen(Session s) {
            session = s;
            engineIo.handleWebSocket(this);
        }

        @Override
        public void onWebSocketText(String message) {
            emit("message", message);
        }

        @Override
        public void onWebSocketBinary(ByteBuffer payload, org.eclipse.jetty.websocket.api.Callback callback) {
            byte[] b = new byte[payload.remaining()];
            payload.get(b);
            callback.succeed();
            emit("message", (Object) b);
        }

        @Override
        public void onWebSocketClose(int code, String reason) {
            emit("close");
        }

        @Override
        public void onWebSocketError(Throwable cause) {
            emit("error", "write error", String.valueOf(cause.getMessage()));
        }
    }

    // ---------------------------------------------------------------- HTTP
    static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) return m;
        for (String part : q.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8);
            m.putIfAbsent(k, v);
        }
        return m;
    }

    private final class ApiHandler extends Handler.Abstract {
        @Override
        public boolean handle(Request request, Response response, Callback callback) throws Exception {
            byte[] body = Content.Source.asInputStream(request).readAllBytes();
            Map<String, String> query = parseQuery(request.getHttpURI().getQuery());
            String contentType = request.getHeaders().get(HttpHeader.CONTENT_TYPE);
            if (contentType != null) query.put("_contentType", contentType);
            String path = Request.getPathInContext(request);
            Backend.Reply reply = backend.handle(request.getMethod(), path, query,
                    request.getHeaders().get(HttpHeader.AUTHORIZATION), body);
            response.setStatus(reply.status);
            response.getHeaders().put(HttpHeader.CONTENT_TYPE, reply.contentType);
            response.getHeaders().put(HttpHeader.CONTENT_LENGTH, reply.body.length);
            response.write(true, ByteBuffer.wrap(reply.body), callback);
            return true;
        }
    }

    /** Starts the server alone: port from args[0] or -Dbackend.port (default 3000; 0 = free). */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "3000"));
        BackendServer s = new BackendServer(port).start();
        System.out.println("Backend stand-in listening on " + s.baseUrl() + " (API /api, socket.io /socket.io, ntfy /ntfy, driver side /driver)");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                s.close();
            } catch (Exception ignored) {
            }
        }));
        Thread.currentThread().join();
    }
}
