// Stand-in for the app's backend server: the voice room job (job 9), written from the app's calls; not the server's code.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the voice room job. Rooms have a kind (1 plain, 2 YL, 3 DD: the plain, YL… and DD…
 * endpoints each act on rooms of their own kind), an owner, members online, admins (power 2
 * 接待, 3 管理员; the owner is 1, everyone else 4), muted users with an end time, a blacklist, the
 * gifts given in the room and a log of what was done. Rooms, who is online and the families
 * (a head, members and a room) are seeded from rooms.json. The gifts given in a room are those
 * the gifts job recorded for it (GIFTGIVING with room_id), each worth its price from gifts.json
 * times the number given.
 */
public class Rooms {
    static final int PAGE = 20;

    /** rooms.json. */
    static class Seed {
        List<Room> rooms = new ArrayList<Room>();
        List<Family> families = new ArrayList<Family>();
    }

    static class Room {
        String room_id;
        String room_name;
        int type;
        String owner;
        LinkedHashSet<String> online = new LinkedHashSet<String>();
        /** Admins by user id: 2 接待, 3 管理员. */
        Map<String, Integer> admins = new LinkedHashMap<String, Integer>();
        /** Muted users: end time in ms. */
        Map<String, Long> muted = new LinkedHashMap<String, Long>();
        Map<String, Black> black = new LinkedHashMap<String, Black>();
        List<Log> log = new ArrayList<Log>();
    }

    static class Black {
        long time;
        int minute;
    }

    static class Log {
        long time;
        String content;
    }

    /** A family: its head and members by user id, and its room. */
    static class Family {
        String group_id;
        String group_name;
        String master;
        List<String> members = new ArrayList<String>();
        String room_id;
    }

