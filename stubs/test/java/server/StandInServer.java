package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in for the app's backend, which can't be had here. It runs in the same JVM as the app
 * on a free port of 127.0.0.1; the app reaches it through the `api.server` setting (see
 * http.HttpClient). State lives in memory, seeded from seed.json beside this class, and every
 * answer is computed from the request and that state.
 *
 * Envelope: success is {"success":true, ...payload...}; failure is {"success":false,"msg":...}.
 * Params are read alike from the query string, a urlencoded form and a multipart body.
 */
public class StandInServer {

    /** A request as the handlers see it. */
    public static class Request {
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        /** Every uploaded file, in the order sent (several may share one field name). */
        public final java.util.List<byte[]> uploads = new java.util.ArrayList<>();
        public String token;

        Request(String path) {
            this.path = path;
        }

        public String get(String key) {
            return params.get(key);
        }

        /** The param, or a failure answer naming it when it is missing. */
        public String need(String key) {
            String value = params.get(key);
            if (value == null || value.isEmpty()) {
                throw new Fail("缺少参数" + key);
            }
            return value;
        }

        public int getInt(String key, int fallback) {
            String value = params.get(key);
            try {
                return value == null ? fallback : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** Thrown by a handler to answer {"success":false,"msg":message}. */
    public static class Fail extends RuntimeException {
        public Fail(String message) {
            super(message);
        }
    }

    /** A body sent as it is, without the envelope (startup.json, files). */
    static class Raw {
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    public interface Handler {
        /** Returns the payload (a JsonObject merged into the envelope) or a Raw body. */
        Object handle(Request request);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    /** The whole state: the seed, changed by the requests. */
    final JsonObject db;
    /** SMS codes sent, by mobile number: the server prints them in place of an SMS gateway. */
    final Map<String, String> smsCodes = new HashMap<>();
    /** Tokens given at login, to the student id they stand for. */
    final Map<String, String> tokens = new HashMap<>();
    /** Files the areas hand out under /files/NAME (downloads); any other name is a placeholder image. */
    final Map<String, Raw> files = new HashMap<>();

    private StandInServer() throws IOException {
        db = readSeed("seed.json");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        Routes.register(this);
    }

    private static JsonObject readSeed(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Adds an area's tables (a seed file beside this class) to the state. */
    void seed(String name) {
        try {
            for (Map.Entry<String, JsonElement> e : readSeed(name).entrySet()) {
                if (db.has(e.getKey())) {
                    throw new IllegalStateException(name + " repeats the table " + e.getKey());
                }
                db.add(e.getKey(), e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("no seed " + name, e);
        }
    }

    /** Starts a server on a free port of 127.0.0.1 and points the app at it. */
    public static StandInServer start() {
        try {
            StandInServer server = new StandInServer();
            server.http.start();
            System.setProperty("api.server", server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public void stop() {
        http.stop(0);
        System.clearProperty("api.server");
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last SMS code sent to a mobile number, as the SMS gateway would deliver it. */
    public String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public JsonObject state() {
        return db;
    }

    /** The student as a login answer's userInfo carries it. */
    public String studentJson(String stuId) {
        return Routes.studentView(this, Routes.student(this, stuId)).toString();
    }

    /** A login token for the student, as a login answer gives one. */
    public String tokenFor(String stuId) {
        String token = "token-" + stuId + "-" + Long.toHexString(System.nanoTime());
        tokens.put(token, stuId);
        return token;
    }

    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(path);
        request.token = exchange.getRequestHeaders().getFirst("token");
        readParams(exchange, request);
        Handler handler = routes.get(path);
        if (handler == null && path.startsWith("/files/")) {
            handler = routes.get("/files/");
        }
        Object answer;
        int status = 200;
        try {
            if (handler == null) {
                status = 404;
                answer = new Raw("text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                Object payload = handler.handle(request);
                if (payload instanceof Raw) {
                    answer = payload;
                } else {
                    JsonObject body = new JsonObject();
                    body.addProperty("success", true);
                    if (payload instanceof JsonObject) {
                        for (Map.Entry<String, JsonElement> e : ((JsonObject) payload).entrySet()) {
                            body.add(e.getKey(), e.getValue());
                        }
                    }
                    answer = body;
                }
            }
        } catch (Fail fail) {
            JsonObject body = new JsonObject();
            body.addProperty("success", false);
            body.addProperty("msg", fail.getMessage());
            answer = body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = new Raw("text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        Raw raw = answer instanceof Raw ? (Raw) answer
                : new Raw("application/json; charset=utf-8", GSON.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(status, raw.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.body);
        }
    }

    private static void readParams(HttpExchange exchange, Request request) throws IOException {
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), request.params);
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    /** Fields become params; any part with a file name is an upload, kept under its field name. */
    private static void parseMultipart(byte[] body, String boundary, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                request.files.put(name.group(1), bytes);
                request.uploads.add(bytes);
            } else {
                request.params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- helpers the routes share ----

    /** A URL of this server for a file it hands out (images, downloads). */
    String fileUrl(String name) {
        return url() + "/files/" + name;
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return o;
    }

    JsonArray table(String name) {
        return db.getAsJsonArray(name);
    }

    /** The row of a table whose key field equals the value, or null. */
    JsonObject find(String table, String key, String value) {
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && row.get(key).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** A small solid-colour PNG, the colour taken from the name: the server's stand-in images. */
    static byte[] png(String name) {
        int rgb = name.hashCode() & 0xFFFFFF;
        int w = 64, h = 64;
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            idat.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        writeInt(out, data.length);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
