// Stands in for the app's API server (the HTTP API of app/realtime/ApiService.java), the events its
// socket.io gateway sends and the ntfy topics it publishes to; all state is kept in memory.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;


/**
 * In-memory backend. {@link #handle} answers one HTTP request of the app's API ({@code /api/...}),
 * of the driver side ({@code /driver/...}), of the ntfy poll endpoint ({@code /ntfy/<topic>/json})
 * and of the download, tile and pay-link pages. Successful API answers are {@code {"data": ...}};
 * errors are {@code {"error": {"code", "message", ...}}} as ApiInterceptor reads them. The driver
 * side is also callable as plain Java methods (makeOffer, acceptTrip, moveDriver, setTripStatus,
 * sendDriverMessage, confirmPayment, answerSupport ...). Socket.io events go to a {@link Realtime}.
 */
public final class Backend {

    /** Where socket.io events go: rooms are "user:ID", "trip:ID" and "offers". */
    public interface Realtime {
        void emit(String[] rooms, String event, Json.Obj payload);
    }

    /** An HTTP answer. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** A refused request: HTTP status and the error envelope's code and message. */
    public static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Json.Obj extra = new Json.Obj();

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final String[] DIAS = {"lunes", "martes", "miercoles", "jueves", "viernes", "sabado", "domingo"};
    static final double TASA = 36.5;
    static final String SUPPORT_NAME = "Soporte Andalo";

    // ---------------------------------------------------------------- state
    final class User {
        String id, role = "passenger", email, password, firstName, lastName, nationalId, nationalIdPrefix = "V",
                phone, birthDate, ntfyTopic, memberSince;
        byte[] photo;
        String photoType;
        String identidadEstado = "sin_enviar", verificadoEn;
        int intentos;
        List<String> problemas = new ArrayList<>();
        String recoveryCode;
        long recoveryUntil;
        final List<Json.Obj> ratings = new ArrayList<>();

        String name() {
            String n = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
            return n.isEmpty() ? (email == null ? "Pasajero" : email.split("@")[0]) : n;
        }
    }

    final class Driver {
        String id, name, phone, memberSince = "2023-05-01", make, model, plate, color, type, typeLabel,
                vehicleKind = "car", bank = "0102 Banco de Venezuela", identityNumber;
        int year = 2015, seats = 4, ratingCount = 25, tripsCompleted = 120, tripsCancelled = 2;
        boolean hasAc = true, verificado = true;
        double rating = 4.8, lat, lng;
        Double heading;
        final List<String> comments = new ArrayList<>();
    }

    final class Trip {
        String id, passengerId, driverId, requestedDriverId, status = "requested", paymentMethod = "cash",
                paymentStatus = "pending", paymentReference, paymentConfirmedAt, originAddress = "",
                destinationAddress = "", pricingMode = "tarifa", offerId, cancelReason, changeDriverUntil,
                kind = "ride", vehicleKind = "car", passengerArrivedAt;
        double oLat, oLng, dLat, dLng, estimatedFare;
        Double finalFare, pricePerKm, pricePerSeat;
        int distanceMeters, durationSeconds, seats = 1, candidates;
        Json.Obj pkg, paymentProof, passengerRating, driverRating;
        boolean bankConfirmed, passengerRated, driverRated;
        byte[] packagePhoto;
        final Map<String, String> timestamps = new LinkedHashMap<>();
        final List<Msg> messages = new ArrayList<>();
    }

    final class Msg {
        String id, tripId, from, role, kind = "text", text = "", at, deliveredAt, readAt, imageType;
        byte[] image;
    }

    final class Offer {
        String id, driverId, kind = "individual", priceMode = "per_seat", title = "", description = "",
                originAddress = "", destinationAddress = "", pickupMode = "", meetingAddress = "",
                startMode = "por_puesto", notes = "", venceEn, actualizadaEn;
        double pricePerKm, minKm, maxKm, lat, lng;
        Double pricePerSeat, routeKm, meetLat, meetLng;
        int seatsOffered = 4, seatsTaken;
        boolean started, recorrido;
        final List<String> features = new ArrayList<>();
    }

