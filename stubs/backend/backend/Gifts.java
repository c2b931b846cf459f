// Stand-in for the app's backend server (gifts, boxes and file downloads), for runs and tests on this
// machine; written from the app's calls, not the server's code.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Gifts and boxes: GIFT_LIST (the gifts, with how many of each the caller holds in the pack),
 * GIFTGIVING (paid from the pack when it holds enough, else from the wallet balance in
 * Store.User.balance; "余额不足" when that is too small), OPEN_BOX (uses boxes from the pack, draws
 * prizes into it). Files under /files/: the gift animations the gift list names (files/gift/...)
 * and the app update the VERSION url names (files/apk/...). Seeded from gifts.json.
 */
public class Gifts {

    /** A gift (TRLOutscoreDeanAcuteBean field names). */
    static class Gift {
        int gift_id;
        String gift_name;
        double price;
        String thumbnail;
        String img;
        String is_push;
        String origin_x = "0";
        String origin_y = "0";
        String image_width = "0";
        String image_height = "0";
    }

    /** A box type (4 copper, 5 silver, 6 gold) and the gifts it can give. */
    static class Box {
        int type;
        String name;
        List<Integer> prizes = new ArrayList<Integer>();
    }

    /** What a user holds: boxes by type and gifts by gift_id. */
    static class Pack {
        Map<String, Integer> boxes = new LinkedHashMap<String, Integer>();
        Map<String, Integer> gifts = new LinkedHashMap<String, Integer>();
    }

    static class Seed {
        List<Gift> gifts = new ArrayList<Gift>();
        List<Box> boxes = new ArrayList<Box>();
        Map<String, Double> balances = new LinkedHashMap<String, Double>();
        Map<String, Pack> packs = new LinkedHashMap<String, Pack>();
        long seed;
    }

    /** One gift given: who to whom, how many, in which room (empty outside a room), what it cost. */
    public static class Given {
        public String from;
        public String to;
        public String room_id;
        public int gift_id;
        public int num;
        public double cost;
        public long time;
    }

    private static final Map<Backend, Gifts> BY_BACKEND = Collections.synchronizedMap(new WeakHashMap<Backend, Gifts>());

    private final Store store;
    private final Seed seed;
    private final Random random;
    /** Every gift given, oldest first. */
    public final List<Given> given = new ArrayList<Given>();

    private Gifts(Store store, Seed seed) {
        this.store = store;
        this.seed = seed;
        this.random = new Random(seed.seed);
    }

    /** This server's gift state (for tests and other areas that list gifts given). */
    public static Gifts of(Backend b) {
        return BY_BACKEND.get(b);
    }

    public static void register(Backend b) throws IOException {
        Gifts g = new Gifts(b.state(), Backend.readJson("gifts.json", Seed.class));
        BY_BACKEND.put(b, g);
        for (Map.Entry<String, Double> e : g.seed.balances.entrySet()) {
            Store.User u = b.state().user(e.getKey());
            if (u != null) {
                u.balance = e.getValue();
            }
        }
        b.handle("GIFT_LIST", (p, token) -> g.giftList(b.state().userByToken(token)));
        b.handle("GIFTGIVING", (p, token) -> g.give(b.loggedIn(token), p));
        b.handle("OPEN_BOX", (p, token) -> g.openBox(b.loggedIn(token), p));
        b.files("files/", g::file);
    }

    /** How many boxes of this type the user holds. */
    public synchronized int boxes(String userId, int type) {
        Integer n = pack(userId).boxes.get(String.valueOf(type));
        return n == null ? 0 : n;
    }

    /** How many of this gift the user holds. */
    public synchronized int held(String userId, int giftId) {
        Integer n = pack(userId).gifts.get(String.valueOf(giftId));
        return n == null ? 0 : n;
    }

    /** TRLEnlightenCroquetteBean rows: the gifts a user has been given, one row per gift with how many. */
    synchronized List<Map<String, Object>> received(String userId) {
        Map<Integer, Integer> nums = new LinkedHashMap<Integer, Integer>();
        for (Given g : given) {
            if (g.to.equals(userId)) {
                nums.put(g.gift_id, (nums.containsKey(g.gift_id) ? nums.get(g.gift_id) : 0) + g.num);
            }
        }
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (Map.Entry<Integer, Integer> e : nums.entrySet()) {
            Gift gift = gift(e.getKey());
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("gift_id", gift.gift_id);
            m.put("gift_name", gift.gift_name);
            m.put("thumbnail", gift.thumbnail);
            m.put("img", gift.img);
            m.put("price", gift.price);
            m.put("num", String.valueOf(e.getValue()));
            list.add(m);
        }
        return list;
    }

    // ---- endpoints ----

