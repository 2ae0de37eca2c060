/*
 * Stand-in for the app's own backend, which can't be had: a small HTTP server on this machine that
 * keeps users, coins, check-ins, withdraw records, invites and the app's config (bottom tabs, ad
 * codes) and answers the requests the app's code makes, in the JSON shapes its code parses.
 * The app reaches it through the "app.server" system property (see app.home.ServerUrls).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Start with {@link #start()} (a free port on 127.0.0.1) and point the app at the returned base
 * URL through the "app.server" system property; {@link #stop()} ends it. {@link #main} starts it
 * alone: {@code java backend.BackendServer [port] [state.json]}.
 *
 * <p>Every JSON answer has the envelope the app's request classes read (app.network.HttpRequest,
 * HomeFeedManager, AlipayAuthManager, AdSdkManager): {@code statuscode}/{@code status} 0 with
 * {@code model} (the data) and {@code ext} (the signed-in account), or a non-zero code with the
 * message in {@code error}, {@code msg} and {@code message}.
 */
public final class BackendServer {

    /** System property the app reads for the server's base URL (app.home.ServerUrls). */
    public static final String SERVER_PROPERTY = "app.server";

    /** System property naming a JSON file that keeps the state across runs (optional). */
    public static final String STATE_PROPERTY = "app.server.state";

    private static BackendServer running;

    private final HttpServer server;
    private final ExecutorService executor;
    private final BackendState state;
    private final Map<String, Function<Call, Reply>> routes = new HashMap<>();

