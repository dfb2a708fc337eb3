/*
 * Stand-in for the app's server: the host behind ApiConfig.ENDPOINT and RemoteUrls.CONFIG, whose
 * address the first commit hides. It also stands in for the login server and the payment pages.
 * A small HTTP server on 127.0.0.1 that answers each path the app's requests use, from its own
 * small data. Tests call StandInServer.start(), which also points the app's setting (the system
 * property ApiConfig.PROPERTY) at it; main() is the start command for a run.
 *
 * Paths, under the base URL:
 *   remote/config     the remote flags, {"remote":{"sponsor_switch","collect_level","history_level","force_login"}}
 *   (About's path)    the latest version under About's field; path and field are named as the app computes them
 *   feed/search?q=    the items whose title holds q
 *   feed/like         POST id, name: toggles the item's like, {"id","liked"}
 *   upload?title=     POST the file's bytes: keeps it as an item, {"id"}
 *   account/code      POST email: sends a login code to a well-formed address (blank answer), 400 otherwise
 *   account/login     POST email, code: {"token","email","vip"} when the code is the one sent, 401 otherwise
 *   account           the signed-in account (Authorization: Bearer token), {"email","vip"}, 401 otherwise
 *   pay/plans         {"plans":[{"id","title","price"}]}
 *   pay/order?plan=&method=   an order's page: it stays unpaid and links nowhere
 *   pay/status?order= {"order","paid"}
 *   pay/login         the login page
 * Nothing here ever pays: the account is not VIP and every order stays unpaid, unless a test's own
 * code calls setPaid(true).
 */
package standin;

