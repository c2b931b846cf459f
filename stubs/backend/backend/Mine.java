// Stand-in for the app's backend server (the mine tab's endpoints and the upload service), for runs
// and tests on this machine; written from the app's calls, not the server's code.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.CRC32;

/**
 * The mine tab: each user's photos, videos, wallet (balance and money records), top-up, heart-coin,
 * membership and unlock (join) orders (billing answers unpaid: no payment service here), who
 * looked at them; the unlock screen's price and explanations (JOIN_INFO); the
 * music list, the service staff, the top-up and membership price lists; and the upload service the
 * app's upload SDK talks to (a form upload, or blocks and a final file for large files), which keeps
 * each file in memory and serves it back under /qiniu/KEY.
 */
public class Mine {

    /** A photo (ThImgsBean field names). */
    static class Img {
        int img_id;
        String img;
    }

    /** A video (TRLHobnailPrefabricateBean field names). */
    static class Vod {
        int pid;
        String img;
        String play_url;
        int status;
        int play_num;
    }

    /** A money record (TRLBluegillExtractibleBean field names). */
    static class Record {
        int type;
        int coin_type;
        int order_id;
        String money;
        String title;
        String remark;
        String create_time;
    }

    /** A visit to the user's profile. */
    static class Look {
        String user_id;
        String time;
    }

    /** A top-up, heart-coin or membership order that went to billing. */
    public static class Order {
        public int order_id;
        public String kind;
        public String item;
        public String money;
        public int pay_type;
        public String status;
    }

    /** Everything the mine tab keeps for one user. */
    static class Account {
        String tag;
        int age;
        int is_year;
        /** Charm (魅力值), heart coins, cash that can be withdrawn; the balance in 钻 is Store.User.balance. */
        String money = "0";
        String coin_total = "0";
        String cash = "0";
        String all_income = "0";
        List<Img> imgs = new ArrayList<Img>();
        List<Vod> vod = new ArrayList<Vod>();
        List<Record> records = new ArrayList<Record>();
        List<Look> lookers = new ArrayList<Look>();
        List<Order> orders = new ArrayList<Order>();
    }

    /** Seed file mine.json (field names are its keys). */
    static class Seed {
        Map<String, Account> accounts = new LinkedHashMap<String, Account>();
        List<Map<String, Object>> music = new ArrayList<Map<String, Object>>();
        /** The service staff, users like the others. */
        List<Store.User> service = new ArrayList<Store.User>();
        List<Map<String, Object>> topups = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> nobles = new ArrayList<Map<String, Object>>();
        List<String> money_explain = new ArrayList<String>();
        List<String> coin_explain = new ArrayList<String>();
        List<String> cash_explain = new ArrayList<String>();
        /** TRLSprainMaxillipedRemissiveBean: join_price, join_last_price, price_text, price_explain. */
        Map<String, Object> join = new LinkedHashMap<String, Object>();
    }

    private static final int PAGE = 10;
    private static final Map<Backend, Mine> BY_BACKEND = Collections.synchronizedMap(new WeakHashMap<Backend, Mine>());

    private final Backend b;
    private final Seed seed;
    /** Upload tokens handed out, to the user_id they were given to. */
    private final Map<String, String> uploadTokens = new LinkedHashMap<String, String>();
    /** Uploaded files by key. */
    final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
    /** Blocks of a large upload in progress, by the last context handed out for them. */
    private final Map<String, ByteArrayOutputStream> blocks = new LinkedHashMap<String, ByteArrayOutputStream>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    private Mine(Backend b, Seed seed) {
        this.b = b;
        this.seed = seed;
        for (Account a : seed.accounts.values()) {
            for (Img i : a.imgs) {
                nextId = Math.max(nextId, i.img_id + 1);
            }
            for (Vod v : a.vod) {
                nextId = Math.max(nextId, v.pid + 1);
            }
        }
    }