    public static void register(final Backend b) throws IOException {
        final Seed seed = Backend.readJson("rooms.json", Seed.class);
        final Store s = b.state();
        final Map<String, Room> rooms = new LinkedHashMap<String, Room>();
        for (Room r : seed.rooms) {
            rooms.put(r.room_id, r);
        }
        final Map<Integer, Double> prices = giftPrices();

        // TRLMalacodermSpermicBean：在线成员，带各自在房间里的权限
        b.handle("ONLINELIST", (p, token) -> {
            b.loggedIn(token);
            Room r = room(rooms, p);
            List<Object> rows = new ArrayList<Object>();
            for (String id : r.online) {
                Map<String, Object> m = member(s, id);
                m.put("power", power(r, id));
                rows.add(m);
            }
            return Backend.page(rows, p, PAGE);
        });

        for (final String kind : new String[]{"", "YL", "DD"}) {
            final int type = kind.isEmpty() ? 1 : kind.equals("YL") ? 2 : 3;

            // 设为接待（status 2）或管理员（status 3）
            b.handle(kind.isEmpty() ? "ROOMMANAGE" : kind + "MANAGE", (p, token) -> {
                Store.User me = b.loggedIn(token);
                Room r = room(rooms, p, type);
                Store.User u = target(s, p);
                int status = Backend.intParam(p, "status", 3);
                if (status != 2 && status != 3) {
                    throw new Backend.ApiError(0, "参数错误 status");
                }
                if (power(r, me.user_id) >= status || power(r, u.user_id) != 4) {
                    throw new Backend.ApiError(0, "权限不够");
                }
                r.admins.put(u.user_id, status);
                log(r, me, status == 2 ? "设为接待" : "设为管理员", u, "");
                return null;
            });

            b.handle(kind + "CANCELMANAGE", (p, token) -> {
                Store.User me = b.loggedIn(token);
                Room r = room(rooms, p, type);
                Store.User u = target(s, p);
                if (!r.admins.containsKey(u.user_id) || power(r, me.user_id) >= power(r, u.user_id)) {
                    throw new Backend.ApiError(0, "权限不够");
                }
                r.admins.remove(u.user_id);
                log(r, me, "取消管理", u, "");
                return null;
            });

            // 禁言 time 分钟
            b.handle(kind + "BANNED", (p, token) -> {
                Store.User me = b.loggedIn(token);
                Room r = room(rooms, p, type);
                Store.User u = target(s, p);
                int minutes = Backend.intParam(p, "time", 0);
                if (minutes <= 0) {
                    throw new Backend.ApiError(0, "参数错误 time");
                }
                outranks(r, me, u);
                r.muted.put(u.user_id, System.currentTimeMillis() + minutes * 60000L);
                log(r, me, "禁言", u, minutes + "分钟");
                return null;
            });

            // TRLChickBurnDuplicateBean<TRLIndeliberateTitillateBean>：禁言中的用户与结束时间
            b.handle(kind + "BANDLIST", (p, token) -> {
                b.loggedIn(token);
                Room r = room(rooms, p, type);
                List<Object> rows = new ArrayList<Object>();
                long now = System.currentTimeMillis();
                for (Map.Entry<String, Long> e : r.muted.entrySet()) {
                    if (e.getValue() > now) {
                        Map<String, Object> m = member(s, e.getKey());
                        m.put("end_time", time(e.getValue()));
                        rows.add(m);
                    }
                }
                return rows;
            });

            b.handle(kind + "CANBANNED", (p, token) -> {
                Store.User me = b.loggedIn(token);
                Room r = room(rooms, p, type);
                Store.User u = target(s, p);
                Long end = r.muted.get(u.user_id);
                if (end == null || end <= System.currentTimeMillis()) {
                    throw new Backend.ApiError(0, "该用户未被禁言");
                }
                outranks(r, me, u);
                r.muted.remove(u.user_id);
                log(r, me, "解除禁言", u, "");
                return null;
            });

            // 踢出房间并拉黑 time 分钟
            b.handle(kind + "ADDBLACK", (p, token) -> {
                Store.User me = b.loggedIn(token);
                Room r = room(rooms, p, type);
                Store.User u = target(s, p);
                outranks(r, me, u);
                Black black = new Black();
                black.time = System.currentTimeMillis();
                black.minute = Backend.intParam(p, "time", 60);
                r.black.put(u.user_id, black);
                r.online.remove(u.user_id);
                r.admins.remove(u.user_id);
                log(r, me, "踢出房间", u, black.minute + "分钟");
                return null;
            });

            b.handle(kind + "ROMVEBLACK", (p, token) -> {
                Store.User me = b.loggedIn(token);
                Room r = room(rooms, p, type);
                Store.User u = target(s, p);
                if (power(r, me.user_id) > 3) {
                    throw new Backend.ApiError(0, "权限不够");
                }
                if (r.black.remove(u.user_id) == null) {
                    throw new Backend.ApiError(0, "该用户不在黑名单中");
                }
                log(r, me, "移出黑名单", u, "");
                return null;
            });

            // ThManageListBean：房主与管理员
            b.handle(kind + "MANAGELIST", (p, token) -> {
                b.loggedIn(token);
                Room r = room(rooms, p, type);
                List<Object> rows = new ArrayList<Object>();
                List<String> ids = new ArrayList<String>();
                ids.add(r.owner);
                ids.addAll(r.admins.keySet());
                for (String id : ids) {
                    Map<String, Object> m = member(s, id);
                    m.put("status", power(r, id));
                    rows.add(m);
                }
                return Backend.page(rows, p, PAGE);
            });
        }

        // TRLPolyphonousDisappointMazumaBean：房间黑名单
        b.handle("ROOMBLACKLIST", (p, token) -> {
            b.loggedIn(token);
            Room r = room(rooms, p);
            List<Object> rows = new ArrayList<Object>();
            for (Map.Entry<String, Black> e : r.black.entrySet()) {
                Map<String, Object> m = member(s, e.getKey());
                m.put("update_time", time(e.getValue().time));
                m.put("minute", String.valueOf(e.getValue().minute));
                rows.add(m);
            }
            return Backend.page(rows, p, PAGE);
        });

        // ThGiftListBean：房间里送出的礼物，新的在前
        b.handle("ROOMGIFT", (p, token) -> {
            b.loggedIn(token);
            Room r = room(rooms, p);
            List<Gifts.Given> given = given(b, r);
            List<Object> rows = new ArrayList<Object>();
            for (int i = given.size() - 1; i >= 0; i--) {
                Gifts.Given g = given.get(i);
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("nick_name", name(s, g.from));
                m.put("to_user", name(s, g.to));
                m.put("create_time", time(g.time * 1000));
                m.put("total", worth(prices, g));
                rows.add(m);
            }
            return Backend.page(rows, p, PAGE);
        });

        // ThLogBean：操作记录与打赏，新的在前；content 为 "<tag>操作人<tag>操作<tag>对象<tag>说明"
        b.handle("ROOMLOG", (p, token) -> {
            b.loggedIn(token);
            Room r = room(rooms, p);
            List<Log> all = new ArrayList<Log>(r.log);
            for (Gifts.Given g : given(b, r)) {
                Log l = new Log();
                l.time = g.time * 1000;
                l.content = "<tag>" + name(s, g.from) + "<tag>打赏<tag>" + name(s, g.to) + "<tag>x" + g.num;
                all.add(l);
            }
            Collections.sort(all, (x, y) -> Long.compare(y.time, x.time));
            List<Object> rows = new ArrayList<Object>();
            for (Log l : all) {
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("create_time", time(l.time));
                m.put("content", l.content);
                rows.add(m);
            }
            return Backend.page(rows, p, PAGE);
        });

        // ThCrunBean：房间贡献榜（送出的钻石），field=get 为魅力榜（收到的）；type 为 day / week / month
        b.handle("GIVINGLIST", (p, token) -> {
            b.loggedIn(token);
            Room r = room(rooms, p);
            boolean received = "get".equals(p.get("field"));
            long since = since(p.get("type"));
            final Map<String, Double> totals = new LinkedHashMap<String, Double>();
            for (Gifts.Given g : given(b, r)) {
                if (g.time * 1000 >= since) {
                    String id = received ? g.to : g.from;
                    Double t = totals.get(id);
                    totals.put(id, (t == null ? 0 : t) + worth(prices, g));
                }
            }
            List<String> ids = new ArrayList<String>(totals.keySet());
            Collections.sort(ids, (x, y) -> Double.compare(totals.get(y), totals.get(x)));
            List<Object> rows = new ArrayList<Object>();
            for (String id : ids) {
                Store.User u = s.user(id);
                Map<String, Object> info = new LinkedHashMap<String, Object>();
                info.put("nick_name", u == null ? id : u.nick_name);
                info.put("header_img", u == null ? "" : u.header_img);
                info.put("sex", u == null ? 0 : u.sex);
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("user_id", id);
                m.put("total", String.format("%.0f", totals.get(id)));
                m.put("userInfo", info);
                m.put("noble_id", 0);
                m.put("level", "");
                rows.add(m);
            }
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("data", rows);
            return data;
        });

        // TRLAlmightyStrychniaBean：家族介绍，id 为 group_id：族长、成员与家族的房间
        b.handle("FAMILY_INFO", (p, token) -> {
            Store.User me = b.loggedIn(token);
            String id = Backend.required(p, "id");
            Family f = null;
            for (Family x : seed.families) {
                if (x.group_id.equals(id)) {
                    f = x;
                }
            }
            if (f == null) {
                throw new Backend.ApiError(0, "家族不存在");
            }
            Map<String, Object> group = new LinkedHashMap<String, Object>();
            group.put("group_id", f.group_id);
            group.put("group_name", f.group_name);
            group.put("num", f.members.size());
            List<Object> rows = new ArrayList<Object>();
            for (String m : f.members) {
                rows.add(member(s, m));
            }
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("group", group);
            data.put("master", member(s, f.master));
            data.put("rows", rows);
            Room r = rooms.get(f.room_id);
            if (r != null) {
                Map<String, Object> room = new LinkedHashMap<String, Object>();
                room.put("room_id", Integer.parseInt(r.room_id));
                room.put("room_name", r.room_name);
                room.put("img", member(s, r.owner).get("header_img"));
                room.put("hot", String.valueOf(r.online.size()));
                room.put("is_lock", 0);
                room.put("power", power(r, me.user_id));
                data.put("groupRoom", room);
            }
            return data;
        });
    }