    private BackendServer(int port, BackendState state) throws IOException {
        this.state = state;
        AccountApi.register(this);
        ConfigApi.register(this);
        CoinApi.register(this);
        WebPages.register(this);
        UpdateApi.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        // Started from a daemon thread so that its dispatcher thread is a daemon too: a test that
        // forgets stop() does not keep the JVM alive.
        Thread starter = new Thread(server::start, "backend-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Starts the server on a free port (state in memory, or in the file the state property names). */
    public static synchronized String start() {
        String file = System.getProperty(STATE_PROPERTY, "");
        return start(0, file.isEmpty() ? null : new File(file));
    }

    /**
     * Starts the server on the given port (0: a free one), keeping its state in stateFile when it is
     * not null; returns its base URL, e.g. "http://127.0.0.1:40123/". A running server is reused.
     */
    public static synchronized String start(int port, File stateFile) {
        if (running == null) {
            try {
                running = new BackendServer(port, BackendState.load(stateFile));
            } catch (IOException e) {
                throw new IllegalStateException("backend server could not start: " + e.getMessage(), e);
            }
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** Base URL of the running server, or null. */
    public static synchronized String baseUrl() {
        if (running == null) {
            return null;
        }
        InetSocketAddress address = running.server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** State of the running server (users, config), for tests and the start command. */
    public static synchronized BackendState state() {
        return running == null ? null : running.state;
    }

    /** Sets the clock the server's days (check-ins, registration days) are counted by. */
    public static void setClock(Clock clock) {
        BackendState.clock = clock;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File file = args.length > 1 ? new File(args[1]) : null;
        String url = start(port, file);
        System.out.println("backend server: " + url + "  (start the app with -D" + SERVER_PROPERTY + "=" + url + ")");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ routing

    /** Registers a handler under the path the app's code names, e.g. "Home/Checkin". */
    void route(String path, Function<Call, Reply> handler) {
        routes.put(canonical(path), handler);
    }

    /**
     * Lower case, no leading or trailing slashes, and without the "v2/" or "api/" that the base
     * URLs (ServerUrls.getV2Url, getApiAltUrl) put in front of the path.
     */
    static String canonical(String path) {
        String p = path == null ? "" : path.toLowerCase(Locale.ROOT).replaceAll("/{2,}", "/");
        p = p.replaceAll("^/+", "").replaceAll("/+$", "");
        if (p.startsWith("v2/") || p.startsWith("api/")) {
            p = p.substring(p.indexOf('/') + 1);
        } else if (p.equals("v2") || p.equals("api")) {
            p = "";
        }
        return p;
    }

    /**
     * An exact path first; else the longest registered path the request path starts with, for
     * requesters that glue their parameters straight onto the path.
     */
    private Function<Call, Reply> find(String path) {
        Function<Call, Reply> handler = routes.get(path);
        if (handler != null || path.isEmpty()) {
            return handler;
        }
        String best = null;
        for (String key : routes.keySet()) {
            if (!key.isEmpty() && path.startsWith(key) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange, state);
            Function<Call, Reply> handler = find(call.path);
            if (handler == null) {
                reply = Reply.fail(404, "没有这个接口: " + call.path);
            } else {
                synchronized (state) {
                    reply = handler.apply(call);
                    state.save();
                }
            }
        } catch (RuntimeException e) {
            reply = Reply.fail(500, "服务器错误: " + e);
        }
        byte[] body = reply.body;
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", "*");
        exchange.sendResponseHeaders(reply.httpStatus, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ------------------------------------------------------------------ request and answer

    /** One request: its path, its parameters (query, JSON or form body) and the state. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final JsonObject json = new JsonObject();
        final BackendState state;
        /** Base URL as the client reached the server, e.g. "http://127.0.0.1:40123/". */
        final String base;

        Call(HttpExchange exchange, BackendState state) throws IOException {
            this.state = state;
            method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            path = canonical(exchange.getRequestURI().getRawPath());
            String host = exchange.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort()) + "/";
            parseForm(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody()).trim();
            if (body.startsWith("{")) {
                try {
                    JsonObject object = JsonParser.parseString(body).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                        json.add(e.getKey(), e.getValue());
                        JsonElement v = e.getValue();
                        params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                } catch (RuntimeException ignored) {
                    // a body that is not JSON (an encrypted one) carries no parameters
                }
            } else if (body.contains("=")) {
                parseForm(body);
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token != null && !params.containsKey("token")) {
                params.put("token", token);
            }
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                if (!key.isEmpty()) {
                    params.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

        private static String readBody(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8);
        }

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        int intParam(String name, int fallback) {
            try {
                return (int) Double.parseDouble(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        boolean isPost() {
            return "POST".equals(method) || "PUT".equals(method);
        }

        /**
         * The user the request names (by token or id) or else the one signed in last on this
         * server; a first request makes a new user, as a first start of the app does.
         */
        BackendState.User user() {
            BackendState.User user = null;
            for (String key : new String[]{"token", "_token", "uid", "_uid", "userId", "memberId"}) {
                user = state.find(param(key));
                if (user != null) {
                    break;
                }
            }
            if (user == null) {
                user = state.current();
            }
            if (user == null) {
                user = state.newUser();
            }
            state.currentUid = user.id;
            return user;
        }
    }

    /** An answer: JSON in the app's envelope, or a page. */
    static final class Reply {
        final int httpStatus;
        final String contentType;
        final byte[] body;

        private Reply(int httpStatus, String contentType, String body) {
            this.httpStatus = httpStatus;
            this.contentType = contentType;
            this.body = body.getBytes(StandardCharsets.UTF_8);
        }

        Reply(int httpStatus, String contentType, byte[] body) {
            this.httpStatus = httpStatus;
            this.contentType = contentType;
            this.body = body;
        }

        /** Success: model as given (null: JSON null), ext from the user (none when null). */
        static Reply ok(JsonElement model, BackendState.User user) {
            JsonObject o = new JsonObject();
            o.addProperty("statuscode", 0);
            o.addProperty("status", 0);
            o.addProperty("error", "");
            o.addProperty("msg", "ok");
            o.addProperty("message", "ok");
            o.add("model", model == null ? JsonNull.INSTANCE : model);
            if (user != null) {
                o.add("ext", user.ext());
            }
            return new Reply(200, "application/json; charset=utf-8", o.toString());
        }

        /** Failure the app's requesters report to their onFailure/onError with this message. */
        static Reply fail(int code, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("statuscode", code);
            o.addProperty("status", code);
            o.addProperty("error", message);
            o.addProperty("msg", message);
            o.addProperty("message", message);
            return new Reply(200, "application/json; charset=utf-8", o.toString());
        }

        static Reply html(String page) {
            return new Reply(200, "text/html; charset=utf-8", page);
        }
    }
}