    public static void register(Backend b) throws IOException {
        final Mine m = new Mine(b, Backend.readJson("mine.json", Seed.class));
        BY_BACKEND.put(b, m);
        for (Store.User u : m.seed.service) {
            if (b.state().user(u.user_id) == null) {
                b.state().users.add(u);
            }
        }
        // 自己的资料（别的部分已给出时用它的）
        if (b.handler("GETUSER_INFO") == null) {
            b.handle("GETUSER_INFO", (p, t) -> m.profile(b.loggedIn(t)));
        }
        // 计数：在别的部分的回答上加上看过我的人数与余额
        final Backend.Handler count = b.handler("CHECKCOUNT");
        b.handle("CHECKCOUNT", (p, t) -> m.count(count, p, t));
        b.handle("GET_SERVICE", (p, t) -> m.service());
        b.handle("USER_INFO", (p, t) -> m.settingInfo(b.loggedIn(t)));
        b.handle("CHANGE_IMG", (p, t) -> m.changeImg(b.loggedIn(t), p));
        b.handle("DELETE_IMG", (p, t) -> m.deleteImg(b.loggedIn(t), p));
        b.handle("ADD_VIDEO", (p, t) -> m.addVideo(b.loggedIn(t), p));
        b.handle("DELETE_VIDEO", (p, t) -> m.deleteVideo(b.loggedIn(t), p));
        b.handle("GET_QIUNIU_PIC_TOKEN", (p, t) -> m.uploadToken(b.loggedIn(t)));
        final Backend.Handler change = b.handler("CHANGE_USER");
        b.handle("CHANGE_USER", (p, t) -> m.changeUser(change, p, t));
        b.handle("MUSIC", (p, t) -> m.music(p));
        // 歌曲文件（files/music_…）：先于礼物的 files/ 登记，所以由这里回答
        b.files("files/music_", m::song);
        b.handle("BALANCE", (p, t) -> m.balance(b.loggedIn(t)));
        b.handle("MONEY_LIST", (p, t) -> m.moneyList(b.loggedIn(t), p));
        b.handle("TOP_UP_LIST", (p, t) -> m.rows(m.seed.topups));
        // 心币档位（coin_type 2）是大厅的充值档位
        b.handle("TOP_UP", (p, t) -> "2".equals(p.get("coin_type"))
                ? m.pay(b.loggedIn(t), "heart", p, "r_id", "id", Hall.current.seed.recharge)
                : m.pay(b.loggedIn(t), "top_up", p, "r_id", "r_id", m.seed.topups));
        b.handle("MEMBER_LIST", (p, t) -> m.rows(m.seed.nobles));
        b.handle("MEMBER_PAY", (p, t) -> m.pay(b.loggedIn(t), "member", p, "noble_id", "noble_id", m.seed.nobles));
        b.handle("JOIN_INFO", (p, t) -> m.joinInfo());
        b.handle("JOIN_PAY", (p, t) -> m.unpaid(b.loggedIn(t), "join", "join", String.valueOf(m.seed.join.get("join_price")), p));
        b.handle("LOOKME", (p, t) -> m.lookers(b.loggedIn(t)));
        b.handle("LOOKME_DELETE", (p, t) -> m.deleteLooker(b.loggedIn(t), p));
        b.handle("LOOKME_CLEAN", (p, t) -> m.cleanLookers(b.loggedIn(t)));
        b.context("/qiniu", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                m.upload(ex);
            }
        });
    }

    /** This server's mine state (for tests and the areas that show a user's photos and videos). */
    public static Mine of(Backend b) {
        return BY_BACKEND.get(b);
    }

    /** The billing orders a user has placed, oldest first. */
    public List<Order> orders(String userId) {
        Store.User u = b.state().user(userId);
        return u == null ? new ArrayList<Order>() : new ArrayList<Order>(account(u).orders);
    }

    /** The account of a user, made empty on first use. */
    Account account(Store.User u) {
        Account a = seed.accounts.get(u.user_id);
        if (a == null) {
            a = new Account();
            seed.accounts.put(u.user_id, a);
        }
        return a;
    }

    // ---- profile ----

    /** UserInfo: the stored user (no password) with its id as ID/uuid and the mine tab's fields. */
    private Object profile(Store.User u) {
        Account a = account(u);
        JsonObject o = Backend.GSON.toJsonTree(u).getAsJsonObject();
        o.remove("password");
        o.addProperty("ID", Long.parseLong(u.user_id));
        o.addProperty("uuid", Integer.parseInt(u.user_id));
        o.addProperty("tag", a.tag);
        o.addProperty("age", a.age);
        return o;
    }

    /** TRLSpiroidSonorityBean: views_num (visits), beside what the endpoint registered before answers (count, coin). */
    private Object count(Backend.Handler before, Map<String, String> p, String token) throws Backend.ApiError {
        Store.User u = b.loggedIn(token);
        Account a = account(u);
        JsonObject o = new JsonObject();
        if (before != null) {
            JsonElement e = Backend.GSON.toJsonTree(before.handle(p, token));
            if (e.isJsonObject()) {
                o = e.getAsJsonObject();
            }
        }
        o.addProperty("views_num", String.valueOf(a.lookers.size()));
        if (!o.has("count")) {
            o.addProperty("count", u.is_pay == 1 ? 1 : 0);
        }
        return o;
    }

    /** SettingUserInfo: the profile page with photos and videos. */
    private Object settingInfo(Store.User u) {
        Account a = account(u);
        JsonObject o = (JsonObject) profile(u);
        o.addProperty("member_time", u.member_time);
        o.addProperty("is_year", a.is_year);
        o.addProperty("status", 1);
        o.addProperty("place", u.place);
        o.add("imgs", Backend.GSON.toJsonTree(a.imgs));
        o.add("vod", Backend.GSON.toJsonTree(a.vod));
        o.add("gift_list", Backend.GSON.toJsonTree(new ArrayList<Object>()));
        o.addProperty("gift_count", "0");
        o.add("skill_list", Backend.GSON.toJsonTree(new ArrayList<Object>()));
        return o;
    }

    /** Adds a photo, or replaces the one with img_id; answers the stored photo. */
    private Object changeImg(Store.User u, Map<String, String> p) throws Backend.ApiError {
        Account a = account(u);
        String url = Backend.required(p, "img");
        String id = p.get("img_id");
        if (id != null && !id.isEmpty()) {
            Img img = findImg(a, Backend.intParam(p, "img_id", 0));
            img.img = url;
            return img;
        }
        Img img = new Img();
        img.img_id = nextId++;
        img.img = url;
        a.imgs.add(img);
        return img;
    }

    private Object deleteImg(Store.User u, Map<String, String> p) throws Backend.ApiError {
        Account a = account(u);
        Img img = findImg(a, Backend.intParam(p, "img_id", 0));
        a.imgs.remove(img);
        return img;
    }

    private static Img findImg(Account a, int id) throws Backend.ApiError {
        for (Img i : a.imgs) {
            if (i.img_id == id) {
                return i;
            }
        }
        throw new Backend.ApiError(0, "图片不存在");
    }

    /** TRLChloridatePustulousBean: the stored video (pid as text). */
    private Object addVideo(Store.User u, Map<String, String> p) throws Backend.ApiError {
        Vod v = new Vod();
        v.pid = nextId++;
        v.play_url = Backend.required(p, "play_url");
        v.img = p.get("img");
        account(u).vod.add(v);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("pid", String.valueOf(v.pid));
        data.put("img", v.img);
        data.put("play_url", v.play_url);
        return data;
    }

    private Object deleteVideo(Store.User u, Map<String, String> p) throws Backend.ApiError {
        int id = Backend.intParam(p, "id", 0);
        Account a = account(u);
        for (Vod v : a.vod) {
            if (v.pid == id) {
                a.vod.remove(v);
                return v;
            }
        }
        throw new Backend.ApiError(0, "视频不存在");
    }

    /** Saves what the edit-profile screen sends, then hands the rest to the endpoint registered before. */
    private Object changeUser(Backend.Handler before, Map<String, String> p, String token) throws Backend.ApiError {
        Store.User u = b.loggedIn(token);
        if (p.containsKey("nick_name")) {
            u.nick_name = Backend.required(p, "nick_name");
        }
        if (p.containsKey("header_img")) {
            u.header_img = Backend.required(p, "header_img");
        }
        if (p.containsKey("sign")) {
            u.sign = p.get("sign");
        }
        if (before != null) {
            return before.handle(p, token);
        }
        if (p.containsKey("log")) {
            u.log = p.get("log");
            u.lat = p.get("lat");
            u.place = p.get("place");
            u.city = p.get("city");
        }
        return profile(u);
    }

    // ---- music ----

    /** A seeded song's file: about a second of silence as MP3 frames (128 kbit/s, 44.1 kHz); null for any other path. */
    private byte[] song(String path) {
        for (Map<String, Object> s : seed.music) {
            if (String.valueOf(s.get("music_url")).endsWith("/" + path)) {
                byte[] frames = new byte[417 * 38];
                for (int i = 0; i < frames.length; i += 417) {
                    frames[i] = (byte) 0xFF;
                    frames[i + 1] = (byte) 0xFB;
                    frames[i + 2] = (byte) 0x90;
                    frames[i + 3] = 0x64;
                }
                return frames;
            }
        }
        return null;
    }

    /** ThMusicBean: one page of the music list. */
    private Object music(Map<String, String> p) throws Backend.ApiError {
        return Backend.page(seed.music, p, PAGE);
    }

    // ---- wallet ----

    /** TRLFluoridationistUncreditedBean: the wallet's totals and their explanations. */
    private Object balance(Store.User u) {
        Account a = account(u);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("total", new java.math.BigDecimal(String.valueOf(u.balance)).stripTrailingZeros().toPlainString());
        data.put("money", a.money);
        data.put("coin_total", a.coin_total);
        data.put("cash", a.cash);
        data.put("all_income", a.all_income);
        data.put("money_explain", seed.money_explain);
        data.put("coin_explain", seed.coin_explain);
        data.put("cash_explain", seed.cash_explain);
        return data;
    }

    /** ThMoney_Bean: one page of money records, newest first. */
    private Object moneyList(Store.User u, Map<String, String> p) throws Backend.ApiError {
        List<Record> list = new ArrayList<Record>(account(u).records);
        java.util.Collections.reverse(list);
        return Backend.page(list, p, PAGE);
    }

    private Object rows(List<Map<String, Object>> rows) {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("rows", rows);
        return data;
    }

    /**
     * Billing: the order for the item whose key equals the request's param is kept, but no payment
     * service answers here, so it stays unpaid and nothing is credited.
     */
    private Object pay(Store.User u, String kind, Map<String, String> p, String param, String key, List<Map<String, Object>> items)
            throws Backend.ApiError {
        String id = Backend.required(p, param);
        Map<String, Object> item = null;
        for (Map<String, Object> i : items) {
            if (id.equals(String.valueOf(((Number) i.get(key)).intValue()))) {
                item = i;
            }
        }
        if (item == null) {
            throw new Backend.ApiError(0, "没有这一档");
        }
        // 首充的档位按首充价
        Object first = item.get("is_first");
        return unpaid(u, kind, id, String.valueOf(item.get(first instanceof Number && ((Number) first).intValue() == 1 ? "first_price" : "price")), p);
    }

    /** Keeps an order of this item at this price, which stays unpaid. */
    private Object unpaid(Store.User u, String kind, String item, String money, Map<String, String> p) throws Backend.ApiError {
        Order o = new Order();
        o.order_id = nextId++;
        o.kind = kind;
        o.item = item;
        o.money = money;
        o.pay_type = Backend.intParam(p, "pay_type", 0);
        o.status = "unpaid";
        account(u).orders.add(o);
        throw new Backend.ApiError(0, "支付未完成", o);
    }

    /** The service staff as the help popup shows them. */
    private Object service() {
        List<Object> list = new ArrayList<Object>();
        for (Store.User u : seed.service) {
            list.add(Backend.card(b.state().user(u.user_id)));
        }
        return list;
    }

    /** The unlock screen: its prices and texts, and how many users have unlocked (reg_num). */
    private Object joinInfo() {
        int paid = 0;
        for (Store.User u : b.state().users) {
            paid += u.is_pay == 1 ? 1 : 0;
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>(seed.join);
        data.put("reg_num", String.valueOf(paid));
        return data;
    }

    // ---- who looked at me ----

    /** ThLookMeBean: the visitors, newest first. */
    private Object lookers(Store.User u) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        List<Look> looks = account(u).lookers;
        for (int i = looks.size() - 1; i >= 0; i--) {
            Store.User v = b.state().user(looks.get(i).user_id);
            if (v == null) {
                continue;
            }
            Map<String, Object> row = Backend.card(v);
            row.put("age", account(v).age);
            row.put("time", looks.get(i).time);
            list.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("data", list);
        return data;
    }

    /** Removes the visit at this position of the newest-first list. */
    private Object deleteLooker(Store.User u, Map<String, String> p) throws Backend.ApiError {
        List<Look> looks = account(u).lookers;
        int at = looks.size() - 1 - Backend.intParam(p, "position", -1);
        if (at < 0 || at >= looks.size()) {
            throw new Backend.ApiError(0, "没有这一条");
        }
        looks.remove(at);
        return lookers(u);
    }

    private Object cleanLookers(Store.User u) {
        account(u).lookers.clear();
        return lookers(u);
    }

    // ---- uploads ----

    /** TRLEloquentDespatchPloughshareBean: an upload token and the address uploaded keys are served under. */
    private Object uploadToken(Store.User u) {
        StringBuilder sign = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            sign.append(Integer.toHexString(random.nextInt(16)));
        }
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = "{\"scope\":\"mine\",\"deadline\":" + deadline + "}";
        String token = "local:" + sign + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        uploadTokens.put(token, u.user_id);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("token", token);
        data.put("url", "http://127.0.0.1:" + b.port() + "/qiniu/");
        return data;
    }

    /**
     * /qiniu: POST with a multipart form (token, key, file) stores the file; POST mkblk/bput/mkfile
     * (Authorization: UpToken ...) build a large file from blocks; GET /qiniu/KEY serves a file.
     */
    private void upload(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/qiniu".length());
        byte[] body = ex.getRequestBody().readAllBytes();
        synchronized (b.state()) {
            if ("GET".equals(ex.getRequestMethod())) {
                byte[] file = files.get(path.replaceFirst("^/", ""));
                Backend.send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, byte[]> form = new LinkedHashMap<String, byte[]>();
            if (type != null && type.startsWith("multipart/")) {
                form = multipart(body, type);
            }
            String token = form.containsKey("token") ? new String(form.get("token"), StandardCharsets.UTF_8)
                    : auth != null && auth.startsWith("UpToken ") ? auth.substring(8) : null;
            if (token == null || !uploadTokens.containsKey(token)) {
                sendJson(ex, 401, "{\"error\":\"bad token\"}");
                return;
            }
            JsonObject reply = new JsonObject();
            if (path.isEmpty() || path.equals("/")) {
                byte[] file = form.get("file");
                if (file == null) {
                    sendJson(ex, 400, "{\"error\":\"no file\"}");
                    return;
                }
                String key = form.containsKey("key") ? new String(form.get("key"), StandardCharsets.UTF_8) : "f" + (nextId++);
                files.put(key, file);
                reply.addProperty("key", key);
                reply.addProperty("hash", crc(file));
            } else if (path.startsWith("/mkblk/") || path.startsWith("/bput/")) {
                ByteArrayOutputStream block;
                if (path.startsWith("/mkblk/")) {
                    block = new ByteArrayOutputStream();
                } else {
                    block = blocks.remove(path.split("/")[2]);
                    if (block == null) {
                        sendJson(ex, 400, "{\"error\":\"bad ctx\"}");
                        return;
                    }
                }
                block.write(body);
                String ctx = "c" + (nextId++);
                blocks.put(ctx, block);
                reply.addProperty("ctx", ctx);
                reply.addProperty("crc32", crc(body));
                reply.addProperty("offset", block.size());
                reply.addProperty("checksum", "");
            } else if (path.startsWith("/mkfile/")) {
                ByteArrayOutputStream file = new ByteArrayOutputStream();
                for (String ctx : new String(body, StandardCharsets.UTF_8).split(",")) {
                    ByteArrayOutputStream block = blocks.remove(ctx.trim());
                    if (block == null) {
                        sendJson(ex, 400, "{\"error\":\"bad ctx\"}");
                        return;
                    }
                    file.write(block.toByteArray());
                }
                String[] parts = path.split("/");
                String key = "f" + (nextId++);
                for (int i = 0; i + 1 < parts.length; i++) {
                    if (parts[i].equals("key")) {
                        key = new String(Base64.getUrlDecoder().decode(parts[i + 1]), StandardCharsets.UTF_8);
                    }
                }
                files.put(key, file.toByteArray());
                reply.addProperty("key", key);
                reply.addProperty("hash", crc(file.toByteArray()));
            } else {
                sendJson(ex, 404, "{\"error\":\"no such upload call\"}");
                return;
            }
            sendJson(ex, 200, Backend.GSON.toJson(reply));
        }
    }

    private static long crc(byte[] data) {
        CRC32 c = new CRC32();
        c.update(data);
        return c.getValue();
    }

    /** The parts of a multipart body by name, as raw bytes. */
    private static Map<String, byte[]> multipart(byte[] body, String type) {
        Map<String, byte[]> parts = new LinkedHashMap<String, byte[]>();
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        byte[] delim = ("--" + type.substring(at + 9).split(";")[0].trim().replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            String all = new String(body, start, next - start, StandardCharsets.ISO_8859_1);
            int head = all.indexOf("\r\n\r\n");
            if (head >= 0) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]name=\"([^\"]*)\"").matcher(all.substring(0, head));
                if (m.find()) {
                    int from = start + head + 4;
                    int to = next - 2; // the CRLF before the delimiter
                    byte[] v = new byte[Math.max(0, to - from)];
                    System.arraycopy(body, from, v, 0, v.length);
                    parts.put(m.group(1), v);
                }
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void sendJson(HttpExchange ex, int status, String json) throws IOException {
        ex.getResponseHeaders().set("X-Reqid", Long.toHexString(System.nanoTime()));
        Backend.send(ex, status, json.getBytes(StandardCharsets.UTF_8), "application/json");
    }

}
