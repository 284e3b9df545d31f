/*
 * Backend stand-in: the marketplace API (api/mobile/v1/ and the two api/web image paths) and the
 * map service's /reverse and /search (MapApi) served over HTTPS on 127.0.0.1 from in-memory data. start(port) binds it (0 picks a free port), makes
 * the self-signed certificate and trust store on first start, and loads the data files. Requests
 * carry the signed-in user as "Authorization: Bearer <token>"; failures answer with an HTTP status
 * and {"error": "...", "code": "..."}. The log goes to standard error, one line per request, and
 * the one-time code a real backend would text is logged as "otp <mobile> <code>".
 */
package stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import kotlinx.serialization.json.JsonObject;

public final class StubServer {
    public static final String TRUST_STORE_PASSWORD = Certificates.PASSWORD;
    static final String V1 = "api/mobile/v1/";

    interface Handler {
        Object handle(Call call);
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final Store store;
    private final Certificates certificates;
    private final HttpsServer server;
    private final ExecutorService executor;

    private StubServer(int port, Path certDir, Path dataDir) throws Exception {
        System.setProperty("java.awt.headless", "true");
        certificates = new Certificates(certDir).ensure();
        store = new Store(dataDir);
        AccountApi.register(this, store);
        CatalogApi.register(this, store);
        ListingApi.register(this, store);
        ChatApi.register(this, store);
        ShopApi.register(this, store);
        PaymentApi.register(this, store);
        MapApi.register(this, store);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(certificates.sslContext()));
        server.createContext("/", this::serve);
        executor = Executors.newFixedThreadPool(6, r -> {
            Thread t = new Thread(r, "marketplace-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        store.baseUrl = "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts on the given port (0 = any free port) with certificates under target/stub-server/. */
    public static StubServer start(int port) {
        return start(port, Path.of("target", "stub-server"));
    }

    public static StubServer start(int port, Path certDir) {
        return start(port, certDir, findDataDir());
    }

    public static StubServer start(int port, Path certDir, Path dataDir) {
        try {
            StubServer s = new StubServer(port, certDir.toAbsolutePath(), dataDir);
            log("listening on " + s.baseUrl() + " with data from " + dataDir);
            return s;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in failed to start: " + e.getMessage(), e);
        }
    }

    /** The data folder: -Dstub.server.data, else stubs/server/data found from the working folder up. */
    static Path findDataDir() {
        String given = System.getProperty("stub.server.data");
        if (given != null) {
            return Path.of(given);
        }
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isRegularFile(candidate.resolve("categories.json"))) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/server/data not found; set -Dstub.server.data");
    }

    public String baseUrl() {
        return store.baseUrl;
    }

    /** The trust store (PKCS12, password TRUST_STORE_PASSWORD) that trusts this server. */
    public Path trustStore() {
        return certificates.trustStore;
    }

    /** Points javax.net.ssl.trustStore and trustStorePassword of this JVM at the trust store. */
    public StubServer useTrustStore() {
        System.setProperty("javax.net.ssl.trustStore", trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return this;
    }

    /** The last one-time code sent to this mobile number, or null. */
    public String lastCode(String mobile) {
        synchronized (store) {
            return store.lastCodes.get(mobile);
        }
    }

    /** The push tokens registered for this mobile number's account. */
    public java.util.Set<String> pushTokens(String mobile) {
        synchronized (store) {
            Store.User u = store.userByMobile(mobile);
            return u == null ? java.util.Set.of() : java.util.Set.copyOf(u.pushTokens);
        }
    }

    /** How many notifications of this mobile number's account are unread. */
    public long unreadNotifications(String mobile) {
        synchronized (store) {
            return store.userByMobile(mobile).notices.stream().filter(n -> n.readAt == null).count();
        }
    }

    /** Makes every sign-in token of this mobile number expire now. */
    public void expireTokens(String mobile) {
        synchronized (store) {
            Store.User u = store.userByMobile(mobile);
            store.tokens.values().forEach(t -> {
                if (u != null && t.userId.equals(u.id)) {
                    t.expiresAt = Instant.now().minusSeconds(1);
                }
            });
        }
    }

    /**
     * The moderator's decision on a listing in review (PUBLISHED or REJECTED) or on a store
     * (APPROVED, REJECTED or SUSPENDED); the owner is notified.
     */
    public void moderate(String id, String status, String reason) {
        synchronized (store) {
            if (store.listings.containsKey(id)) {
                ListingApi.moderate(store, id, status, reason);
            } else {
                ShopApi.moderate(store, id, status, reason);
            }
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        log("stopped");
    }

    static void log(String line) {
        System.err.println("[marketplace-stand-in] " + line);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), handler));
    }

    // ---- request handling ----

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        int status = 500;
        try {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            if (rawPath.startsWith("media/") && method.equals("GET")) {
                status = serveMedia(exchange, rawPath);
                return;
            }
            Object result;
            try {
                result = dispatch(exchange, method, rawPath, raw);
                status = 200;
            } catch (Call.Fail f) {
                status = f.status;
                result = Js.with(f.extra, "error", f.getMessage(), "code", f.code);
            } catch (RuntimeException e) {
                status = 500;
                result = Js.obj("error", "خطای داخلی سرور", "code", "INTERNAL");
                log("error in " + method + " /" + rawPath + ": " + e);
                e.printStackTrace();
            }
            send(exchange, status, "application/json; charset=utf-8", result.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
            log(method + " /" + rawPath + " -> " + status);
        }
    }

    private Object dispatch(HttpExchange exchange, String method, String rawPath, byte[] raw) {
        String[] segments = rawPath.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            List<String> params = match(route.parts, segments);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            synchronized (store) {
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
                Store.Token t = token == null ? null : store.tokens.get(token);
                boolean valid = t != null && t.expiresAt.isAfter(Instant.now());
                Call call = new Call(method, params, query(exchange.getRequestURI().getRawQuery()), raw,
                        exchange.getRequestHeaders().getFirst("Content-Type"), valid ? store.user(t.userId) : null,
                        valid ? token : null, token != null && !valid);
                Object result = route.handler.handle(call);
                return result == null ? Js.obj("ok", true) : result;
            }
        }
        throw pathKnown ? Call.fail(405, "METHOD_NOT_ALLOWED", "این روش برای این مسیر پشتیبانی نمی‌شود")
                : Call.fail(404, "NOT_FOUND", "مسیر یافت نشد");
    }

