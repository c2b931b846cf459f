// Stand-in for the app's own backend server, for runs and tests on this machine: written from the
// app's calls (URLs endpoints and the beans that read the replies); not the server's code.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * HTTP server on 127.0.0.1. Each endpoint is POST /NAME (URLs.NAME = base + NAME) with a form or
 * multipart body and, once logged in, a "token" header. Every reply is
 * {"code":1,"msg":"ok","data":...,"time":"..."} on success (BaseBean, TRLChickBurnDuplicateBean and the beans
 * that carry their own code/msg/data all read this shape), or {"code":N,"msg":"..."} on failure.
 * State lives in a {@link Store} seeded from seed.json at start; handlers run one at a time under
 * the store's lock, so a test that changes state() should synchronize on it too.
 */
public class Backend {

    /** One endpoint: reads the request's parameters and token, returns the reply's "data". */
    public interface Handler {
        Object handle(Map<String, String> params, String token) throws ApiError;
    }

    /** A refused request, answered with its own code and message (and data when given). */
    public static class ApiError extends Exception {
        final int code;
        final Object data;

        public ApiError(int code, String msg) {
            this(code, msg, null);
        }

        public ApiError(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** A reply that carries more top-level fields beside "data" (a bean that reads e.g. "list" next to "data"). */
    public static class Reply {
        final Object data;
        final Map<String, Object> extra = new LinkedHashMap<String, Object>();

        public Reply(Object data) {
            this.data = data;
        }

        public Reply put(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final Map<String, Handler> handlers = new HashMap<String, Handler>();
    private HttpServer server;
    private ExecutorService executor;

    private Backend(Store store) {
        this.store = store;
        // Launch job.
        handlers.put("VERSION", this::version);
        handlers.put("BANNER", this::banner);
        handlers.put("REFRESH", this::refresh);
        handlers.put("getWechatAppId", this::wechatAppId);
        handlers.put("appBasic", this::appBasic);
        // Pictures the seed names (img/...): a plain one-colour placeholder each.
        files("img/", Backend::placeholderPng);
        // Each job's endpoints live in a class of their own that registers them here.
        for (String area : AREAS) {
            try {
                Class.forName("backend." + area).getMethod("register", Backend.class).invoke(null, this);
            } catch (ClassNotFoundException e) {
                // that job's endpoints are not written yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(area, e);
            }
        }
    }

    private static final String[] AREAS = {"Login", "Home", "Hall", "Orders", "Mine", "Messages", "Rooms", "Gifts", "Screens"};

    /** Adds or replaces one endpoint. */
    public void handle(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Raw file contents for a request path (without the leading "/"); null when there is no such file. */
    public interface FileSource {
        byte[] read(String path);
    }

    private final Map<String, FileSource> files = new LinkedHashMap<String, FileSource>();

    /** A 64x64 PNG of one colour taken from the path, so different pictures look different. */
    static byte[] placeholderPng(String path) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = img.getGraphics();
        g.setColor(java.awt.Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.85f));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Serves the paths under prefix (e.g. "files/") as raw bytes instead of a JSON reply; 404 when the source has none. */
    public void files(String prefix, FileSource source) {
        files.put(prefix, source);
    }

    /** The endpoint registered under this name so far, or null. */
    public Handler handler(String name) {
        return handlers.get(name);
    }

    private final Map<String, HttpHandler> contexts = new LinkedHashMap<String, HttpHandler>();

    /** Adds a raw HTTP context under this path prefix, for requests the form parsing can't keep (file bytes). */
    public void context(String path, HttpHandler handler) {
        contexts.put(path, handler);
    }

    /** The port the server listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** Starts a server on 127.0.0.1:port with state freshly read from seed.json. */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend(loadSeed());
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                b.serve(ex);
            }
        });
        for (Map.Entry<String, HttpHandler> c : b.contexts.entrySet()) {
            b.server.createContext(c.getKey(), c.getValue());
        }
        b.executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }
        });
        b.server.setExecutor(b.executor);
        b.server.start();
        return b;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live in-memory state, for tests to read and change. */
    public Store state() {
        return store;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }

    // ---- launch job ----

    /** TRLJasperToxigenicReinterpretBean: version info and switches; sensitiveRows only when getSensitive=1. */
    private Object version(Map<String, String> p, String token) {
        JsonObject data = GSON.toJsonTree(store.version).getAsJsonObject();
        if ("1".equals(p.get("getSensitive"))) {
            data.add("sensitiveRows", GSON.toJsonTree(store.sensitive));
        }
        return data;
    }

    /** TRLHiccupyBarroomDeceiveBean: the banners of category "cid", the first "num" of them when num is given. */
    private Object banner(Map<String, String> p, String token) throws ApiError {
        List<Store.Banner> all = store.banners.get(required(p, "cid"));
        List<Store.Banner> list = all == null ? new ArrayList<Store.Banner>() : new ArrayList<Store.Banner>(all);
        int num = intParam(p, "num", 0);
        return num > 0 && num < list.size() ? new ArrayList<Store.Banner>(list.subList(0, num)) : list;
    }

    /** TRLBombasineRewakeBodacious: the caller's flags; also records the location and device the app reports. */
    private Object refresh(Map<String, String> p, String token) throws ApiError {
        Store.User u = loggedIn(token);
        if (p.containsKey("log")) {
            u.log = p.get("log");
            u.lat = p.get("lat");
            u.place = p.get("place");
            u.city = p.get("city");
        }
        if (p.containsKey("IMEI")) {
            u.imei = p.get("IMEI");
        }
        if (p.containsKey("model")) {
            u.model = p.get("model");
        }
        if (p.containsKey("version")) {
            u.app_version = p.get("version");
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("is_pay", u.is_pay);
        data.put("is_verify", u.is_verify);
        data.put("check_skill", u.check_skill);
        data.put("tips_switch", u.tips_switch);
        data.put("member_time", u.member_time);
        return data;
    }

    /** TRLUnconsummatedDosImpastationBean: {"appid": ...}. */
    private Object wechatAppId(Map<String, String> p, String token) throws ApiError {
        if (store.wechat_appid == null || store.wechat_appid.isEmpty()) {
            throw new ApiError(0, "未配置微信");
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("appid", store.wechat_appid);
        return data;
    }

    /** BaseBean<String>: the text kept under "keywords" (reasonsForRefusal: comma-separated). */
    private Object appBasic(Map<String, String> p, String token) throws ApiError {
        String key = required(p, "keywords");
        String text = store.basic.get(key);
        if (text == null) {
            throw new ApiError(0, "unknown keywords " + key);
        }
        return text;
    }

    // ---- helpers for handlers ----

    Store.User loggedIn(String token) throws ApiError {
        Store.User u = store.userByToken(token);
        if (u == null) {
            throw new ApiError(0, "请先登录");
        }
        return u;
    }

    /** The user with this id, or a refusal when there is none. */
    static Store.User user(Store s, String id) throws ApiError {
        Store.User u = s.user(id);
        if (u == null) {
            throw new ApiError(0, "用户不存在");
        }
        return u;
    }

    static String required(Map<String, String> p, String key) throws ApiError {
        String v = p.get(key);
        if (v == null || v.isEmpty()) {
            throw new ApiError(0, "缺少参数 " + key);
        }
        return v;
    }

    /** A user as the lists show one: id, name, picture and sex. */
    static Map<String, Object> card(Store.User u) {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("user_id", u.user_id);
        data.put("nick_name", u.nick_name);
        data.put("header_img", u.header_img);
        data.put("sex", u.sex);
        return data;
    }

    /** {thisPage, hasNext, data}: page "page" (from 1) of the rows, size rows a page. */
    static Map<String, Object> page(List<?> rows, int page, int size) {
        page = Math.max(1, page);
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("thisPage", page);
        data.put("hasNext", to < rows.size());
        data.put("data", new ArrayList<Object>(rows.subList(from, to)));
        return data;
    }

    /** The page the request's "page" asks for. */
    static Map<String, Object> page(List<?> rows, Map<String, String> p, int size) throws ApiError {
        return page(rows, intParam(p, "page", 1), size);
    }

    static int intParam(Map<String, String> p, String key, int dflt) throws ApiError {
        String v = p.get(key);
        if (v == null || v.isEmpty()) {
            return dflt;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(0, "参数错误 " + key);
        }
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getPath().replaceAll("^/+", "");
        for (Map.Entry<String, FileSource> f : files.entrySet()) {
            if (rawPath.startsWith(f.getKey())) {
                serveFile(ex, f.getValue(), rawPath);
                return;
            }
        }
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            String name = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> params = readParams(ex);
            String token = ex.getRequestHeaders().getFirst("token");
            Handler h = handlers.get(name);
            try {
                if (h == null) {
                    System.err.println("backend: unknown endpoint " + name);
                    throw new ApiError(0, "unknown endpoint " + name);
                }
                synchronized (store) {
                    Object result = h.handle(params, token);
                    if (result instanceof Reply) {
                        for (Map.Entry<String, Object> e : ((Reply) result).extra.entrySet()) {
                            reply.add(e.getKey(), GSON.toJsonTree(e.getValue()));
                        }
                        result = ((Reply) result).data;
                    }
                    JsonElement data = GSON.toJsonTree(result);
                    reply.addProperty("code", 1);
                    reply.addProperty("msg", "ok");
                    reply.add("data", data);
                }
            } catch (ApiError e) {
                reply.addProperty("code", e.code);
                reply.addProperty("msg", e.getMessage());
                if (e.data != null) {
                    reply.add("data", GSON.toJsonTree(e.data));
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = new JsonObject();
            reply.addProperty("code", 0);
            reply.addProperty("msg", "server error: " + e);
        }
        reply.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        send(ex, status, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }

    private void serveFile(HttpExchange ex, FileSource source, String path) throws IOException {
        ex.getRequestBody().readAllBytes();
        byte[] bytes;
        synchronized (store) {
            bytes = source.read(path);
        }
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        send(ex, 200, bytes, "application/octet-stream");
    }

    /** Answers with these bytes (no body when there are none). */
    static void send(HttpExchange ex, int status, byte[] out, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    /** Query string and body: url-encoded form, or multipart (a file part gives its file name). */
    private static Map<String, String> readParams(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<String, String>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/")) {
            parseMultipart(body, type, params);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parseForm(String s, Map<String, String> params) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static void parseMultipart(byte[] body, String type, Map<String, String> params) {
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = type.substring(at + 9).split(";")[0].trim().replace("\"", "");
        // ISO-8859-1 maps bytes one to one, so text parts are re-decoded as UTF-8 below.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headerParam(headers, "name");
            if (name == null) {
                continue;
            }
            String fileName = headerParam(headers, "filename");
            params.put(name, fileName != null ? fileName
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String headerParam(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }

    /** seed.json from the file named by -Dbackend.seed, else as {@link #readJson(String, Class)} finds it. */
    static Store loadSeed() throws IOException {
        String path = System.getProperty("backend.seed");
        return path != null ? readJson(new FileInputStream(path), Store.class) : readJson("seed.json", Store.class);
    }

    /** An area's JSON file (e.g. "orders.json") from the class path (backend/), else from stubs/backend/backend/ under the working directory. */
    static <T> T readJson(String file, Class<T> type) throws IOException {
        InputStream in = Backend.class.getResourceAsStream(file);
        return readJson(in != null ? in : new FileInputStream("stubs/backend/backend/" + file), type);
    }

    private static <T> T readJson(InputStream in, Class<T> type) throws IOException {
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(r, type);
        }
    }
}