    private List<Map<String, Object>> giftList(Store.User u) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (Gift gift : seed.gifts) {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("gift_id", gift.gift_id);
            m.put("gift_name", gift.gift_name);
            m.put("price", money(gift.price));
            m.put("thumbnail", gift.thumbnail);
            m.put("img", gift.img);
            m.put("is_push", gift.is_push);
            m.put("origin_x", gift.origin_x);
            m.put("origin_y", gift.origin_y);
            m.put("image_width", gift.image_width);
            m.put("image_height", gift.image_height);
            m.put("num", String.valueOf(u == null ? 0 : held(u.user_id, gift.gift_id)));
            list.add(m);
        }
        return list;
    }

    /** id, to_user (comma-separated user ids), num, room_id (optional). */
    private Object give(Store.User from, Map<String, String> p) throws Backend.ApiError {
        Gift gift = gift(Backend.intParam(p, "id", 0));
        if (gift == null) {
            throw new Backend.ApiError(0, "礼物不存在");
        }
        List<Store.User> to = new ArrayList<Store.User>();
        for (String id : Backend.required(p, "to_user").split(",")) {
            to.add(Backend.user(store, id.trim()));
        }
        int num = Backend.intParam(p, "num", 1);
        if (num < 1) {
            throw new Backend.ApiError(0, "数量错误");
        }
        int count = num * to.size();
        double cost = 0;
        synchronized (this) {
            if (held(from.user_id, gift.gift_id) >= count) {
                // 背包里够就送背包里的
                add(pack(from.user_id).gifts, gift.gift_id, -count);
            } else {
                cost = gift.price * count;
                if (from.balance < cost) {
                    throw new Backend.ApiError(0, "余额不足");
                }
                from.balance -= cost;
            }
            for (Store.User u : to) {
                Given g = new Given();
                g.from = from.user_id;
                g.to = u.user_id;
                g.room_id = p.containsKey("room_id") ? p.get("room_id") : "";
                g.gift_id = gift.gift_id;
                g.num = num;
                g.cost = cost / to.size();
                g.time = System.currentTimeMillis() / 1000;
                given.add(g);
            }
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("total", money(from.balance));
        return data;
    }

    /** type (4, 5, 6), num: opens that many of the caller's boxes; data = the prizes, one row per gift. */
    private Object openBox(Store.User u, Map<String, String> p) throws Backend.ApiError {
        int type = Backend.intParam(p, "type", 0);
        Box box = box(type);
        if (box == null || box.prizes.isEmpty()) {
            throw new Backend.ApiError(0, "宝箱不存在");
        }
        int num = Backend.intParam(p, "num", 1);
        if (num < 1) {
            throw new Backend.ApiError(0, "数量错误");
        }
        synchronized (this) {
            if (boxes(u.user_id, type) < num) {
                throw new Backend.ApiError(0, box.name + "数量不足");
            }
            add(pack(u.user_id).boxes, type, -num);
            Map<Integer, Integer> won = new LinkedHashMap<Integer, Integer>();
            for (int i = 0; i < num; i++) {
                int giftId = box.prizes.get(random.nextInt(box.prizes.size()));
                won.put(giftId, won.containsKey(giftId) ? won.get(giftId) + 1 : 1);
            }
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (Map.Entry<Integer, Integer> e : won.entrySet()) {
                Gift gift = gift(e.getKey());
                add(pack(u.user_id).gifts, gift.gift_id, e.getValue());
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("key", gift.gift_id);
                row.put("type", 1);
                row.put("remark", box.name);
                row.put("num", e.getValue());
                row.put("name", gift.gift_name);
                row.put("img", gift.thumbnail);
                row.put("price", (int) gift.price);
                rows.add(row);
            }
            return rows;
        }
    }

    // ---- files ----

    /** files/gift/NAME: the animation of the gift whose img ends so; files/apk/NAME: the update VERSION names. */
    private byte[] file(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("files/gift/")) {
            for (Gift gift : seed.gifts) {
                if (gift.img != null && gift.img.endsWith("/" + name)) {
                    return ("{\"gift_id\":" + gift.gift_id + ",\"gift_name\":\"" + gift.gift_name + "\"}").getBytes(StandardCharsets.UTF_8);
                }
            }
        } else if (path.startsWith("files/apk/")) {
            String url = store.version.url;
            if (url != null && url.endsWith("/files/apk/" + name)) {
                return apk(store.version.versionCode, store.version.versionName);
            }
        }
        return null;
    }

    /** The update package: a zip that says which version it is. */
    private static byte[] apk(int versionCode, String versionName) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ZipOutputStream zip = new ZipOutputStream(bytes);
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write(("versionCode=" + versionCode + "\nversionName=" + versionName + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers ----

    private Gift gift(int id) {
        for (Gift gift : seed.gifts) {
            if (gift.gift_id == id) {
                return gift;
            }
        }
        return null;
    }

    private Box box(int type) {
        for (Box box : seed.boxes) {
            if (box.type == type) {
                return box;
            }
        }
        return null;
    }

    private Pack pack(String userId) {
        Pack pack = seed.packs.get(userId);
        if (pack == null) {
            pack = new Pack();
            seed.packs.put(userId, pack);
        }
        return pack;
    }

    private static void add(Map<String, Integer> counts, int key, int delta) {
        String k = String.valueOf(key);
        int n = (counts.containsKey(k) ? counts.get(k) : 0) + delta;
        if (n > 0) {
            counts.put(k, n);
        } else {
            counts.remove(k);
        }
    }

    /** 12.0 -> "12", 12.5 -> "12.5". */
    static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 100) / 100.0);
    }
}
