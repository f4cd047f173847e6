// Stand-in for the app's backend: a small GraphQL server over HTTP that answers the app's
// operations from its own state, takes listing photo uploads and serves the stored images.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * The stand-in server. {@link #start(int)} starts it on 127.0.0.1 (port 0 = a free port).
 * <ul>
 * <li>{@code POST /graphql}: Apollo's JSON body {operationName, query, variables}; the session token goes in the
 * {@code auth} header (or {@code Authorization}, with or without "Bearer ").</li>
 * <li>{@code POST /uploadPhoto}: multipart form with {@code listId} and one or more file parts; stores each file
 * and adds it as a photo of the caller's listing.</li>
 * <li>{@code GET /images/upload/<size>_<name>} (any prefix up to an underscore): the stored image.</li>
 * </ul>
 */
public final class StubServer {

    public static final String GRAPHQL_PATH = "/graphql";
    public static final String UPLOAD_PATH = "/uploadPhoto";
    public static final String IMAGES_PATH = "/images/upload/";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store = new Store();
    private final Api api;
    private final Path images;
    private volatile boolean paymentsPaid;

    private StubServer(int port) throws IOException {
        images = Files.createTempDirectory("stub-server-images");
        api = new Api(store, this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            java.lang.Thread t = new java.lang.Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext(GRAPHQL_PATH, this::graphql);
        http.createContext(UPLOAD_PATH, this::upload);
        http.createContext("/images/", this::image);
        http.createContext("/paypal/", this::paypal);
        http.createContext("/connect/", this::connect);
        http.start();
    }

    /** Starts the stand-in on 127.0.0.1 at the given port, or on a free port when it is 0. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("The stand-in server could not start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the app sends its GraphQL operations to. */
    public String url() {
        return baseUrl() + GRAPHQL_PATH;
    }

    /** The address without a path, e.g. for the images at {@code baseUrl() + "/images/upload/"}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** Card and PayPal payments answer unpaid until a test sets this to true. */
    public void setPaymentsPaid(boolean paid) {
        paymentsPaid = paid;
    }

    public boolean paymentsPaid() {
        return paymentsPaid;
    }

    /** The link in the last mail sent to the email (password reset, email confirmation); null when none was sent. */
    public String mailedLink(String email) {
        synchronized (store) {
            return store.mails.get(email.toLowerCase(Locale.ROOT));
        }
    }

    /** How many messages reached the site's support so far. */
    public int supportRequests() {
        synchronized (store) {
            return store.supportRequests.size();
        }
    }

    /** The password-reset token the reset mail for the email carries (issued now if none is pending); null for an unknown email. */
    public String passwordResetToken(String email) {
        synchronized (store) {
            if (store.userByEmail(email) == null) {
                return null;
            }
            return store.resetTokens.computeIfAbsent(email.toLowerCase(Locale.ROOT),
                    k -> UUID.randomUUID().toString().replace("-", ""));
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4000;
        StubServer server = start(port);
        System.out.println("Stand-in backend at " + server.url() + " (images at " + server.baseUrl() + IMAGES_PATH + ")");
    }

    // ---------------------------------------------------------------- HTTP

    private Api.Ctx ctx(HttpExchange ex) {
        Api.Ctx c = new Api.Ctx();
        String token = ex.getRequestHeaders().getFirst("auth");
        if (token == null) {
            token = ex.getRequestHeaders().getFirst("Authorization");
        }
        if (token != null) {
            token = token.trim();
            if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
                token = token.substring(7).trim();
            }
        }
        if (token == null || token.isEmpty() || token.equals("null")) {
            return c;
        }
        c.token = token;
        synchronized (store) {
            c.session = store.sessions.get(token);
            c.user = c.session == null ? null : store.users.get(c.session.userId);
        }
        return c;
    }

    private void graphql(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            String query = body.has("query") && !body.get("query").isJsonNull() ? body.get("query").getAsString() : null;
            String name = body.has("operationName") && !body.get("operationName").isJsonNull()
                    ? body.get("operationName").getAsString() : null;
            @SuppressWarnings("unchecked")
            Map<String, Object> variables = body.has("variables") && body.get("variables").isJsonObject()
                    ? (Map<String, Object>) plain(body.get("variables")) : new LinkedHashMap<>();
            if (query == null) {
                json(ex, Map.of("errors", List.of(Map.of("message", "PersistedQueryNotSupported"))));
                return;
            }
            json(ex, api.execute(query, name, variables, ctx(ex)));
        } catch (RuntimeException e) {
            json(ex, Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage())))));
        }
    }

    /** JSON as plain Java values; whole numbers become Integer (or Long), others Double. */
    private static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                m.put(x.getKey(), plain(x.getValue()));
            }
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                l.add(plain(x));
            }
            return l;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            BigDecimal d = p.getAsBigDecimal();
            if (d.stripTrailingZeros().scale() <= 0) {
                long v = d.longValue();
                return v == (int) v ? (Object) (int) v : (Object) v;
            }
            return d.doubleValue();
        }
        return p.getAsString();
    }

    private void upload(HttpExchange ex) throws IOException {
        try {
            Api.Ctx c = ctx(ex);
            if (c.user == null) {
                json(ex, Map.of("status", 500, "errorMessage", "Your session has expired, please log in again."));
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (!"POST".equals(ex.getRequestMethod()) || at < 0) {
                json(ex, Map.of("status", 400, "errorMessage", "Send a multipart/form-data POST."));
                return;
            }
            String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
            List<Part> parts = parts(ex.getRequestBody().readAllBytes(), boundary);
            String listId = query(ex.getRequestURI(), "listId");
            for (Part p : parts) {
                if (p.fileName == null && "listId".equals(p.name)) {
                    listId = new String(p.data, StandardCharsets.UTF_8).trim();
                }
            }
            int id;
            try {
                id = Integer.parseInt(String.valueOf(listId).trim());
            } catch (NumberFormatException e) {
                json(ex, Map.of("status", 400, "errorMessage", "listId is missing."));
                return;
            }
            List<Object> added = new ArrayList<>();
            for (Part p : parts) {
                if (p.fileName == null) {
                    continue;
                }
                String ext = p.fileName.contains(".") ? p.fileName.substring(p.fileName.lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".jpg";
                if (!ext.matches("\\.[a-z0-9]{1,5}")) {
                    ext = ".jpg";
                }
                String name = UUID.randomUUID().toString().replace("-", "") + ext;
                Files.write(images.resolve(name), p.data);
                Map<String, Object> photo = api.addPhoto(c.user, id, name, p.contentType);
                if (photo == null) {
                    Files.deleteIfExists(images.resolve(name));
                    json(ex, Map.of("status", 400, "errorMessage", "No such listing."));
                    return;
                }
                added.add(photo);
            }
            if (added.isEmpty()) {
                json(ex, Map.of("status", 400, "errorMessage", "No file was sent."));
                return;
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("status", 200);
            out.put("results", added);
            json(ex, out);
        } catch (RuntimeException e) {
            json(ex, Map.of("status", 400, "errorMessage", String.valueOf(e.getMessage())));
        }
    }

    private static final class Part {
        String name, fileName, contentType;
        byte[] data;
    }

    private static List<Part> parts(byte[] body, String boundary) {
        List<Part> out = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            Part p = new Part();
            for (String line : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    p.name = param(line, "name");
                    p.fileName = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    p.contentType = line.substring(13).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the next delimiter
            p.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            out.add(p);
            pos = next;
        }
        return out;
    }

    private static String param(String header, String key) {
        for (String piece : header.split(";")) {
            String t = piece.trim();
            if (t.startsWith(key + "=")) {
                return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String query(URI uri, String key) {
        String q = uri.getRawQuery();
        if (q == null) {
            return null;
        }
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Serves a stored image; the name may carry a size prefix such as "x_small_". */
    private void image(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String rest = path.substring(path.lastIndexOf('/') + 1);
        List<String> candidates = new ArrayList<>();
        candidates.add(rest);
        for (int i = rest.indexOf('_'); i >= 0; i = rest.indexOf('_', i + 1)) {
            candidates.add(rest.substring(i + 1));
        }
        Path file = null;
        for (String candidate : candidates) {
            if (!candidate.isEmpty() && !candidate.contains("..") && Files.isRegularFile(images.resolve(candidate))) {
                file = images.resolve(candidate);
                break;
            }
        }
        if (file == null) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(file);
        send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    void deleteImage(String name) {
        try {
            if (name != null && !name.contains("/") && !name.contains("..")) {
                Files.deleteIfExists(images.resolve(name));
            }
        } catch (IOException e) {
            // a file that can't be removed stays in the temporary folder
        }
    }

    /** The checkout page: its pay link returns to the app with the payment and payer ids, as PayPal's return address does. */
    private void paypal(HttpExchange ex) throws IOException {
        // Unlike PayPal's real checkout, this page asks for no login or approval. Its single link
        // returns at once, passing the token back as paymentId, with a PayerID made from the
        // token's hash instead of one PayPal issues.
        String query = ex.getRequestURI().getRawQuery();
        String token = query == null || !query.startsWith("token=") ? "" : query.substring("token=".length());
        send(ex, 200, "text/html; charset=utf-8", ("<html><body><h1>PayPal checkout (stand-in)</h1><a href=\"" + baseUrl()
                + "/paypal/return?paymentId=" + token + "&PayerID=PAYER-" + Math.abs(token.hashCode())
                + "\">Pay</a></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** The account set-up page: its link goes to the account's return address, as the provider's does once the account is set up. */
    private void connect(HttpExchange ex) throws IOException {
        // Unlike a real provider's account set-up, no account details are asked for. The one link
        // leads straight to this same path plus "/success" on this server.
        send(ex, 200, "text/html; charset=utf-8", ("<html><body><h1>Payout account set-up (stand-in)</h1><a href=\"" + baseUrl()
                + ex.getRequestURI().getRawPath() + "/success\">Done</a></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private void json(HttpExchange ex, Object value) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