import app.overlay.ApiConfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public final class StandInServer {

    /** The latest version the About check is told; the app shows an update only above 13500. */
    public static volatile int latestVersion = 13500;
    public static volatile int sponsorSwitch = 1;
    public static volatile String collectLevel = "vip";
    public static volatile String historyLevel = "normal";
    public static volatile int forceLogin = 0;

    private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Random RANDOM = new Random();

    private static HttpServer server;
    private static String base;
    private static final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, String> sessions = new HashMap<>();
    private static int orders;
    private static int uploads;
    private static boolean paid;

    static {
        reset();
    }

    private StandInServer() {
    }

    /**
     * Starts the server (once; later calls give the same address) where the app's setting points,
     * choosing a free port and setting the property when it is not set. Gives the base URL.
     */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return base;
        }
        if (System.getProperty(ApiConfig.PROPERTY) == null) {
            System.setProperty(ApiConfig.PROPERTY, "http://127.0.0.1:" + freePort() + "/");
        }
        // ApiConfig reads the property once; serving the port it holds keeps the two together.
        base = ApiConfig.ENDPOINT;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(base).getPort()), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        return base;
    }

    /** Stops the server; start() brings it back on the same address. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Back to the first data: the seed items, no codes, sessions or uploads, unpaid, the first remote flags. The newest
     * version the About check reads stays as last set.
     */
    public static synchronized void reset() {
        sponsorSwitch = 1;
        collectLevel = "vip";
        historyLevel = "normal";
        forceLogin = 0;
        items.clear();
        String[] titles = {"Morning walk", "Night drive", "River song", "Walk in the rain", "Quiet room"};
        for (int i = 0; i < titles.length; i++) {
            item("i" + (i + 1), titles[i]);
        }
        codes.clear();
        sessions.clear();
        orders = 0;
        uploads = 0;
        paid = false;
    }

    /** The code last sent to the address, as its owner would read it; null if none was sent. */
    public static synchronized String codeFor(String email) {
        return codes.get(email);
    }

    /** For a test's own code only: marks every order paid and the account VIP. */
    public static synchronized void setPaid(boolean value) {
        paid = value;
    }

    /** The titles of the uploads kept so far. */
    public static synchronized List<String> uploadTitles() {
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> item : items.values()) {
            if (item.containsKey("size")) {
                titles.add((String) item.get("title"));
            }
        }
        return titles;
    }

    public static void main(String[] args) throws Exception {
        // an optional port; without one (or with 0) a free port is chosen
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        if (port > 0) {
            System.setProperty(ApiConfig.PROPERTY, "http://127.0.0.1:" + port + "/");
        }
        String url = start();
        System.out.println("Stand-in server at " + url);
        System.out.println("Point the app at it with -D" + ApiConfig.PROPERTY + "=" + url);
        Thread.currentThread().join();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void item(String id, String title) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("enabled", true);
        item.put("visible", true);
        item.put("liked", false);
        items.put(id, item);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (StandInServer.class) {
                route(exchange, path, query, body);
            }
        } finally {
            exchange.close();
        }
    }

    private static void route(HttpExchange exchange, String path, Map<String, String> query, byte[] body)
            throws IOException {
        Map<String, String> fields = form(new String(body, StandardCharsets.UTF_8));
        String[] about = aboutNames();
        if (path.equals("remote/config")) {
            Map<String, Object> remote = new LinkedHashMap<>();
            remote.put("sponsor_switch", sponsorSwitch);
            remote.put("collect_level", collectLevel);
            remote.put("history_level", historyLevel);
            remote.put("force_login", forceLogin);
            json(exchange, 200, Map.of("remote", remote));
        } else if (about != null && path.equals(about[0])) {
            json(exchange, 200, Map.of(about[1], latestVersion));
        } else if (path.equals("feed/search")) {
            String words = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> item : items.values()) {
                if (((String) item.get("title")).toLowerCase(Locale.ROOT).contains(words)) {
                    found.add(item);
                }
            }
            json(exchange, 200, found);
        } else if (path.equals("feed/like")) {
            Map<String, Object> item = items.get(fields.get("id"));
            if (item == null) {
                json(exchange, 404, Map.of("error", "no such item"));
                return;
            }
            item.put("liked", !(Boolean) item.get("liked"));
            json(exchange, 200, Map.of("id", item.get("id"), "liked", item.get("liked")));
        } else if (path.equals("upload")) {
            String title = query.getOrDefault("title", "").trim();
            if (body.length == 0 || title.isEmpty()) {
                json(exchange, 400, Map.of("error", "nothing to keep"));
                return;
            }
            String id = "u" + (++uploads);
            item(id, title);
            items.get(id).put("size", body.length);
            json(exchange, 200, Map.of("id", id));
        } else if (path.equals("account/code")) {
            String email = fields.getOrDefault("email", "");
            if (!ADDRESS.matcher(email).matches()) {
                json(exchange, 400, Map.of("error", "malformed address"));
                return;
            }
            codes.put(email, String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000)));
            send(exchange, 200, "application/json", "");
        } else if (path.equals("account/login")) {
            String email = fields.getOrDefault("email", "");
            String code = codes.get(email);
            if (code == null || !code.equals(fields.get("code"))) {
                json(exchange, 401, Map.of("error", "wrong code"));
                return;
            }
            codes.remove(email);
            String token = Long.toHexString(RANDOM.nextLong());
            sessions.put(token, email);
            json(exchange, 200, Map.of("token", token, "email", email, "vip", paid));
        } else if (path.equals("account")) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String email = authorization == null ? null : sessions.get(authorization.replaceFirst("^Bearer ", ""));
            if (email == null) {
                json(exchange, 401, Map.of("error", "not signed in"));
                return;
            }
            json(exchange, 200, Map.of("email", email, "vip", paid));
        } else if (path.equals("pay/plans")) {
            json(exchange, 200, Map.of("plans", List.of(
                    Map.of("id", "month", "title", "Month", "price", "6.00"),
                    Map.of("id", "year", "title", "Year", "price", "48.00"))));
        } else if (path.equals("pay/order")) {
            int order = ++orders;
            page(exchange, "Order " + order, "Plan " + escape(query.getOrDefault("plan", "")) + ", paid by "
                    + escape(query.getOrDefault("method", "")) + ": " + (paid ? "paid." : "waiting for payment."));
        } else if (path.equals("pay/status")) {
            json(exchange, 200, Map.of("order", query.getOrDefault("order", ""), "paid", paid));
        } else if (path.equals("pay/login")) {
            page(exchange, "Sign in", "Sign in with the code sent to your address.");
        } else {
            json(exchange, 404, Map.of("error", "no such path"));
        }
    }

    /**
     * The About check's path and field, computed as AboutLoadCoroutine computes them: the same
     * decoders on the same data. Null while those classes are not in the build.
     */
    private static String[] aboutNames() {
        try {
            Field data = Class.forName("app.overlay.AboutLoadCoroutine").getDeclaredField("STRING_DATA");
            data.setAccessible(true);
            short[] shorts = (short[]) data.get(null);
            int pathCount = seed("com.google.android.material.navigation.NavigationSeeds") ^ 0x1d1;
            int fieldCount = seed("com.google.android.material.floatingactionbutton.FabSeeds") ^ 0xfffffc4d;
            return new String[] {
                decode("com.google.android.material.datepicker.DatepickerTextCodec", shorts, 47, pathCount, 2807),
                decode("okhttp3.internal.publicsuffix.PublicSuffixTextCodec", shorts, 49, fieldCount, 2569)};
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static int seed(String holder) throws ReflectiveOperationException {
        return Class.forName(holder).getField("seed").getInt(null);
    }

    private static String decode(String codec, short[] data, int start, int count, int key)
            throws ReflectiveOperationException {
        return (String) Class.forName(codec).getMethod("decode", short[].class, int.class, int.class, int.class)
                .invoke(null, data, start, count, key);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void page(HttpExchange exchange, String title, String text) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + escape(title) + "</title></head><body><h1>" + escape(title) + "</h1><p>" + text + "</p></body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void json(HttpExchange exchange, int code, Object value) throws IOException {
        StringBuilder out = new StringBuilder();
        write(out, value);
        send(exchange, code, "application/json; charset=utf-8", out.toString());
    }

    private static void write(StringBuilder out, Object value) {
        if (value instanceof Map) {
            out.append('{');
            String comma = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(comma);
                write(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
                comma = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String comma = "";
            for (Object element : (List<?>) value) {
                out.append(comma);
                write(out, element);
                comma = ",";
            }
            out.append(']');
        } else if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else {
            out.append(value);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