    // ---- helpers ----

    static Room room(Map<String, Room> rooms, Map<String, String> p) throws Backend.ApiError {
        Room r = rooms.get(Backend.required(p, "room_id"));
        if (r == null) {
            throw new Backend.ApiError(0, "房间不存在");
        }
        return r;
    }

    /** The room, which must be of the endpoint's kind. */
    static Room room(Map<String, Room> rooms, Map<String, String> p, int type) throws Backend.ApiError {
        Room r = room(rooms, p);
        if (r.type != type) {
            throw new Backend.ApiError(0, "房间类型不符");
        }
        return r;
    }

    static Store.User target(Store s, Map<String, String> p) throws Backend.ApiError {
        return Backend.user(s, Backend.required(p, "id"));
    }

    /** 1 房主, 2 接待, 3 管理员, 4 普通成员. */
    static int power(Room r, String userId) {
        if (userId.equals(r.owner)) {
            return 1;
        }
        Integer p = r.admins.get(userId);
        return p == null ? 4 : p;
    }

    /** Only an admin may act, and only on someone of lower rank. */
    static void outranks(Room r, Store.User me, Store.User u) throws Backend.ApiError {
        int mine = power(r, me.user_id);
        if (mine > 3 || mine >= power(r, u.user_id)) {
            throw new Backend.ApiError(0, "权限不够");
        }
    }

