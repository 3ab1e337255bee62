// Stand-in for the app's backend, which cannot be had: a small HTTP server on a loopback port that
// answers the endpoints the app's API services call from an in-memory data set loaded at start
// from a JSON file (stubs/server/data.json). Each module's endpoints are registered by its own
// *Endpoints class.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    /** The data set; endpoints read and change it. */
    public final JsonObject data;
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private static final Gson GSON = new Gson();

    /** One endpoint: answers a request with an object that is sent as JSON. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A received request: its method, query parameters and body. */
    public static class Request {
        public final String method;
        public final Map<String, String> query = new HashMap<>();
        public final byte[] body;
        public final String contentType;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            body = exchange.getRequestBody().readAllBytes();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        }

        /** The body parsed as a JSON object. */
        public JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    private StubServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
    }

    /** Starts the server on a free loopback port with the data set of the given JSON file. */
    public static StubServer start(File dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile.toPath())).getAsJsonObject();
        StubServer server = new StubServer(data);
        MineEndpoints.register(server);
        DocsEndpoints.register(server);
        StatisticsEndpoints.register(server);
        TaskEndpoints.register(server);
        SecurityEndpoints.register(server);
        WorkEndpoints.register(server);
        CommentEndpoints.register(server);
        UploadEndpoints.register(server);
        server.http.start();
        return server;
    }

    /** Base URL of the API, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers the handler of a path (relative to the base URL, without a leading slash). */
    public void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The item of data-set list key whose id is id, or null. */
    public JsonObject byId(String key, String id) {
        for (JsonElement e : data.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Page page (counted from 1) of the items, size items long; empty past the end. */
    public static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.min((page - 1) * size, items.size());
        return items.subList(from, Math.min(from + size, items.size()));
    }

    /** The envelope the app reads: code (200 on success), message and datas (a list, or null). */
    public static Map<String, Object> answer(int code, String message, Object datas) {
        Map<String, Object> envelope = new HashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("datas", datas);
        return envelope;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Handler handler = routes.get(path);
        int status = HttpURLConnection.HTTP_OK;
        byte[] out;
        try {
            if (handler == null) {
                status = HttpURLConnection.HTTP_NOT_FOUND;
                out = ("no endpoint " + path).getBytes(StandardCharsets.UTF_8);
            } else {
                Object answer = handler.handle(new Request(exchange));
                out = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type",
                        answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
            }
        } catch (Exception e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Runs the server until the process ends: java server.StubServer [data.json]. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(new File(args.length > 0 ? args[0] : "stubs/server/data.json"));
        System.out.println(server.url());
    }
}