    private static List<String> match(String[] parts, String[] segments) {
        if (parts.length != segments.length) {
            return null;
        }
        List<String> params = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            String segment = URLDecoder.decode(segments[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            if (parts[i].equals("*")) {
                if (segment.isEmpty()) {
                    return null;
                }
                params.add(segment);
            } else if (!parts[i].equals(segment)) {
                return null;
            }
        }
        return params;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> out = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private int serveMedia(HttpExchange exchange, String rawPath) throws IOException {
        byte[] bytes;
        String type;
        synchronized (store) {
            bytes = store.media.get(rawPath.substring("media/".length()));
            type = store.mediaTypes.get(rawPath.substring("media/".length()));
        }
        if (bytes == null) {
            send(exchange, 404, "application/json; charset=utf-8",
                    Js.obj("error", "تصویر یافت نشد", "code", "NOT_FOUND").toString().getBytes(StandardCharsets.UTF_8));
            return 404;
        }
        send(exchange, 200, type, bytes);
        return 200;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Starts the server on the port given as the first argument (default 0) and prints its base URL. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer s = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println(s.baseUrl());
        System.out.println("trust store: -Djavax.net.ssl.trustStore=" + s.trustStore()
                + " -Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD);
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    static JsonObject ok() {
        return Js.obj("ok", true);
    }
}