    final class SupportThread {
        String id, userId, estado = "en_cola", asunto = "", encoladaEn, asignadaEn, cerradaEn, cerradaPor,
                ultimoMensajeEn = "", agenteId, agenteNombre;
        final List<Json.Obj> mensajes = new ArrayList<>();
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Driver> drivers = new LinkedHashMap<>();
    private final Map<String, Trip> trips = new LinkedHashMap<>();
    private final Map<String, Offer> offers = new LinkedHashMap<>();
    private final Map<String, SupportThread> supportThreads = new LinkedHashMap<>();
    private final Map<String, List<Json.Obj>> ntfy = new HashMap<>();
    private final Map<String, Json.Obj> versions = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final ExecutorService outbox = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "backend-events");
        t.setDaemon(true);
        return t;
    });
    private int seq;
    private Realtime realtime;
    private String baseUrl = "http://127.0.0.1";
    private boolean maintenance;
    private String maintenanceMessage = "Estamos en mantenimiento", maintenanceUntil;
    private List<String> supportDays = List.of(DIAS);
    private String supportFrom = "00:00", supportTo = "23:59";
    private byte[] tilePng;

    public Backend() {
        addDriver("d1", "Carlos Pérez", "04141234567", "Toyota", "Corolla", "AB123CD", "Gris", "sedan", "Sedán", "car",
                10.4970, -66.8530);
        addDriver("d2", "María Gómez", "04241234567", "Chevrolet", "Aveo", "AC456EF", "Blanco", "sedan", "Sedán", "car",
                10.4930, -66.8600);
        addDriver("d3", "José Rodríguez", "04161234567", "Bera", "SBR", "AD78M9", "Negro", "moto", "Moto", "moto",
                10.4990, -66.8480);
        drivers.get("d1").comments.add("Muy amable y puntual");
        byte[] apk = "pasajero 1.8.166 (paquete de prueba del servidor local)\n".getBytes(StandardCharsets.UTF_8);
        publishVersion("1.8.166", 18166, apk);
    }

    private void addDriver(String id, String name, String phone, String make, String model, String plate, String color,
            String type, String typeLabel, String vehicleKind, double lat, double lng) {
        Driver d = new Driver();
        d.id = id;
        d.name = name;
        d.phone = phone;
        d.make = make;
        d.model = model;
        d.plate = plate;
        d.color = color;
        d.type = type;
        d.typeLabel = typeLabel;
        d.vehicleKind = vehicleKind;
        d.seats = "moto".equals(vehicleKind) ? 1 : 4;
        d.hasAc = !"moto".equals(vehicleKind);
        d.identityNumber = "V" + (12000000 + drivers.size() * 1111111);
        d.lat = lat;
        d.lng = lng;
        drivers.put(id, d);
    }

    public synchronized void setRealtime(Realtime realtime) {
        this.realtime = realtime;
    }

    public synchronized void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    /** Waits until every socket.io event queued so far has been handed to the Realtime. */
    public void drainEvents() {
        try {
            outbox.submit(() -> { }).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        outbox.shutdownNow();
    }

    // ---------------------------------------------------------------- helpers
    private String next(String prefix) {
        return prefix + (++seq);
    }

    private static String now() {
        return Instant.now().toString();
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private void emit(String event, Json.Obj payload, String... rooms) {
        final Realtime sink = realtime;
        if (sink == null) return;
        final String copy = payload.toString();
        outbox.execute(() -> {
            try {
                sink.emit(rooms, event, new Json.Obj(copy));
            } catch (Exception e) {
                System.err.println("backend: could not emit " + event + ": " + e);
            }
        });
    }

    static String str(Json.Obj o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            Object v = o.opt(k);
            if (v != null && v != Json.NULL && !String.valueOf(v).trim().isEmpty()) return String.valueOf(v).trim();
        }
        return null;
    }

    static Double num(Json.Obj o, String... keys) {
        String s = str(o, keys);
        if (s == null) return null;
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Json.Obj latLng(double lat, double lng) {
        return new Json.Obj().put("lat", lat).put("lng", lng);
    }

    static double[] point(Json.Obj o, String key) {
        Json.Obj p = o == null ? null : o.optObj(key);
        if (p == null || !p.has("lat") || !p.has("lng")) throw new ApiError(400, "DATOS_INVALIDOS", "Falta " + key);
        return new double[]{p.optDouble("lat"), p.optDouble("lng")};
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = Math.toRadians(lat2 - lat1), dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    /** Google encoded polyline of the given lat,lng pairs. */
    static String polyline(double... latLngs) {
        StringBuilder sb = new StringBuilder();
        long pLat = 0, pLng = 0;
        for (int i = 0; i + 1 < latLngs.length; i += 2) {
            long lat = Math.round(latLngs[i] * 1e5), lng = Math.round(latLngs[i + 1] * 1e5);
            encode(lat - pLat, sb);
            encode(lng - pLng, sb);
            pLat = lat;
            pLng = lng;
        }
        return sb.toString();
    }

    private static void encode(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    static String fold(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply data(Object data) {
        return json(200, new Json.Obj().put("ok", true).put("data", data == null ? Json.NULL : data));
    }

    private static Reply error(ApiError e) {
        Json.Obj err = new Json.Obj().put("code", e.code).put("message", e.getMessage());
        for (java.util.Iterator<String> it = e.extra.keys(); it.hasNext(); ) {
            String k = it.next();
            err.put(k, e.extra.get(k));
        }
        return json(e.status, new Json.Obj().put("ok", false).put("error", err));
    }

    private static ApiError notFound(String what) {
        return new ApiError(404, "NO_ENCONTRADO", what + " no existe");
    }

    // ---------------------------------------------------------------- HTTP entry
    /**
     * Answers one request. path has no query; query holds the decoded parameters; authorization is
     * the Authorization header or null.
     */
    public Reply handle(String method, String path, Map<String, String> query, String authorization, byte[] body) {
        try {
            synchronized (this) {
                return route(method.toUpperCase(Locale.ROOT), path, query, authorization, body == null ? new byte[0] : body);
            }
        } catch (ApiError e) {
            return error(e);
        } catch (IllegalArgumentException e) {
            return error(new ApiError(400, "JSON_INVALIDO", "Cuerpo JSON invalido: " + e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            return error(new ApiError(500, "ERROR_INTERNO", "Error interno del servidor"));
        }
    }

    private Reply route(String m, String path, Map<String, String> q, String auth, byte[] body) {
        String[] s = path.replaceAll("^/+|/+$", "").split("/");
        if (s.length >= 1 && s[0].equals("api")) {
            boolean config = s.length >= 2 && s[1].equals("config");
            if (maintenance && !config) {
                ApiError e = new ApiError(503, "SISTEMA_EN_MANTENIMIENTO", maintenanceMessage);
                if (maintenanceUntil != null) e.extra.put("hasta", maintenanceUntil).put("proximaApertura", maintenanceUntil);
                throw e;
            }
            return api(m, s, q, auth, body);
        }
        if (s[0].equals("driver")) return driverRoute(m, s, q, body);
        // Answers at once with the stored messages and ends the reply, with or without poll=1.
        // Real ntfy keeps a /json subscription open and streams new messages unless poll=1 is
        // given.
        if (s[0].equals("ntfy") && s.length == 3 && s[2].equals("json") && m.equals("GET")) return ntfyPoll(s[1], q.get("since"));
        if (s[0].equals("descargas") && s.length == 2 && m.equals("GET")) {
            if (s[1].equals("versiones.json")) {
                Json.Obj all = new Json.Obj();
                for (Map.Entry<String, Json.Obj> e : versions.entrySet()) {
                    all.put(e.getKey(), new Json.Obj(e.getValue().toString()).put("url", baseUrl + e.getValue().getString("url")));
                }
                return json(200, all);
            }
            byte[] f = files.get(s[1]);
            if (f == null) throw notFound("El archivo");
            return new Reply(200, "application/vnd.android.package-archive", f);
        }
        // Every z/x/y gets the same drawn grid image, not the map imagery that an OpenStreetMap
        // tile server returns for each tile.
        if (s[0].equals("tiles") && s.length == 4 && m.equals("GET")) return new Reply(200, "image/png", tile());
        if (s[0].equals("pagar") && s.length == 2 && m.equals("GET")) {
            Trip t = trips.get(s[1]);
            if (t == null) throw notFound("El viaje");
            String html = "<html><body><h1>Pago del viaje " + t.id + "</h1><p>Monto: " + fare(t) + " USD</p></body></html>";
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        if (s.length == 1 && s[0].isEmpty() || s[0].equals("health")) return json(200, new Json.Obj().put("ok", true));
        throw notFound("La ruta " + path);
    }

    private User authed(String auth) {
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        String uid = token == null ? null : tokens.get(token);
        if (uid == null) throw new ApiError(401, "NO_AUTENTICADO", "Tu sesion se cerro. Vuelve a entrar.");
        return users.get(uid);
    }

    /** The user id a session token belongs to, or null. */
    public synchronized String userForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Whether the user may follow this trip's room. */
    public synchronized boolean canFollow(String userId, String tripId) {
        Trip t = trips.get(tripId);
        return t != null && t.passengerId.equals(userId);
    }

    private Reply api(String m, String[] s, Map<String, String> q, String auth, byte[] raw) {
        String p = String.join("/", java.util.Arrays.copyOfRange(s, 1, s.length));
        Json.Obj b = raw.length == 0 || raw[0] != '{' ? new Json.Obj() : new Json.Obj(new String(raw, StandardCharsets.UTF_8));
        // ---- public
        if (m.equals("GET") && p.equals("config/public")) return data(publicConfig());
        if (m.equals("GET") && p.equals("auth/disponible")) return data(availability(q));
        if (m.equals("POST") && p.equals("auth/login")) return data(login(b));
        if (m.equals("POST") && p.equals("auth/register")) return data(register(b));
        if (m.equals("POST") && p.equals("auth/recuperar")) return data(requestRecovery(b));
        if (m.equals("POST") && p.equals("auth/recuperar/confirmar")) return data(confirmRecovery(b));
        if (m.equals("GET") && p.equals("geocode/search")) return data(searchPlaces(q.get("q"), dq(q, "lat"), dq(q, "lng")));
        if (m.equals("GET") && p.equals("geocode/reverse")) return data(reversePlace(dq(q, "lat"), dq(q, "lng")));
        // ---- signed in
        User u = authed(auth);
        if (m.equals("POST") && p.equals("auth/logout")) {
            tokens.remove(auth.substring(7).trim());
            return data(new Json.Obj().put("ok", true));
        }
        if (p.equals("me") && m.equals("GET")) return data(profile(u));
        if (p.equals("me/datos") && !m.equals("GET")) return data(updatePersonal(u, b));
        if (p.equals("me/identidad") && m.equals("POST")) return data(readIdentity(u, b));
        if (p.equals("me/photo") && m.equals("GET")) {
            if (u.photo == null) throw notFound("La foto");
            return new Reply(200, u.photoType, u.photo);
        }
        if (p.equals("me/photo") && m.equals("POST")) {
            if (raw.length == 0) throw new ApiError(400, "FOTO_VACIA", "La foto esta vacia");
            u.photo = raw;
            u.photoType = q.getOrDefault("_contentType", "image/jpeg");
            return data(new Json.Obj().put("ok", true).put("foto", true));
        }
        if (p.equals("me/ratings") && m.equals("GET")) return data(ratings(u));
        if (p.equals("me/soporte") && m.equals("GET")) return data(supportState(u));
        if (p.equals("me/soporte") && m.equals("POST")) return data(openSupport(u, str(b, "asunto")));
        if (p.equals("me/soporte/mensajes") && m.equals("GET")) return data(supportMessages(u, q.get("desde"), q.get("limite")));
        if (p.equals("me/soporte/mensajes") && m.equals("POST")) return data(sendSupport(u, str(b, "texto", "text", "mensaje")));
        if (p.equals("me/soporte/leido") && m.equals("POST")) return data(readSupport(u));
        if (p.equals("me/soporte/cerrar") && m.equals("POST")) return data(closeSupport(u, "usuario"));
        if (p.equals("drivers/nearby") && m.equals("GET")) return data(nearby(dq(q, "lat"), dq(q, "lng"), q.get("vehicleKind"), q.get("kind")));
        if (p.equals("offers") && m.equals("GET")) return data(searchOffers(q));
        if (s.length == 4 && s[1].equals("offers") && s[3].equals("take") && m.equals("POST")) return data(takeOffer(u, s[2], b));
        if (s.length == 4 && s[1].equals("offers") && s[3].equals("llegue") && m.equals("POST")) return data(arrivedAtMeeting(u, s[2]));
        if (p.equals("trips/quote") && m.equals("POST")) return data(quote(b));
        if (p.equals("trips") && m.equals("POST")) return data(createTrip(u, b));
        if (p.equals("trips") && m.equals("GET")) return data(history(u, q.get("limit")));
        if (p.equals("trips/current") && m.equals("GET")) {
            Trip t = currentTrip(u.id);
            if (t == null) t = tripToPay(u.id);
            return data(t == null ? null : tripJson(t));
        }
        if (s.length >= 3 && s[1].equals("trips")) {
            Trip t = trips.get(s[2]);
            if (t == null || !t.passengerId.equals(u.id)) throw notFound("El viaje");
            String rest = String.join("/", java.util.Arrays.copyOfRange(s, 3, s.length));
            if (rest.isEmpty() && m.equals("GET")) return data(tripJson(t));
            if (rest.equals("cancel") && m.equals("POST")) return data(cancelTrip(t, str(b, "reason", "motivo"), "passenger"));
            if (rest.equals("change-driver") && m.equals("POST")) return data(changeDriver(t, str(b, "reason", "motivo")));
            if (rest.equals("payment-method") && m.equals("POST")) return data(setPaymentMethod(t, str(b, "paymentMethod", "metodo")));
            if (rest.equals("pay") && m.equals("POST")) return data(new Json.Obj().put("provider", "pago_movil")
                    .put("payUrl", baseUrl + "/pagar/" + t.id).put("amount", fare(t)));
            if (rest.equals("payment-reference") && m.equals("POST")) return data(reportPayment(t, b));
            if (rest.equals("rate") && m.equals("POST")) return data(ratePassengerSide(t, b));
            if (rest.equals("package-photo") && m.equals("POST")) {
                t.packagePhoto = raw;
                if (t.pkg != null) t.pkg.put("photoBytes", raw.length);
                return data(new Json.Obj().put("ok", true).put("bytes", raw.length));
            }
            if (rest.equals("messages") && m.equals("GET")) return data(chat(t, u, q.get("limit")));
            if (rest.equals("messages") && m.equals("POST")) return data(new Json.Obj().put("mensaje",
                    msgJson(addMessage(t, u.id, "passenger", str(b, "text", "texto"), null, null), u.id)));
            if (rest.equals("messages/image") && m.equals("POST")) {
                if (raw.length == 0) throw new ApiError(400, "FOTO_VACIA", "La foto esta vacia");
                return data(new Json.Obj().put("mensaje", msgJson(addMessage(t, u.id, "passenger", q.get("text"), raw,
                        q.getOrDefault("_contentType", "image/jpeg")), u.id)));
            }
            if (rest.equals("messages/unread") && m.equals("GET")) return data(new Json.Obj().put("count", unread(t, u.id)));
            if (s.length == 6 && s[3].equals("messages") && s[5].equals("image") && m.equals("GET")) {
                for (Msg msg : t.messages) {
                    if (msg.id.equals(s[4]) && msg.image != null) return new Reply(200, msg.imageType, msg.image);
                }
                throw notFound("La imagen");
            }
        }
        throw notFound("La ruta /api/" + p);
    }

    private static Double dq(Map<String, String> q, String k) {
        String v = q.get(k);
        try {
            return v == null || v.isEmpty() ? null : Double.valueOf(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "DATOS_INVALIDOS", k + " no es un numero");
        }
    }

    // ---------------------------------------------------------------- config, versions, tiles
    private Json.Obj publicConfig() {
        Json.Obj tasa = new Json.Obj().put("habilitada", true).put("automatica", true).put("moneda", "VES").put("base", "USD")
                .put("etiqueta", "Bs").put("valor", TASA).put("vigenteDesde", now()).put("fechaValor", java.time.LocalDate.now().toString())
                .put("origen", "local").put("actualizadaEn", now());
        Json.Obj mant = new Json.Obj().put("activo", maintenance);
        if (maintenance) mant.put("mensaje", maintenanceMessage);
        if (maintenance && maintenanceUntil != null) mant.put("hasta", maintenanceUntil);
        return new Json.Obj()
                .put("app", new Json.Obj().put("name", "Viajes").put("apiVersion", "1.0.0").put("environment", "local").put("publicApiUrl", baseUrl))
                .put("maps", new Json.Obj().put("tileUrlTemplate", baseUrl + "/tiles/{z}/{x}/{y}.png")
                        .put("attribution", "© OpenStreetMap contributors").put("routingProvider", "local").put("geocoderProvider", "local"))
                .put("payments", new Json.Obj().put("methods", new Json.Arr()
                        .put(new Json.Obj().put("id", "cash").put("label", "Efectivo").put("enabled", true))
                        .put(new Json.Obj().put("id", "pago_movil").put("label", "Pago móvil").put("enabled", true))))
                .put("ntfy", new Json.Obj().put("enabled", true).put("configured", true).put("publicUrl", baseUrl + "/ntfy")
                        .put("driverTopic", "").put("passengerTopic", ""))
                .put("subasta", new Json.Obj().put("habilitada", true).put("radioMeters", 10000).put("moneda", "USD"))
                .put("tasa", tasa)
                .put("downloads", new Json.Obj().put("baseUrl", baseUrl + "/descargas").put("versionesUrl", baseUrl + "/descargas/versiones.json"))
                .put("mantenimiento", mant);
    }

    /** Publishes an app version: the file is served at /descargas/ARCHIVO with its SHA-256. */
    public synchronized Json.Obj publishVersion(String version, long versionCode, byte[] apk) {
        String archivo = "pasajero-" + version + ".apk";
        files.put(archivo, apk);
        Json.Obj v = new Json.Obj().put("app", "pasajero").put("package", "com.garrebex.pasajero").put("version", version)
                .put("versionCode", versionCode).put("archivo", archivo).put("sha256", sha256(apk))
                .put("url", "/descargas/" + archivo).put("backend", "1.0.0").put("build", String.valueOf(versionCode));
        versions.put("pasajero", v);
        return v;
    }

    private byte[] tile() {
        if (tilePng == null) {
            try {
                java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 256; y++) for (int x = 0; x < 256; x++) img.setRGB(x, y, (x % 64 == 0 || y % 64 == 0) ? 0xd8d2c4 : 0xf2efe9);
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(img, "png", out);
                tilePng = out.toByteArray();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return tilePng;
    }

    /** Turns maintenance mode on or off (every /api call but /api/config answers 503). */
    public synchronized void setMaintenance(boolean on, String message, String until) {
        maintenance = on;
        if (message != null) maintenanceMessage = message;
        maintenanceUntil = until;
    }

    // ---------------------------------------------------------------- users
    private User findUser(String email, String nationalId, String phone) {
        for (User u : users.values()) {
            if (email != null && email.equalsIgnoreCase(u.email)) return u;
            if (nationalId != null && !digits(nationalId).isEmpty() && digits(nationalId).equals(digits(u.nationalId))) return u;
            if (phone != null && !digits(phone).isEmpty() && digits(phone).equals(digits(u.phone))) return u;
        }
        return null;
    }

    private Json.Obj availability(Map<String, String> q) {
        Json.Obj o = new Json.Obj();
        if (q.get("nationalId") != null) o.put("nationalId", findUser(null, q.get("nationalId"), null) == null);
        if (q.get("email") != null) o.put("email", findUser(q.get("email"), null, null) == null);
        if (q.get("phone") != null) o.put("phone", findUser(null, null, q.get("phone")) == null);
        return o;
    }

    private Json.Obj userJson(User u) {
        Json.Obj o = new Json.Obj().put("id", u.id).put("role", u.role).put("name", u.name());
        o.put("firstName", u.firstName).put("lastName", u.lastName).put("nationalId", u.nationalId).put("nationalIdPrefix", u.nationalIdPrefix)
                .put("phone", u.phone).put("email", u.email).put("birthDate", u.birthDate);
        return o;
    }

    private Json.Obj session(User u) {
        String token = randomHex(24);
        tokens.put(token, u.id);
        return new Json.Obj().put("token", token).put("user", userJson(u));
    }

    private Json.Obj login(Json.Obj b) {
        String password = str(b, "password");
        String email = str(b, "email"), nationalId = str(b, "nationalId"), phone = str(b, "phone");
        if (password == null || (email == null && nationalId == null && phone == null)) {
            throw new ApiError(400, "DATOS_INCOMPLETOS", "Escribe tu correo y tu clave");
        }
        User u = findUser(email, nationalId, phone);
        if (u == null || !u.password.equals(password)) throw new ApiError(401, "CREDENCIALES_INVALIDAS", "Correo o clave incorrectos");
        return session(u);
    }

    private Json.Obj register(Json.Obj b) {
        String email = str(b, "email"), password = str(b, "password");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "CORREO_INVALIDO", "El correo no es valido");
        if (password == null || password.length() < 6) throw new ApiError(400, "CLAVE_CORTA", "La clave debe tener al menos 6 caracteres");
        String nationalId = str(b, "nationalId", "cedula"), phone = str(b, "phone", "telefono");
        if (findUser(email, nationalId, phone) != null) throw new ApiError(409, "YA_REGISTRADO", "Ya existe una cuenta con esos datos");
        User u = new User();
        u.id = next("u");
        u.email = email.toLowerCase(Locale.ROOT);
        u.password = password;
        u.nationalId = nationalId;
        u.phone = phone;
        u.firstName = str(b, "firstName", "nombres");
        u.lastName = str(b, "lastName", "apellidos");
        u.birthDate = str(b, "birthDate", "fechaNacimiento");
        if (str(b, "nationalIdPrefix") != null) u.nationalIdPrefix = str(b, "nationalIdPrefix");
        u.ntfyTopic = "viajes-pasajero-" + u.id + "-" + randomHex(6);
        u.memberSince = java.time.LocalDate.now().toString();
        users.put(u.id, u);
        return session(u);
    }

    private Json.Obj requestRecovery(Json.Obj b) {
        String email = str(b, "email", "correo");
        User u = findUser(email, null, null);
        if (u != null) {
            u.recoveryCode = String.format("%06d", random.nextInt(1_000_000));
            u.recoveryUntil = System.currentTimeMillis() + 30 * 60_000L;
        }
        return new Json.Obj().put("ok", true)
                .put("mensaje", "Si el correo esta registrado, te enviamos un codigo. El codigo caduca en 30 minutos.");
    }

    private Json.Obj confirmRecovery(Json.Obj b) {
        String code = str(b, "code", "codigo", "token");
        String password = str(b, "password", "clave", "nuevaClave");
        String cedula = str(b, "nationalId", "cedula");
        User u = null;
        for (User x : users.values()) if (code != null && code.equals(x.recoveryCode)) u = x;
        if (u == null || System.currentTimeMillis() > u.recoveryUntil) throw new ApiError(400, "CODIGO_INVALIDO", "El codigo no es valido o ya caduco");
        if (cedula != null && u.nationalId != null && !digits(cedula).equals(digits(u.nationalId))) {
            throw new ApiError(400, "CEDULA_NO_COINCIDE", "La cedula no coincide con la cuenta");
        }
        if (password == null || password.length() < 6) throw new ApiError(400, "CLAVE_CORTA", "La clave debe tener al menos 6 caracteres");
        u.password = password;
        u.recoveryCode = null;
        tokens.values().removeIf(u.id::equals);
        return new Json.Obj().put("ok", true).put("mensaje", "Tu clave fue cambiada. Ya puedes entrar.");
    }

    /** The recovery code last sent to this email (what the email would carry), or null. */
    public synchronized String recoveryCode(String email) {
        User u = findUser(email, null, null);
        return u == null ? null : u.recoveryCode;
    }

    private List<String> missingData(User u) {
        List<String> l = new ArrayList<>();
        if (u.firstName == null) l.add("Nombre");
        if (u.lastName == null) l.add("Apellido");
        if (u.nationalId == null) l.add("Cédula");
        if (u.phone == null) l.add("Teléfono");
        if (u.birthDate == null) l.add("Fecha de nacimiento");
        return l;
    }

    private Json.Obj identity(User u) {
        Json.Obj o = new Json.Obj().put("estado", u.identidadEstado).put("verificado", "verificada".equals(u.identidadEstado))
                .put("intentos", u.intentos).put("problemas", new Json.Arr(u.problemas));
        if (u.verificadoEn != null) o.put("verificadoEn", u.verificadoEn);
        return o;
    }

    private Json.Obj profile(User u) {
        Json.Obj byStatus = new Json.Obj();
        int completed = 0;
        for (Trip t : trips.values()) {
            if (!t.passengerId.equals(u.id)) continue;
            byStatus.put(t.status, byStatus.optInt(t.status, 0) + 1);
            if (t.status.equals("completed")) completed++;
        }
        return new Json.Obj().put("user", userJson(u)).put("faltaDatos", new Json.Arr(missingData(u))).put("foto", u.photo != null)
                .put("identidad", identity(u)).put("ntfyTopic", u.ntfyTopic)
                .put("stats", new Json.Obj().put("byStatus", byStatus).put("completedTrips", completed).put("grossEarnings", 0.0));
    }

    private Json.Obj updatePersonal(User u, Json.Obj b) {
        String nationalId = str(b, "nationalId"), phone = str(b, "phone");
        User other = findUser(null, nationalId, phone);
        if (other != null && other != u) throw new ApiError(409, "YA_REGISTRADO", "Esa cedula o telefono ya pertenece a otra cuenta");
        String birth = str(b, "birthDate");
        if (birth != null) {
            try {
                if (java.time.LocalDate.parse(birth).plusYears(18).isAfter(java.time.LocalDate.now())) {
                    throw new ApiError(400, "MENOR_DE_EDAD", "Debes tener 18 años o más");
                }
            } catch (java.time.format.DateTimeParseException e) {
                throw new ApiError(400, "FECHA_INVALIDA", "La fecha de nacimiento no es valida (AAAA-MM-DD)");
            }
            u.birthDate = birth;
        }
        if (str(b, "firstName") != null) u.firstName = str(b, "firstName");
        if (str(b, "lastName") != null) u.lastName = str(b, "lastName");
        if (nationalId != null) u.nationalId = nationalId;
        if (str(b, "nationalIdPrefix") != null) u.nationalIdPrefix = str(b, "nationalIdPrefix");
        if (phone != null) u.phone = phone;
        return new Json.Obj().put("ok", true).put("user", userJson(u)).put("faltaDatos", new Json.Arr(missingData(u)));
    }

    private Json.Obj readIdentity(User u, Json.Obj b) {
        u.intentos++;
        u.problemas = new ArrayList<>();
        String cedula = str(b, "cedula");
        if (cedula == null) u.problemas.add("No se pudo leer el numero de cedula");
        else if (u.nationalId != null && !digits(cedula).equals(digits(u.nationalId))) u.problemas.add("La cedula no coincide con tus datos");
        String nombres = str(b, "nombres"), apellidos = str(b, "apellidos");
        if (u.firstName != null && nombres != null && !fold(nombres).contains(fold(u.firstName).split(" ")[0])) {
            u.problemas.add("El nombre no coincide con tus datos");
        }
        if (u.lastName != null && apellidos != null && !fold(apellidos).contains(fold(u.lastName).split(" ")[0])) {
            u.problemas.add("El apellido no coincide con tus datos");
        }
        if (u.problemas.isEmpty()) {
            u.identidadEstado = "verificada";
            u.verificadoEn = now();
            if (u.nationalId == null) u.nationalId = digits(cedula);
            if (u.firstName == null && nombres != null) u.firstName = nombres;
            if (u.lastName == null && apellidos != null) u.lastName = apellidos;
            if (u.birthDate == null && str(b, "fechaNacimiento") != null) u.birthDate = str(b, "fechaNacimiento");
        } else {
            u.identidadEstado = "rechazada";
        }
        return identity(u);
    }

    private Json.Obj ratings(User u) {
        double sum = 0;
        for (Json.Obj r : u.ratings) sum += r.getInt("score");
        return new Json.Obj().put("average", u.ratings.isEmpty() ? 0.0 : round2(sum / u.ratings.size()))
                .put("count", u.ratings.size()).put("comments", new Json.Arr(u.ratings));
    }

    // ---------------------------------------------------------------- places
    private static final Object[][] PLACES = {
            {"Plaza Bolívar de Caracas", "Av. Universidad, La Candelaria, Caracas", 10.50610, -66.91460},
            {"Plaza Venezuela", "Av. Abraham Lincoln, Los Caobos, Caracas", 10.49980, -66.88320},
            {"Universidad Central de Venezuela", "Ciudad Universitaria, Los Chaguaramos, Caracas", 10.48970, -66.89060},
            {"Centro Comercial Sambil", "Av. Libertador, Chacao, Caracas", 10.48890, -66.85370},
            {"Plaza Altamira", "Av. Luis Roche, Altamira, Caracas", 10.49610, -66.84950},
            {"Parque del Este", "Av. Francisco de Miranda, Los Palos Grandes, Caracas", 10.49660, -66.84100},
            {"Mercado de Chacao", "Av. Guaicaipuro, Chacao, Caracas", 10.49340, -66.85440},
            {"Centro Comercial El Recreo", "Av. Casanova, Sabana Grande, Caracas", 10.49350, -66.87690},
            {"Las Mercedes", "Calle París, Las Mercedes, Caracas", 10.48080, -66.86030},
            {"Teleférico Warairarepano", "Av. Principal de Maripérez, Caracas", 10.52270, -66.87660},
            {"Hospital Universitario de Caracas", "Ciudad Universitaria, Caracas", 10.49190, -66.89360},
            {"El Hatillo", "Plaza Bolívar de El Hatillo, Miranda", 10.42470, -66.82590},
            {"Aeropuerto Internacional de Maiquetía", "Maiquetía, La Guaira", 10.60120, -66.99130},
            {"Estación Chacaíto", "Av. Francisco de Miranda, Chacaíto, Caracas", 10.49170, -66.86810},
    };

    private Json.Obj place(Object[] p, Double lat, Double lng) {
        Json.Obj o = new Json.Obj().put("lat", (double) p[2]).put("lng", (double) p[3]).put("label", p[0] + ", " + p[1])
                .put("principal", p[0]).put("secundaria", p[1] + ", Venezuela");
        if (lat != null && lng != null) o.put("meters", (int) Math.round(meters(lat, lng, (double) p[2], (double) p[3])));
        return o;
    }

    private Json.Arr searchPlaces(String query, Double lat, Double lng) {
        String f = fold(query).trim();
        List<Object[]> hits = new ArrayList<>();
        if (f.length() >= 2) {
            for (Object[] p : PLACES) {
                String hay = fold(p[0] + " " + p[1]);
                boolean all = true;
                for (String w : f.split("\\s+")) all &= hay.contains(w);
                if (all) hits.add(p);
            }
        }
        if (lat != null && lng != null) hits.sort(Comparator.comparingDouble(p -> meters(lat, lng, (double) p[2], (double) p[3])));
        Json.Arr a = new Json.Arr();
        for (Object[] p : hits) a.put(place(p, lat, lng));
        return a;
    }

    private Json.Obj reversePlace(Double lat, Double lng) {
        if (lat == null || lng == null) throw new ApiError(400, "DATOS_INVALIDOS", "Faltan lat y lng");
        Object[] best = PLACES[0];
        for (Object[] p : PLACES) if (meters(lat, lng, (double) p[2], (double) p[3]) < meters(lat, lng, (double) best[2], (double) best[3])) best = p;
        double d = meters(lat, lng, (double) best[2], (double) best[3]);
        String label = d < 150 ? best[0] + ", " + best[1] : "Cerca de " + best[0] + ", " + best[1];
        return new Json.Obj().put("label", label).put("address", label).put("principal", d < 150 ? (String) best[0] : "Cerca de " + best[0])
                .put("secundaria", best[1] + ", Venezuela");
    }

    // ---------------------------------------------------------------- drivers and nearby cars
    private Json.Obj driverJson(Driver d) {
        Json.Arr comments = new Json.Arr(d.comments);
        return new Json.Obj().put("id", d.id).put("name", d.name).put("phone", d.phone).put("rating", d.rating)
                .put("ratingCount", d.ratingCount).put("tripsCompleted", d.tripsCompleted).put("tripsCancelled", d.tripsCancelled)
                .put("isNew", d.tripsCompleted < 5).put("verificado", d.verificado).put("memberSince", d.memberSince)
                .put("recentComments", comments)
                .put("vehicle", new Json.Obj().put("make", d.make).put("model", d.model).put("plate", d.plate).put("color", d.color)
                        .put("seats", d.seats).put("year", d.year).put("type", d.type).put("typeLabel", d.typeLabel).put("hasAc", d.hasAc)
                        .put("vehicleKind", d.vehicleKind))
                .put("pagoMovil", new Json.Obj().put("enabled", true).put("bank", d.bank).put("holder", d.name).put("phone", d.phone).put("identityNumber", d.identityNumber))
                .put("location", latLng(d.lat, d.lng));
    }

    private Json.Obj passengerJson(User u) {
        return new Json.Obj().put("id", u.id).put("name", u.name()).put("phone", u.phone == null ? "" : u.phone)
                .put("ratingCount", u.ratings.size()).put("isNew", true).put("verificado", "verificada".equals(u.identidadEstado))
                .put("memberSince", u.memberSince);
    }

    private boolean busy(Driver d) {
        for (Trip t : trips.values()) if (d.id.equals(t.driverId) && active(t)) return true;
        return false;
    }

    private List<Driver> freeDriversNear(double lat, double lng, String vehicleKind, double radius) {
        List<Driver> l = new ArrayList<>();
        for (Driver d : drivers.values()) {
            if (busy(d) || meters(lat, lng, d.lat, d.lng) > radius) continue;
            if (vehicleKind != null && !vehicleKind.isEmpty() && !vehicleKind.equals(d.vehicleKind)) continue;
            l.add(d);
        }
        l.sort(Comparator.comparingDouble(d -> meters(lat, lng, d.lat, d.lng)));
        return l;
    }

    private Json.Obj nearby(Double lat, Double lng, String vehicleKind, String kind) {
        if (lat == null || lng == null) throw new ApiError(400, "DATOS_INVALIDOS", "Faltan lat y lng");
        Json.Arr cars = new Json.Arr();
        for (Driver d : freeDriversNear(lat, lng, "package".equals(kind) ? null : vehicleKind, 5000)) {
            cars.put(new Json.Obj().put("id", d.id).put("tipo", d.vehicleKind).put("categoria", d.type).put("lat", d.lat).put("lng", d.lng)
                    .put("conductor", driverJson(d)));
        }
        return new Json.Obj().put("conductores", cars).put("total", cars.length()).put("radioMeters", 5000);
    }

    private Driver driver(String id) {
        Driver d = drivers.get(id == null ? "d1" : id);
        if (d == null) throw notFound("El conductor " + id);
        return d;
    }

    // ---------------------------------------------------------------- trips
    static boolean active(Trip t) {
        return !t.status.equals("completed") && !t.status.equals("cancelled");
    }

    private Trip currentTrip(String userId) {
        Trip last = null;
        for (Trip t : trips.values()) if (t.passengerId.equals(userId) && active(t)) last = t;
        return last;
    }

    /** The passenger's last trip when it is completed and not paid yet (a cash trip is paid on completion): the current trip until it is paid. */
    private Trip tripToPay(String userId) {
        Trip last = null;
        for (Trip t : trips.values()) if (t.passengerId.equals(userId)) last = t;
        return last != null && last.status.equals("completed") && !"paid".equals(last.paymentStatus) ? last : null;
    }

    private double fare(Trip t) {
        return t.finalFare != null ? t.finalFare : t.estimatedFare;
    }

    private Json.Obj quoteFor(double oLat, double oLng, double dLat, double dLng, String vehicleKind, String kind) {
        int dist = (int) Math.round(meters(oLat, oLng, dLat, dLng) * 1.3);
        int secs = (int) Math.round(dist / (25_000.0 / 3600)) + 60;
        double base = 1.0, perKm = "moto".equals(vehicleKind) ? 0.35 : 0.5, perMin = 0.05;
        double distance = round2(dist / 1000.0 * perKm), time = round2(secs / 60.0 * perMin);
        double total = round2(base + distance + time + ("package".equals(kind) ? 0.5 : 0));
        return new Json.Obj().put("currency", "USD").put("price", total).put("estimatedFareBs", round2(total * TASA))
                .put("exchangeRate", TASA).put("distanceMeters", dist).put("durationSeconds", secs).put("surgeMultiplier", 1.0)
                .put("breakdown", new Json.Obj().put("base", base).put("distance", distance).put("time", time).put("surgeMultiplier", 1.0));
    }

    private Json.Obj quote(Json.Obj b) {
        double[] o = point(b, "origin"), d = point(b, "destination");
        return quoteFor(o[0], o[1], d[0], d[1], str(b, "vehicleKind"), str(b, "kind"));
    }

    private Json.Obj tripJson(Trip t) {
        Json.Obj o = new Json.Obj().put("id", t.id).put("status", t.status).put("paymentMethod", t.paymentMethod)
                .put("paymentStatus", t.paymentStatus).put("currency", "USD")
                .put("origin", latLng(t.oLat, t.oLng)).put("originAddress", t.originAddress)
                .put("destination", latLng(t.dLat, t.dLng)).put("destinationAddress", t.destinationAddress)
                .put("distanceMeters", t.distanceMeters).put("durationSeconds", t.durationSeconds)
                .put("estimatedFare", t.estimatedFare).put("exchangeRate", TASA).put("estimatedFareBs", round2(t.estimatedFare * TASA))
                .put("exchangeRateFechaValor", java.time.LocalDate.now().toString()).put("exchangeRateVigenteDesde", now()).put("surgeMultiplier", 1.0)
                .put("pricingMode", t.pricingMode).put("seats", t.seats).put("kind", t.kind).put("vehicleKind", t.vehicleKind)
                .put("routePolyline", polyline(t.oLat, t.oLng, t.dLat, t.dLng))
                .put("passengerRated", t.passengerRated).put("driverRated", t.driverRated);
        o.put("paymentReference", t.paymentReference).put("paymentConfirmedAt", t.paymentConfirmedAt).put("paymentProof", t.paymentProof)
                .put("pricePerKm", t.pricePerKm).put("pricePerSeat", t.pricePerSeat).put("offerId", t.offerId)
                .put("cancelReason", t.cancelReason).put("changeDriverUntil", t.changeDriverUntil).put("package", t.pkg)
                .put("passengerRating", t.passengerRating).put("driverRating", t.driverRating);
        if (t.finalFare != null) o.put("finalFare", t.finalFare).put("finalFareBs", round2(t.finalFare * TASA));
        if (t.bankConfirmed) o.put("paymentNotice", new Json.Obj().put("confirmed", true).put("at", t.paymentConfirmedAt));
        if (t.offerId != null) {
            Offer of = offers.get(t.offerId);
            if (of != null) {
                o.put("offerPickupMode", of.pickupMode).put("offerSeatsOffered", of.seatsOffered).put("offerSeatsTaken", of.seatsTaken)
                        .put("offerStarted", of.started).put("offerPriceMode", of.priceMode).put("poolSize", of.seatsTaken);
            }
        }
        Json.Obj ts = new Json.Obj();
        for (Map.Entry<String, String> e : t.timestamps.entrySet()) ts.put(e.getKey(), e.getValue());
        o.put("timestamps", ts);
        if (t.driverId != null) {
            Driver d = drivers.get(t.driverId);
            o.put("driver", driverJson(d));
            boolean toPickup = t.status.equals("accepted") || t.status.equals("arrived");
            o.put("driverRoutePolyline", toPickup ? polyline(d.lat, d.lng, t.oLat, t.oLng) : polyline(d.lat, d.lng, t.dLat, t.dLng));
        }
        o.put("passenger", passengerJson(users.get(t.passengerId)));
        return o;
    }

    private Json.Obj createTrip(User u, Json.Obj b) {
        if (currentTrip(u.id) != null) throw new ApiError(409, "VIAJE_ACTIVO", "Ya tienes un viaje en curso");
        double[] o = point(b, "origin"), d = point(b, "destination");
        Trip t = new Trip();
        t.id = next("t");
        t.passengerId = u.id;
        t.oLat = o[0];
        t.oLng = o[1];
        t.dLat = d[0];
        t.dLng = d[1];
        if (str(b, "paymentMethod") != null) t.paymentMethod = str(b, "paymentMethod");
        if (str(b, "originAddress") != null) t.originAddress = str(b, "originAddress");
        if (str(b, "destinationAddress") != null) t.destinationAddress = str(b, "destinationAddress");
        if (str(b, "vehicleKind") != null) t.vehicleKind = str(b, "vehicleKind");
        if (str(b, "kind") != null) t.kind = str(b, "kind");
        Json.Obj pk = b.optObj("package");
        if (pk != null) {
            String size = str(pk, "size", "tamano", "sizeCategory");
            t.pkg = new Json.Obj().put("size", size == null ? "pequeno" : size)
                    .put("sizeLabel", size == null ? "Pequeño" : size.substring(0, 1).toUpperCase(Locale.ROOT) + size.substring(1))
                    .put("recipient", str(pk, "recipient", "quienRecibe", "receiverName")).put("phone", str(pk, "phone", "telefono", "receiverPhone"))
                    .put("note", str(pk, "note", "nota", "notes"));
        }
        Json.Obj q = quoteFor(t.oLat, t.oLng, t.dLat, t.dLng, t.vehicleKind, t.kind);
        t.distanceMeters = q.getInt("distanceMeters");
        t.durationSeconds = q.getInt("durationSeconds");
        t.estimatedFare = q.getDouble("price");
        t.timestamps.put("requestedAt", now());
        t.requestedDriverId = str(b, "driverId");
        if (t.requestedDriverId != null) {
            Driver chosen = driver(t.requestedDriverId);
            if (busy(chosen)) throw new ApiError(409, "CONDUCTOR_OCUPADO", "Ese conductor ya no esta disponible");
            t.candidates = 1;
        } else {
            t.candidates = freeDriversNear(t.oLat, t.oLng, "package".equals(t.kind) ? null : t.vehicleKind, 5000).size();
        }
        trips.put(t.id, t);
        return new Json.Obj().put("trip", tripJson(t)).put("candidatesNotified", t.candidates).put("realtimeAvailable", realtime != null);
    }

    private Json.Arr history(User u, String limit) {
        int n = limit == null ? 25 : Integer.parseInt(limit);
        List<Trip> mine = new ArrayList<>();
        for (Trip t : trips.values()) if (t.passengerId.equals(u.id)) mine.add(0, t);
        Json.Arr a = new Json.Arr();
        for (Trip t : mine.subList(0, Math.min(n, mine.size()))) a.put(tripJson(t));
        return a;
    }

    /** Publishes the trip's state to its socket.io rooms and, with a title, to the passenger's ntfy topic. */
    private void tripChanged(Trip t, String title, String text, int priority) {
        Json.Obj payload = new Json.Obj().put("tripId", t.id).put("status", t.status).put("paymentStatus", t.paymentStatus)
                .put("trip", tripJson(t));
        emit("trip:status", payload, "trip:" + t.id, "user:" + t.passengerId);
        if (title != null) publishNtfy(users.get(t.passengerId).ntfyTopic, title, text, priority, "car");
    }

    private Json.Obj cancelTrip(Trip t, String reason, String by) {
        if (!active(t)) throw new ApiError(409, "VIAJE_TERMINADO", "El viaje ya termino");
        if (t.status.equals("in_progress") && by.equals("passenger")) throw new ApiError(409, "VIAJE_EN_CURSO", "El viaje ya empezo");
        t.status = "cancelled";
        t.cancelReason = reason == null ? (by.equals("passenger") ? "Cancelado por el pasajero" : "Cancelado por el conductor") : reason;
        t.timestamps.put("cancelledAt", now());
        releaseOfferSeats(t);
        tripChanged(t, by.equals("passenger") ? null : "Viaje cancelado", "El conductor cancelo el viaje", 4);
        return tripJson(t);
    }

    private void releaseOfferSeats(Trip t) {
        Offer of = t.offerId == null ? null : offers.get(t.offerId);
        if (of != null) {
            of.seatsTaken = Math.max(0, of.seatsTaken - t.seats);
            of.actualizadaEn = now();
            emit("offers:changed", new Json.Obj().put("offerId", of.id), "offers");
        }
    }

    private Json.Obj changeDriver(Trip t, String reason) {
        if (t.driverId == null || !t.status.equals("accepted")) throw new ApiError(409, "NO_SE_PUEDE_CAMBIAR", "Ya no se puede cambiar de conductor");
        if (t.changeDriverUntil != null && Instant.now().isAfter(Instant.parse(t.changeDriverUntil))) {
            throw new ApiError(409, "TIEMPO_AGOTADO", "Se acabo el tiempo para cambiar de conductor");
        }
        releaseOfferSeats(t);
        t.driverId = null;
        t.offerId = null;
        t.pricingMode = "tarifa";
        t.status = "requested";
        t.changeDriverUntil = null;
        t.cancelReason = reason;
        t.timestamps.remove("acceptedAt");
        tripChanged(t, null, null, 3);
        return tripJson(t);
    }

    private Json.Obj setPaymentMethod(Trip t, String method) {
        if (!"cash".equals(method) && !"pago_movil".equals(method)) throw new ApiError(400, "METODO_INVALIDO", "Metodo de pago no valido");
        if ("paid".equals(t.paymentStatus)) throw new ApiError(409, "YA_PAGADO", "El viaje ya esta pagado");
        t.paymentMethod = method;
        t.paymentStatus = "pending";
        tripChanged(t, null, null, 3);
        return tripJson(t);
    }

    private Json.Obj reportPayment(Trip t, Json.Obj b) {
        String ref = str(b, "reference", "referencia", "paymentReference");
        if (ref == null) throw new ApiError(400, "REFERENCIA_VACIA", "Escribe la referencia del pago");
        t.paymentReference = ref;
        t.paymentMethod = "pago_movil";
        if (!"paid".equals(t.paymentStatus)) t.paymentStatus = "reported";
        Json.Obj v = b.optObj("validacion");
        if (v == null) v = b.optObj("validation");
        t.paymentProof = new Json.Obj().put("validado", v != null && v.optBoolean("validado", false))
                .put("problemas", v == null || v.optArr("problemas") == null ? new Json.Arr() : v.optArr("problemas"));
        tripChanged(t, null, null, 3);
        return tripJson(t);
    }

    private Json.Obj ratePassengerSide(Trip t, Json.Obj b) {
        if (!t.status.equals("completed")) throw new ApiError(409, "VIAJE_NO_TERMINADO", "Solo puedes calificar un viaje terminado");
        if (t.passengerRated) throw new ApiError(409, "YA_CALIFICADO", "Ya calificaste este viaje");
        Double stars = num(b, "stars", "rating", "score", "estrellas");
        if (stars == null || stars < 1 || stars > 5) throw new ApiError(400, "CALIFICACION_INVALIDA", "Elige de 1 a 5 estrellas");
        t.passengerRated = true;
        t.passengerRating = new Json.Obj().put("stars", stars.intValue()).put("comment", str(b, "comment", "comentario"));
        Driver d = drivers.get(t.driverId);
        if (d != null) {
            d.rating = round2((d.rating * d.ratingCount + stars) / (d.ratingCount + 1));
            d.ratingCount++;
            if (str(b, "comment", "comentario") != null) d.comments.add(0, str(b, "comment", "comentario"));
        }
        return new Json.Obj().put("ok", true).put("rating", t.passengerRating);
    }

    // ---------------------------------------------------------------- offers
    private Json.Obj offerJson(Offer of, Double lat, Double lng, Double km) {
        Driver d = drivers.get(of.driverId);
        Json.Obj o = new Json.Obj().put("id", of.id).put("kind", of.kind).put("kindLabel", of.kind.equals("multiple") ? "Compartido" : "Individual")
                .put("title", of.title).put("description", of.description).put("priceMode", of.priceMode).put("started", of.started)
                .put("seatsTaken", of.seatsTaken).put("seatsFree", Math.max(0, of.seatsOffered - of.seatsTaken))
                .put("originAddress", of.originAddress).put("destinationAddress", of.destinationAddress)
                .put("recorridoDelConductor", of.recorrido).put("features", new Json.Arr(of.features)).put("pickupMode", of.pickupMode)
                .put("meetingAddress", of.meetingAddress).put("startMode", of.startMode).put("pricePerKm", of.pricePerKm)
                .put("pricePerKmBs", round2(of.pricePerKm * TASA)).put("exchangeRate", TASA).put("minKm", of.minKm).put("maxKm", of.maxKm)
                .put("seatsOffered", of.seatsOffered).put("notes", of.notes).put("currency", "USD").put("venceEn", of.venceEn)
                .put("actualizadaEn", of.actualizadaEn).put("location", latLng(of.lat, of.lng))
                .put("driver", new Json.Obj().put("id", d.id).put("name", d.name).put("rating", d.rating).put("ratingCount", d.ratingCount)
                        .put("tripsCompleted", d.tripsCompleted).put("tripsCancelled", d.tripsCancelled).put("isNew", d.tripsCompleted < 5)
                        .put("verificado", d.verificado).put("memberSince", d.memberSince).put("recentComments", new Json.Arr(d.comments)))
                .put("vehicle", new Json.Obj().put("make", d.make).put("model", d.model).put("seats", d.seats).put("plate", d.plate)
                        .put("color", d.color).put("year", d.year).put("type", d.type).put("typeLabel", d.typeLabel).put("hasAc", d.hasAc));
        o.put("routeKm", of.routeKm).put("pricePerSeat", of.pricePerSeat);
        if (of.pricePerSeat != null) o.put("pricePerSeatBs", round2(of.pricePerSeat * TASA));
        if (of.meetLat != null) o.put("meetingPoint", latLng(of.meetLat, of.meetLng));
        if (lat != null && lng != null) {
            int m = (int) Math.round(meters(lat, lng, of.lat, of.lng));
            o.put("distanceMeters", m).put("etaSeconds", (int) Math.round(m / (25_000.0 / 3600)));
        }
        if (km != null) {
            double est = of.pricePerSeat != null && of.priceMode.equals("flat_seat") ? of.pricePerSeat : round2(km * of.pricePerKm);
            o.put("cubre", km >= of.minKm && km <= of.maxKm).put("estimado", est).put("estimadoBs", round2(est * TASA))
                    .put("precioDelViaje", est).put("precioPorPersona", of.pricePerSeat != null ? of.pricePerSeat : est);
        }
        return o;
    }

    private boolean openOffer(Offer of) {
        return of.seatsTaken < of.seatsOffered && (of.venceEn == null || Instant.parse(of.venceEn).isAfter(Instant.now()));
    }

    private Json.Obj searchOffers(Map<String, String> q) {
        Double lat = dq(q, "lat"), lng = dq(q, "lng"), maxPrice = dq(q, "maxPricePerKm"), km = dq(q, "km");
        if (lat == null || lng == null) throw new ApiError(400, "DATOS_INVALIDOS", "Faltan lat y lng");
        int radius = q.get("radiusMeters") == null ? 10000 : Integer.parseInt(q.get("radiusMeters"));
        int minSeats = q.get("minSeats") == null ? 1 : Integer.parseInt(q.get("minSeats"));
        Double minRating = dq(q, "minRating");
        String hasAc = q.get("hasAc"), type = q.get("vehicleType"), kind = q.get("kind"), text = fold(q.get("q")).trim();
        List<Offer> hits = new ArrayList<>();
        List<Offer> all = new ArrayList<>();
        for (Offer of : offers.values()) {
            if (!openOffer(of)) continue;
            all.add(of);
            Driver d = drivers.get(of.driverId);
            if (meters(lat, lng, of.lat, of.lng) > radius) continue;
            if (maxPrice != null && of.pricePerKm > maxPrice) continue;
            if (hasAc != null && !hasAc.isEmpty() && "si".equals(hasAc) != d.hasAc) continue;
            if (of.seatsOffered - of.seatsTaken < minSeats) continue;
            if (type != null && !type.isEmpty() && !type.equals(d.type)) continue;
            if (kind != null && !kind.isEmpty() && !kind.equals(of.kind)) continue;
            if (minRating != null && d.rating < minRating) continue;
            if (km != null && (km < of.minKm || km > of.maxKm)) continue;
            if (!text.isEmpty() && !fold(d.name + " " + of.destinationAddress + " " + of.originAddress + " " + of.title + " " + of.notes).contains(text)) continue;
            hits.add(of);
        }
        String sort = q.getOrDefault("sort", "cercania");
        Comparator<Offer> c = Comparator.comparingDouble(of -> meters(lat, lng, of.lat, of.lng));
        if ("precio".equals(sort)) c = Comparator.comparingDouble(of -> of.pricePerKm);
        if ("recorrido".equals(sort)) c = Comparator.comparingDouble(of -> -of.maxKm);
        hits.sort(c);
        int limit = q.get("limit") == null ? 50 : Integer.parseInt(q.get("limit"));
        Json.Arr list = new Json.Arr();
        Double lo = null, hi = null;
        int ac = 0;
        for (Offer of : hits.subList(0, Math.min(limit, hits.size()))) {
            list.put(offerJson(of, lat, lng, km));
            lo = lo == null ? of.pricePerKm : Math.min(lo, of.pricePerKm);
            hi = hi == null ? of.pricePerKm : Math.max(hi, of.pricePerKm);
            if (drivers.get(of.driverId).hasAc) ac++;
        }
        Json.Obj resumen = new Json.Obj().put("total", all.size()).put("conAire", ac);
        if (lo != null) resumen.put("desde", lo).put("hasta", hi);
        Json.Arr types = new Json.Arr();
        Map<String, String> seen = new LinkedHashMap<>();
        for (Driver d : drivers.values()) seen.put(d.type, d.typeLabel);
        for (Map.Entry<String, String> e : seen.entrySet()) types.put(new Json.Obj().put("id", e.getKey()).put("label", e.getValue()));
        return new Json.Obj().put("ofertas", list).put("total", hits.size()).put("moneda", "USD").put("radioMeters", radius)
                .put("tiposDeVehiculo", types).put("resumen", resumen);
    }

    private Json.Obj takeOffer(User u, String offerId, Json.Obj b) {
        Offer of = offers.get(offerId);
        if (of == null) throw notFound("La oferta");
        if (!openOffer(of)) throw new ApiError(409, "OFERTA_LLENA", "La oferta ya no tiene puestos");
        Trip existing = currentTrip(u.id);
        if (existing != null && existing.driverId != null) throw new ApiError(409, "VIAJE_ACTIVO", "Ya tienes un viaje en curso");
        Driver d = drivers.get(of.driverId);
        int seats = Math.max(1, b.optInt("seats", 1));
        int free = of.seatsOffered - of.seatsTaken;
        if (seats > free) throw new ApiError(409, "SIN_PUESTOS", "La oferta solo tiene " + free + (free == 1 ? " puesto libre" : " puestos libres"));
        Json.Obj op = b.optObj("origin"), dp = b.optObj("destination");
        Trip t = existing != null ? existing : new Trip();
        if (existing == null) {
            t.id = next("t");
            t.passengerId = u.id;
            t.timestamps.put("requestedAt", now());
        }
        t.oLat = op != null ? op.optDouble("lat") : existing != null ? t.oLat : of.lat;
        t.oLng = op != null ? op.optDouble("lng") : existing != null ? t.oLng : of.lng;
        t.dLat = dp != null ? dp.optDouble("lat") : existing != null ? t.dLat : of.lat;
        t.dLng = dp != null ? dp.optDouble("lng") : existing != null ? t.dLng : of.lng;
        t.originAddress = str(b, "originAddress") != null ? str(b, "originAddress") : existing != null ? t.originAddress : of.originAddress;
        t.destinationAddress = str(b, "destinationAddress") != null ? str(b, "destinationAddress")
                : existing != null ? t.destinationAddress : of.destinationAddress;
        if (str(b, "paymentMethod") != null) t.paymentMethod = str(b, "paymentMethod");
        // The trip's km as the take dialog measures them (a straight line), so its total is the one stored.
        double km = meters(t.oLat, t.oLng, t.dLat, t.dLng) / 1000.0;
        if (km < of.minKm || (of.maxKm > 0 && km > of.maxKm)) {
            throw new ApiError(409, "FUERA_DE_COBERTURA", "La oferta cubre de " + of.minKm + " a " + of.maxKm + " km");
        }
        // The first commit's rule (OfferUtils.seatTotal): the seats count only when the offer has a seat price.
        Double seatPrice = of.kind.equals("multiple") ? of.pricePerSeat : null;
        double total = of.priceMode.equals("flat_seat") && of.pricePerSeat != null ? round2(of.pricePerSeat * seats)
                : round2(km * (seatPrice != null ? seatPrice * seats : of.pricePerKm));
        t.distanceMeters = (int) Math.round(km * 1000);
        t.durationSeconds = (int) Math.round(km * 1000 / (25_000.0 / 3600)) + 60;
        t.estimatedFare = total;
        t.pricingMode = "oferta";
        t.pricePerKm = of.pricePerKm;
        t.pricePerSeat = of.pricePerSeat;
        t.seats = seats;
        t.offerId = of.id;
        t.vehicleKind = d.vehicleKind;
        assign(t, d);
        trips.put(t.id, t);
        of.seatsTaken += seats;
        of.actualizadaEn = now();
        emit("offers:changed", new Json.Obj().put("offerId", of.id), "offers");
        tripChanged(t, "Tu viaje fue aceptado", d.name + " va en camino", 4);
        double commission = round2(total * 0.1);
        Json.Obj fare = new Json.Obj().put("currency", "USD").put("total", total).put("commission", commission)
                .put("driverNet", round2(total - commission)).put("pricePerKm", of.pricePerKm).put("distanceKm", round2(km))
                .put("modo", of.priceMode).put("seats", seats);
        if (of.pricePerSeat != null) fare.put("pricePerSeat", of.pricePerSeat);
        return new Json.Obj().put("trip", tripJson(t)).put("fare", fare);
    }

    private void assign(Trip t, Driver d) {
        t.driverId = d.id;
        t.status = "accepted";
        t.timestamps.put("acceptedAt", now());
        t.changeDriverUntil = Instant.now().plusSeconds(180).toString();
    }

    private Json.Obj arrivedAtMeeting(User u, String offerId) {
        Trip t = null;
        for (Trip x : trips.values()) if (x.passengerId.equals(u.id) && offerId.equals(x.offerId) && active(x)) t = x;
        if (t == null) throw notFound("El viaje de esa oferta");
        t.passengerArrivedAt = now();
        emit("trip:passenger-arrived", new Json.Obj().put("tripId", t.id).put("at", t.passengerArrivedAt), "trip:" + t.id);
        return new Json.Obj().put("ok", "true").put("mensaje", "Le avisamos al conductor que llegaste");
    }

    // ---------------------------------------------------------------- chat
    private Json.Obj msgJson(Msg m, String viewer) {
        Json.Obj o = new Json.Obj().put("id", m.id).put("tripId", m.tripId).put("from", m.from).put("role", m.role).put("kind", m.kind)
                .put("text", m.text).put("at", m.at).put("mine", m.from.equals(viewer));
        if (m.image != null) o.put("imageUrl", "/api/trips/" + m.tripId + "/messages/" + m.id + "/image");
        o.put("deliveredAt", m.deliveredAt).put("readAt", m.readAt);
        return o;
    }

    private Msg addMessage(Trip t, String from, String role, String text, byte[] image, String imageType) {
        if ((text == null || text.isEmpty()) && image == null) throw new ApiError(400, "MENSAJE_VACIO", "Escribe un mensaje");
        if (t.driverId == null || !active(t) && !t.status.equals("completed")) throw new ApiError(409, "CHAT_CERRADO", "La conversacion esta cerrada");
        Msg m = new Msg();
        m.id = next("m");
        m.tripId = t.id;
        m.from = from;
        m.role = role;
        m.text = text == null ? "" : text;
        m.at = now();
        if (image != null) {
            m.kind = "image";
            m.image = image;
            m.imageType = imageType;
        }
        t.messages.add(m);
        if (role.equals("passenger")) {
            // The driver's phone is always online here: the message counts as delivered at once.
            m.deliveredAt = now();
            emit("trip:message:estado", new Json.Obj().put("tripId", t.id).put("ids", new Json.Arr().put(m.id))
                    .put("estado", "entregado").put("at", m.deliveredAt), "trip:" + t.id, "user:" + t.passengerId);
        } else {
            emit("trip:message", msgJson(m, t.passengerId), "trip:" + t.id, "user:" + t.passengerId);
            publishNtfy(users.get(t.passengerId).ntfyTopic, "Nuevo mensaje", drivers.get(t.driverId).name + ": "
                    + (m.text.isEmpty() ? "Foto" : m.text), 4, "speech_balloon");
        }
        return m;
    }

    private int unread(Trip t, String viewer) {
        int n = 0;
        for (Msg m : t.messages) if (!m.from.equals(viewer) && m.readAt == null) n++;
        return n;
    }

    private Json.Obj chat(Trip t, User u, String limit) {
        int n = limit == null ? 100 : Integer.parseInt(limit);
        Json.Arr read = new Json.Arr();
        String at = now();
        Json.Arr list = new Json.Arr();
        int from = Math.max(0, t.messages.size() - n);
        int before = unread(t, u.id);
        for (Msg m : t.messages) {
            if (!m.from.equals(u.id) && m.readAt == null) {
                m.readAt = at;
                if (m.deliveredAt == null) m.deliveredAt = at;
                read.put(m.id);
            }
        }
        for (Msg m : t.messages.subList(from, t.messages.size())) list.put(msgJson(m, u.id));
        if (read.length() > 0) {
            emit("trip:message:estado", new Json.Obj().put("tripId", t.id).put("ids", read).put("estado", "leido").put("at", at), "trip:" + t.id);
        }
        return new Json.Obj().put("mensajes", list).put("hasMore", from > 0).put("sinLeer", before).put("abierto", active(t));
    }

    // ---------------------------------------------------------------- support
    private boolean supportOpenNow() {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        String day = DIAS[now.getDayOfWeek().getValue() - 1];
        String hm = String.format("%02d:%02d", now.getHour(), now.getMinute());
        return supportDays.contains(day) && hm.compareTo(supportFrom) >= 0 && hm.compareTo(supportTo) <= 0;
    }

    private String nextOpening() {
        java.time.LocalDateTime t = java.time.LocalDateTime.now().withSecond(0).withNano(0);
        for (int i = 0; i < 8 * 24 * 60 && !supportDays.isEmpty(); i += 1) {
            t = t.plusMinutes(1);
            String hm = String.format("%02d:%02d", t.getHour(), t.getMinute());
            if (supportDays.contains(DIAS[t.getDayOfWeek().getValue() - 1]) && hm.equals(supportFrom)) {
                return t.atZone(java.time.ZoneId.systemDefault()).toInstant().toString();
            }
        }
        return null;
    }

    private SupportThread thread(User u) {
        SupportThread last = null;
        for (SupportThread th : supportThreads.values()) if (th.userId.equals(u.id)) last = th;
        return last;
    }

    private int supportUnread(SupportThread th) {
        int n = 0;
        for (Json.Obj m : th.mensajes) if (!m.getString("de").equals("usuario") && !m.has("leidoEn")) n++;
        return n;
    }

    private Json.Obj threadJson(SupportThread th) {
        User u = users.get(th.userId);
        Json.Obj o = new Json.Obj().put("id", th.id).put("estado", th.estado).put("asunto", th.asunto).put("encoladaEn", th.encoladaEn)
                .put("ultimoMensajeEn", th.ultimoMensajeEn).put("mensajes", th.mensajes.size()).put("sinLeer", supportUnread(th))
                .put("esperandoMinutos", th.estado.equals("en_cola")
                        ? (int) java.time.Duration.between(Instant.parse(th.encoladaEn), Instant.now()).toMinutes() : 0)
                .put("usuario", new Json.Obj().put("id", u.id).put("nombre", u.name()).put("telefono", u.phone == null ? "" : u.phone).put("rol", u.role));
        o.put("asignadaEn", th.asignadaEn).put("cerradaEn", th.cerradaEn).put("cerradaPor", th.cerradaPor);
        if (th.agenteId != null) o.put("agente", new Json.Obj().put("id", th.agenteId).put("nombre", th.agenteNombre));
        return o;
    }

    private Json.Obj supportState(User u) {
        SupportThread th = thread(u);
        Json.Obj o = new Json.Obj().put("abierto", supportOpenNow())
                .put("horario", new Json.Obj().put("dias", new Json.Arr(supportDays)).put("desde", supportFrom).put("hasta", supportTo))
                .put("sinLeer", th == null ? 0 : supportUnread(th));
        if (!supportOpenNow()) o.put("proximaApertura", nextOpening());
        if (th != null && !th.estado.equals("cerrada")) o.put("hilo", threadJson(th));
        return o;
    }

    private Json.Obj supportMsg(SupportThread th, String de, String autorId, String autorNombre, String texto) {
        Json.Obj m = new Json.Obj().put("id", next("s")).put("threadId", th.id).put("de", de).put("autorId", autorId)
                .put("autorNombre", autorNombre).put("texto", texto).put("creadoEn", now());
        th.mensajes.add(m);
        th.ultimoMensajeEn = m.getString("creadoEn");
        return m;
    }

    private Json.Obj openSupport(User u, String asunto) {
        if (!supportOpenNow()) {
            ApiError e = new ApiError(409, "SOPORTE_CERRADO", "El soporte atiende " + supportFrom + " a " + supportTo);
            if (nextOpening() != null) e.extra.put("proximaApertura", nextOpening());
            throw e;
        }
        SupportThread th = thread(u);
        if (th == null || th.estado.equals("cerrada")) {
            th = new SupportThread();
            th.id = next("h");
            th.userId = u.id;
            th.encoladaEn = now();
            th.asunto = asunto == null ? "" : asunto;
            supportThreads.put(th.id, th);
            supportMsg(th, "sistema", "", SUPPORT_NAME, "Recibimos tu consulta. Un agente te atendera pronto.");
        }
        return new Json.Obj().put("hilo", threadJson(th));
    }

    private Json.Obj supportMessages(User u, String desde, String limite) {
        SupportThread th = thread(u);
        Json.Arr a = new Json.Arr();
        if (th != null) {
            List<Json.Obj> l = new ArrayList<>();
            for (Json.Obj m : th.mensajes) if (desde == null || m.getString("creadoEn").compareTo(desde) > 0) l.add(m);
            int n = limite == null ? l.size() : Math.min(l.size(), Integer.parseInt(limite));
            for (Json.Obj m : l.subList(l.size() - n, l.size())) a.put(m);
        }
        Json.Obj o = new Json.Obj().put("mensajes", a);
        if (th != null) o.put("hilo", threadJson(th));
        return o;
    }

    private Json.Obj sendSupport(User u, String texto) {
        if (texto == null) throw new ApiError(400, "MENSAJE_VACIO", "Escribe un mensaje");
        SupportThread th = thread(u);
        if (th == null || th.estado.equals("cerrada")) {
            openSupport(u, texto.length() > 60 ? texto.substring(0, 60) : texto);
            th = thread(u);
        }
        Json.Obj m = supportMsg(th, "usuario", u.id, u.name(), texto);
        return new Json.Obj().put("mensaje", m).put("estado", th.estado);
    }

    private Json.Obj readSupport(User u) {
        SupportThread th = thread(u);
        if (th != null) for (Json.Obj m : th.mensajes) if (!m.getString("de").equals("usuario") && !m.has("leidoEn")) m.put("leidoEn", now());
        return new Json.Obj().put("count", 0);
    }

    private Json.Obj closeSupport(User u, String by) {
        SupportThread th = thread(u);
        if (th == null || th.estado.equals("cerrada")) throw new ApiError(409, "SIN_CONVERSACION", "No tienes una conversacion abierta");
        th.estado = "cerrada";
        th.cerradaEn = now();
        th.cerradaPor = by;
        Json.Obj notice = new Json.Obj().put("threadId", th.id).put("estado", th.estado).put("motivo", by.equals("usuario") ? "cerrada por ti" : "cerrada por el agente");
        if (th.agenteId != null) notice.put("agente", new Json.Obj().put("id", th.agenteId).put("nombre", th.agenteNombre));
        emit("soporte:estado", notice, "user:" + u.id);
        return new Json.Obj().put("hilo", threadJson(th));
    }

    // ---------------------------------------------------------------- ntfy
    private void publishNtfy(String topic, String title, String message, int priority, String... tags) {
        if (topic == null) return;
        Json.Obj m = new Json.Obj().put("id", randomHex(6)).put("time", Instant.now().getEpochSecond()).put("event", "message")
                .put("topic", topic).put("title", title).put("message", message == null ? "" : message).put("priority", priority)
                .put("tags", new Json.Arr(List.of(tags)));
        ntfy.computeIfAbsent(topic, k -> new ArrayList<>()).add(m);
    }

    private Reply ntfyPoll(String topic, String since) {
        long from = 0;
        boolean byId = false;
        if (since != null && !since.equals("all") && !since.isEmpty()) {
            try {
                // A trailing "s" is dropped and the rest is read as epoch seconds, so since=30s
                // gives every message from time 30, which is all of them. ntfy reads 30s as a
                // duration, the last 30 seconds. Other durations, such as 10m, fail to parse and
                // are then treated as a message id.
                from = Long.parseLong(since.endsWith("s") ? since.substring(0, since.length() - 1) : since);
            } catch (NumberFormatException e) {
                byId = true;
            }
        }
        StringBuilder sb = new StringBuilder();
        boolean after = !byId;
        for (Json.Obj m : ntfy.getOrDefault(topic, List.of())) {
            // An id that no stored message has, such as "10m" or "latest", yields nothing here.
            // ntfy answers those with the last ten minutes of messages or with the newest message.
            if (byId) {
                if (m.getString("id").equals(since)) after = true;
                else if (after) sb.append(m).append('\n');
                continue;
            }
            if (m.getLong("time") >= from) sb.append(m).append('\n');
        }
        return new Reply(200, "application/x-ndjson; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Every ntfy message published so far on a topic (for tests and the start script). */
    public synchronized List<Json.Obj> ntfyMessages(String topic) {
        return new ArrayList<>(ntfy.getOrDefault(topic, List.of()));
    }

    // ================================================================ driver side (Java API)
    /**
     * A driver publishes an offer. Keys (all optional): driverId (d1), kind (individual|multiple),
     * priceMode, pricePerKm (0.5), pricePerSeat, minKm (1), maxKm (30), seats (driver's seats),
     * lat, lng (driver's position), originAddress, destinationAddress, notes, title, minutes (60),
     * pickupMode, meetingAddress, meetingLat, meetingLng, started.
     */
    public synchronized Json.Obj makeOffer(Json.Obj p) {
        Driver d = driver(str(p, "driverId"));
        Offer of = new Offer();
        of.id = next("o");
        of.driverId = d.id;
        if (str(p, "kind") != null) of.kind = str(p, "kind");
        if (str(p, "priceMode") != null) of.priceMode = str(p, "priceMode");
        of.pricePerKm = p.optDouble("pricePerKm", 0.5);
        of.pricePerSeat = num(p, "pricePerSeat");
        of.minKm = p.optDouble("minKm", 1);
        of.maxKm = p.optDouble("maxKm", 30);
        of.seatsOffered = p.optInt("seats", d.seats);
        of.lat = p.optDouble("lat", d.lat);
        of.lng = p.optDouble("lng", d.lng);
        d.lat = of.lat;
        d.lng = of.lng;
        of.originAddress = p.optString("originAddress", reversePlace(of.lat, of.lng).getString("label"));
        of.destinationAddress = p.optString("destinationAddress", "");
        of.notes = p.optString("notes", "");
        of.title = p.optString("title", of.destinationAddress.isEmpty() ? "Viaje con " + d.name : "Hacia " + of.destinationAddress);
        of.pickupMode = p.optString("pickupMode", "");
        of.meetingAddress = p.optString("meetingAddress", "");
        of.meetLat = num(p, "meetingLat");
        of.meetLng = num(p, "meetingLng");
        of.started = p.optBoolean("started", false);
        of.recorrido = p.optBoolean("recorridoDelConductor", false);
        if (d.hasAc) of.features.add("aire");
        of.actualizadaEn = now();
        of.venceEn = Instant.now().plusSeconds(60L * p.optInt("minutes", 60)).toString();
        offers.put(of.id, of);
        emit("offers:changed", new Json.Obj().put("offerId", of.id), "offers");
        return offerJson(of, null, null, null);
    }

    /** Seats of an offer filled outside the app (riders the driver took on the way). */
    public synchronized Json.Obj fillOfferSeats(String offerId, int taken) {
        Offer of = offers.get(offerId);
        if (of == null) throw notFound("La oferta");
        of.seatsTaken = Math.min(of.seatsOffered, of.seatsTaken + taken);
        of.actualizadaEn = now();
        emit("offers:changed", new Json.Obj().put("offerId", of.id), "offers");
        return offerJson(of, null, null, null);
    }

    /** A driver takes a requested trip. */
    public synchronized Json.Obj acceptTrip(String tripId, String driverId) {
        Trip t = trip(tripId);
        if (!t.status.equals("requested")) throw new ApiError(409, "VIAJE_NO_DISPONIBLE", "El viaje ya no esta pedido");
        Driver d = driver(driverId != null ? driverId : t.requestedDriverId);
        if (busy(d)) throw new ApiError(409, "CONDUCTOR_OCUPADO", "El conductor ya tiene un viaje");
        assign(t, d);
        tripChanged(t, "Tu viaje fue aceptado", d.name + " va en camino", 4);
        return tripJson(t);
    }

    /** A driver moves; the passenger of its active trip gets driver:location. */
    public synchronized Json.Obj moveDriver(String driverId, double lat, double lng, Double heading) {
        Driver d = driver(driverId);
        d.lat = lat;
        d.lng = lng;
        d.heading = heading;
        for (Trip t : trips.values()) {
            if (d.id.equals(t.driverId) && active(t)) {
                Json.Obj o = new Json.Obj().put("tripId", t.id).put("driverId", d.id).put("lat", lat).put("lng", lng);
                if (heading != null) o.put("heading", heading);
                emit("driver:location", o, "trip:" + t.id, "user:" + t.passengerId);
            }
        }
        return driverJson(d);
    }

    /** Changes a trip's status: arrived, in_progress, completed or cancelled. */
    public synchronized Json.Obj setTripStatus(String tripId, String status, String reason) {
        Trip t = trip(tripId);
        if (status == null) throw new ApiError(400, "DATOS_INVALIDOS", "Falta status");
        if (status.equals("cancelled")) return cancelTrip(t, reason, "driver");
        if (t.driverId == null) throw new ApiError(409, "SIN_CONDUCTOR", "El viaje no tiene conductor");
        String title, text;
        Driver d = drivers.get(t.driverId);
        switch (status) {
            case "arrived":
                t.timestamps.put("arrivedAt", now());
                title = "Tu conductor llego";
                text = d.name + " te espera en " + (t.originAddress.isEmpty() ? "el punto de partida" : t.originAddress);
                break;
            case "in_progress":
                t.timestamps.put("startedAt", now());
                title = "Viaje iniciado";
                text = "Vas camino a " + (t.destinationAddress.isEmpty() ? "tu destino" : t.destinationAddress);
                break;
            case "completed":
                t.timestamps.put("finishedAt", now());
                t.finalFare = t.estimatedFare;
                d.tripsCompleted++;
                if (t.paymentMethod.equals("cash")) {
                    t.paymentStatus = "paid";
                    t.paymentConfirmedAt = now();
                }
                title = "Llegaste a tu destino";
                text = "Total: " + t.finalFare + " USD. Califica tu viaje.";
                break;
            case "accepted":
                return acceptTrip(tripId, d.id);
            default:
                throw new ApiError(400, "ESTADO_INVALIDO", "Estado no valido: " + status);
        }
        t.status = status;
        tripChanged(t, title, text, 4);
        return tripJson(t);
    }

    /** The driver of a trip writes in its chat. */
    public synchronized Json.Obj sendDriverMessage(String tripId, String text) {
        Trip t = trip(tripId);
        return msgJson(addMessage(t, t.driverId == null ? "" : t.driverId, "driver", text, null, null), t.passengerId);
    }

    /** The driver reads the chat: the passenger's messages get read receipts (trip:message:estado leido). */
    public synchronized Json.Obj readDriverMessages(String tripId) {
        Trip t = trip(tripId);
        Json.Arr ids = new Json.Arr();
        String at = now();
        for (Msg m : t.messages) {
            if (m.role.equals("passenger") && m.readAt == null) {
                m.readAt = at;
                ids.put(m.id);
            }
        }
        Json.Obj o = new Json.Obj().put("tripId", t.id).put("ids", ids).put("estado", "leido").put("at", at);
        if (ids.length() > 0) emit("trip:message:estado", o, "trip:" + t.id, "user:" + t.passengerId);
        return o;
    }

    /** The driver confirms the trip's payment. */
    public synchronized Json.Obj confirmPayment(String tripId) {
        Trip t = trip(tripId);
        t.paymentStatus = "paid";
        t.paymentConfirmedAt = now();
        t.bankConfirmed = true;
        if (t.paymentProof != null) t.paymentProof.put("validado", true);
        tripChanged(t, "Pago confirmado", "El conductor confirmo tu pago", 4);
        return tripJson(t);
    }

    /** The driver rates the passenger of a finished trip (shows in GET /api/me/ratings). */
    public synchronized Json.Obj rateByDriver(String tripId, int stars, String comment) {
        Trip t = trip(tripId);
        if (!t.status.equals("completed")) throw new ApiError(409, "VIAJE_NO_TERMINADO", "El viaje no ha terminado");
        t.driverRated = true;
        t.driverRating = new Json.Obj().put("stars", stars).put("comment", comment);
        Json.Obj entry = new Json.Obj().put("score", stars).put("comment", comment == null ? "" : comment)
                .put("author", drivers.get(t.driverId).name).put("date", now())
                .put("route", (t.originAddress.isEmpty() ? "Origen" : t.originAddress) + " → "
                        + (t.destinationAddress.isEmpty() ? "Destino" : t.destinationAddress));
        users.get(t.passengerId).ratings.add(0, entry);
        return tripJson(t);
    }

    /** A support agent answers the user's thread (assigning it to the agent). */
    public synchronized Json.Obj answerSupport(String user, String text, String agentName) {
        User u = userByIdOrEmail(user);
        SupportThread th = thread(u);
        if (th == null || th.estado.equals("cerrada")) throw new ApiError(409, "SIN_CONVERSACION", "El usuario no tiene conversacion abierta");
        String agent = agentName == null ? "Ana" : agentName;
        if (!th.estado.equals("asignada")) {
            th.estado = "asignada";
            th.asignadaEn = now();
            th.agenteId = "a1";
            th.agenteNombre = agent;
            emit("soporte:estado", new Json.Obj().put("threadId", th.id).put("estado", th.estado)
                    .put("agente", new Json.Obj().put("id", th.agenteId).put("nombre", th.agenteNombre)), "user:" + u.id);
        }
        Json.Obj m = supportMsg(th, "agente", th.agenteId, th.agenteNombre, text);
        emit("soporte:mensaje", new Json.Obj().put("threadId", th.id).put("mensaje", m), "user:" + u.id);
        publishNtfy(u.ntfyTopic, SUPPORT_NAME, th.agenteNombre + ": " + text, 4, "soporte");
        return m;
    }

    /** A support agent closes the user's thread. */
    public synchronized Json.Obj closeSupportByAgent(String user) {
        return closeSupport(userByIdOrEmail(user), "agente");
    }

    /** Sets the support hours (days as in DIAS, times HH:mm). */
    public synchronized void setSupportHours(List<String> days, String from, String to) {
        if (days != null) supportDays = new ArrayList<>(days);
        if (from != null) supportFrom = from;
        if (to != null) supportTo = to;
    }

    /** Trips, newest last, optionally only those in one status. */
    public synchronized Json.Arr listTrips(String status) {
        Json.Arr a = new Json.Arr();
        for (Trip t : trips.values()) if (status == null || status.equals(t.status)) a.put(tripJson(t));
        return a;
    }

    private Trip trip(String id) {
        Trip t = trips.get(id);
        if (t == null) throw notFound("El viaje " + id);
        return t;
    }

    private User userByIdOrEmail(String s) {
        User u = s == null ? null : users.get(s);
        if (u == null) u = findUser(s, null, null);
        if (u == null && s == null && !users.isEmpty()) u = new ArrayList<>(users.values()).get(users.size() - 1);
        if (u == null) throw notFound("El usuario " + s);
        return u;
    }

    // ---------------------------------------------------------------- driver side (HTTP, /driver/...)
    private Reply driverRoute(String m, String[] s, Map<String, String> q, byte[] raw) {
        Json.Obj b = raw.length == 0 ? new Json.Obj() : new Json.Obj(new String(raw, StandardCharsets.UTF_8));
        String p = String.join("/", java.util.Arrays.copyOfRange(s, 1, s.length));
        if (m.equals("POST") && p.equals("offers")) return data(makeOffer(b));
        if (s.length == 4 && s[1].equals("offers") && s[3].equals("seats") && m.equals("POST")) return data(fillOfferSeats(s[2], b.optInt("taken", 1)));
        if (m.equals("GET") && p.equals("trips")) return data(listTrips(q.get("status")));
        if (m.equals("POST") && p.equals("location")) {
            return data(moveDriver(str(b, "driverId"), b.getDouble("lat"), b.getDouble("lng"), num(b, "heading")));
        }
        if (s.length == 4 && s[1].equals("trips") && m.equals("POST")) {
            String id = s[2];
            switch (s[3]) {
                case "accept": return data(acceptTrip(id, str(b, "driverId")));
                case "location": {
                    Trip t = trip(id);
                    if (t.driverId == null) throw new ApiError(409, "SIN_CONDUCTOR", "El viaje no tiene conductor");
                    return data(moveDriver(t.driverId, b.getDouble("lat"), b.getDouble("lng"), num(b, "heading")));
                }
                case "status": return data(setTripStatus(id, str(b, "status"), str(b, "reason")));
                case "messages": return data(sendDriverMessage(id, str(b, "text")));
                case "read": return data(readDriverMessages(id));
                case "confirm-payment": return data(confirmPayment(id));
                case "rate": return data(rateByDriver(id, b.optInt("stars", 5), str(b, "comment")));
                default: break;
            }
        }
        if (m.equals("POST") && p.equals("support/reply")) return data(answerSupport(str(b, "user"), str(b, "text"), str(b, "agent")));
        if (m.equals("POST") && p.equals("support/close")) return data(closeSupportByAgent(str(b, "user")));
        if (m.equals("POST") && p.equals("support/hours")) {
            Json.Arr days = b.optArr("dias");
            List<String> l = null;
            if (days != null) {
                l = new ArrayList<>();
                for (int i = 0; i < days.length(); i++) l.add(days.getString(i));
            }
            setSupportHours(l, str(b, "desde"), str(b, "hasta"));
            return data(new Json.Obj().put("ok", true));
        }
        if (m.equals("POST") && p.equals("maintenance")) {
            setMaintenance(b.optBoolean("activo", false), str(b, "mensaje"), str(b, "hasta"));
            return data(new Json.Obj().put("ok", true));
        }
        if (m.equals("GET") && p.equals("recovery-code")) return data(new Json.Obj().put("code", recoveryCode(q.get("email"))));
        if (m.equals("POST") && p.equals("versions")) {
            String content = str(b, "content");
            return data(publishVersion(str(b, "version"), b.optLong("versionCode", 1),
                    (content == null ? "" : content).getBytes(StandardCharsets.UTF_8)));
        }
        throw notFound("La ruta /driver/" + p);
    }
}
