package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import io.socket.client.IO;
import io.socket.client.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in in-process on a free port, spoken to over plain HTTP and socket.io. */
public class BackendServerTest {
    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    private Json.Obj call(String method, String path, String token, String body, int expectedStatus) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Accept", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (body != null) b.header("Content-Type", "application/json; charset=utf-8");
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(r.body(), expectedStatus, r.statusCode());
        return new Json.Obj(r.body());
    }

    @Test
    public void registerLoginCreateTripDriverOfferTake() throws Exception {
        assertTrue(server.baseUrl().startsWith("http://127.0.0.1:"));
        call("POST", "/api/auth/register", null, "{\"email\":\"Ana@Correo.example\",\"password\":\"secreto1\"}", 200);
        Json.Obj bad = call("POST", "/api/auth/login", null, "{\"email\":\"ana@correo.example\",\"password\":\"otra\"}", 401);
        assertEquals("CREDENCIALES_INVALIDAS", bad.optObj("error").getString("code"));
        Json.Obj auth = call("POST", "/api/auth/login", null, "{\"email\":\"ana@correo.example\",\"password\":\"secreto1\"}", 200).optObj("data");
        String token = auth.getString("token");
        assertEquals("ana@correo.example", auth.optObj("user").getString("email"));
        call("GET", "/api/me", null, null, 401);

        String route = "\"origin\":{\"lat\":10.4961,\"lng\":-66.8495},\"destination\":{\"lat\":10.5061,\"lng\":-66.9146}";
        Json.Obj created = call("POST", "/api/trips", token, "{" + route + ",\"destinationAddress\":\"Plaza Bolívar\"}", 200).optObj("data");
        String tripId = created.optObj("trip").getString("id");
        assertEquals("requested", created.optObj("trip").getString("status"));
        assertEquals(tripId, call("GET", "/api/trips/current", token, null, 200).optObj("data").getString("id"));

        Json.Obj offer = call("POST", "/driver/offers", null, "{\"driverId\":\"d2\",\"pricePerKm\":0.4,\"maxKm\":40}", 200).optObj("data");
        Json.Obj list = call("GET", "/api/offers?lat=10.4961&lng=-66.8495&km=12", token, null, 200).optObj("data");
        assertEquals(offer.getString("id"), ((Json.Obj) list.optArr("ofertas").get(0)).getString("id"));

        Json.Obj taken = call("POST", "/api/offers/" + offer.getString("id") + "/take", token,
                "{" + route + ",\"seats\":1,\"paymentMethod\":\"cash\"}", 200).optObj("data");
        assertEquals(tripId, taken.optObj("trip").getString("id"));
        assertEquals("accepted", taken.optObj("trip").getString("status"));
        assertEquals("d2", taken.optObj("trip").optObj("driver").getString("id"));
        assertTrue(taken.optObj("fare").getDouble("total") > 0);
    }

    @Test
    public void socketReceivesTripStatusAndNtfyGetsTheNotice() throws Exception {
        String token = call("POST", "/api/auth/register", null, "{\"email\":\"luis@correo.example\",\"password\":\"secreto1\"}", 200)
                .optObj("data").getString("token");
        String tripId = call("POST", "/api/trips", token,
                "{\"origin\":{\"lat\":10.4961,\"lng\":-66.8495},\"destination\":{\"lat\":10.4889,\"lng\":-66.8537}}", 200)
                .optObj("data").optObj("trip").getString("id");

        BlockingQueue<Object> events = new ArrayBlockingQueue<>(10);
        IO.Options options = IO.Options.builder().setTransports(new String[]{"websocket"})
                .setAuth(java.util.Map.of("token", token)).build();
        Socket socket = IO.socket(URI.create(server.baseUrl()), options);
        socket.on("trip:status", args -> events.add(args[0]));
        org.json.JSONObject subscription = new org.json.JSONObject().put("tripId", tripId);
        socket.on(Socket.EVENT_CONNECT, args -> socket.emit("trip:subscribe", subscription));
        socket.connect();
        try {
            long deadline = System.currentTimeMillis() + 10_000;
            while (!socket.connected() && System.currentTimeMillis() < deadline) Thread.sleep(50);
            assertTrue("socket.io connected", socket.connected());
            Thread.sleep(300);
            server.backend().acceptTrip(tripId, "d1");
            Object payload = events.poll(10, TimeUnit.SECONDS);
            assertNotNull("trip:status received", payload);
            assertEquals("accepted", ((org.json.JSONObject) payload).getString("status"));
        } finally {
            socket.disconnect();
        }

        String topic = call("GET", "/api/me", token, null, 200).optObj("data").getString("ntfyTopic");
        HttpResponse<String> poll = http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "/ntfy/" + topic + "/json?poll=1&since=all"))
                .build(), HttpResponse.BodyHandlers.ofString());
        Json.Obj notice = new Json.Obj(poll.body().split("\n")[0]);
        assertEquals("message", notice.getString("event"));
        assertEquals("Tu viaje fue aceptado", notice.getString("title"));
    }
}