    static Map<String, Object> member(Store s, String id) {
        Store.User u = s.user(id);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("user_id", id);
        m.put("nick_name", u == null ? id : u.nick_name);
        m.put("header_img", u == null ? "" : u.header_img);
        m.put("sex", u == null ? 0 : u.sex);
        m.put("level", 0);
        m.put("age", 0);
        return m;
    }

    /** The gifts the gifts job recorded as given in this room, oldest first. */
    static List<Gifts.Given> given(Backend b, Room r) {
        List<Gifts.Given> list = new ArrayList<Gifts.Given>();
        Gifts gifts = Gifts.of(b);
        if (gifts != null) {
            synchronized (gifts) {
                for (Gifts.Given g : gifts.given) {
                    if (r.room_id.equals(g.room_id)) {
                        list.add(g);
                    }
                }
            }
        }
        return list;
    }

    /** Price times number given. */
    static double worth(Map<Integer, Double> prices, Gifts.Given g) {
        Double price = prices.get(g.gift_id);
        return (price == null ? 0 : price) * g.num;
    }

    static String name(Store s, String id) {
        Store.User u = s.user(id);
        return u == null ? id : u.nick_name;
    }

    static void log(Room r, Store.User me, String action, Store.User u, String detail) {
        Log l = new Log();
        l.time = System.currentTimeMillis();
        l.content = "<tag>" + me.nick_name + "<tag>" + action + "<tag>" + u.nick_name + "<tag>" + detail;
        r.log.add(l);
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(ms));
    }

    /** Start of the ranking period: the last day, week or month; all time otherwise. */
    static long since(String type) {
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        if ("day".equals(type)) {
            return now - day;
        } else if ("week".equals(type)) {
            return now - 7 * day;
        } else if ("month".equals(type)) {
            return now - 30 * day;
        }
        return 0;
    }

    /** Gift prices by gift_id from the gift list of the gifts job (gifts.json). */
    static Map<Integer, Double> giftPrices() throws IOException {
        Map<Integer, Double> prices = new LinkedHashMap<Integer, Double>();
        JsonObject json = Backend.readJson("gifts.json", JsonObject.class);
        if (json.has("gifts")) {
            for (JsonElement e : json.getAsJsonArray("gifts")) {
                JsonObject g = e.getAsJsonObject();
                prices.put(g.get("gift_id").getAsInt(), g.get("price").getAsDouble());
            }
        }
        return prices;
    }
}
