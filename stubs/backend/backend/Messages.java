// Stand-in for the app's backend server: the messages job (job 8), written from the app's calls; not the server's code.
package backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the messages job: names and portraits of system and user conversations (SYSINFO,
 * USERINFO, USERINFP), friends (SEARCH_FRIEND, FOLLOW, FRENDI_LIST), the blacklist (BLACKLIST,
 * REMOVER), and the gifts sent in a private chat (GIFT_LIST, GIFTGIVING; the gifts job, loaded
 * after this class, replaces these two when it has them). Friends and the blacklist are the
 * Store's follows and blacks; the system accounts and the gift list are seeded from messages.json.
 * Guards bought in a private chat (GUARD_PRICE, GUARD_LIST, OPEN_GUARD): three tiers priced in
 * messages.json, paid from the wallet balance.
 */
public class Messages {
    static final int PAGE = 10;

    /** messages.json. */
    static class Seed {
        Map<String, Account> system = new LinkedHashMap<String, Account>();
        List<Gift> gifts = new ArrayList<Gift>();
        /** TRLHemihydratedWirepullMistrustBean: unit and the prices of tiers 1 to 3. */
        Map<String, String> guard = new LinkedHashMap<String, String>();
    }

    static class Account {
        String nick_name;
        String header_img;
    }

    static class Gift {
        int gift_id;
        String gift_name;
        String price;
        String img;
        String thumbnail;
        String is_push;
    }

    /** A gift sent in a chat. */
    static class Giving {
        String from;
        String to_user;
        int gift_id;
        int num;
    }

    public static void register(final Backend b) throws IOException {
        final Seed seed = Backend.readJson("messages.json", Seed.class);
        final Store s = b.state();
        final List<Giving> givings = new ArrayList<Giving>();

        // ThUserInfoBean：系统会话（sysOrder、sysCustomer、system、admin…）的名字和头像
        b.handle("SYSINFO", (p, token) -> {
            String id = Backend.required(p, "id");
            Account a = seed.system.get(id);
            if (a == null) {
                throw new Backend.ApiError(0, "没有这个系统账号");
            }
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("user_id", id);
            data.put("nick_name", a.nick_name);
            data.put("header_img", a.header_img);
            return data;
        });
        // ThUserInfoBean：一个用户的名字和头像
        b.handle("USERINFO", (p, token) -> Backend.card(Backend.user(s, Backend.required(p, "id"))));
        // TRLChickBurnDuplicateBean<ThUsersInfoBean>：逗号分隔的多个用户
        b.handle("USERINFP", (p, token) -> {
            List<Object> rows = new ArrayList<Object>();
            for (String id : Backend.required(p, "ids").split(",")) {
                Store.User u = s.user(id.trim());
                if (u != null) {
                    rows.add(Backend.card(u));
                }
            }
            return rows;
        });
        // ThAdd_Friennd_Bean：按昵称或 id 找人（不含自己），带是否已关注
        b.handle("SEARCH_FRIEND", (p, token) -> {
            Store.User me = b.loggedIn(token);
            String key = Backend.required(p, "keyword").trim();
            List<Object> list = new ArrayList<Object>();
            for (Store.User u : s.users) {
                if (u == me || !(u.user_id.equals(key) || (u.nick_name != null && u.nick_name.contains(key)))) {
                    continue;
                }
                Map<String, Object> row = Backend.card(u);
                row.put("is_follow", s.follows(me.user_id).contains(u.user_id) ? 1 : 0);
                list.add(row);
            }
            return list;
        });
        // 关注（加好友）
        b.handle("FOLLOW", (p, token) -> {
            Store.User me = b.loggedIn(token);
            Store.User u = Backend.user(s, Backend.required(p, "id"));
            if (u == me) {
                throw new Backend.ApiError(0, "不能关注自己");
            }
            s.follows(me.user_id).add(u.user_id);
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("is_follow", 1);
            return data;
        });
        // TRLGneissoidMastersingerAnatomiseBean：好友分页
        b.handle("FRENDI_LIST", (p, token) -> {
            Store.User me = b.loggedIn(token);
            return page(s, new ArrayList<String>(s.follows(me.user_id)), Backend.intParam(p, "page", 1));
        });
        // TRLScrougeCosmogonalWindsuckerBean：黑名单分页
        b.handle("BLACKLIST", (p, token) -> {
            Store.User me = b.loggedIn(token);
            return page(s, new ArrayList<String>(s.blacks(me.user_id)), Backend.intParam(p, "page", 1));
        });
        // 移出黑名单，答复剩下的第一页
        b.handle("REMOVER", (p, token) -> {
            Store.User me = b.loggedIn(token);
            if (!s.blacks(me.user_id).remove(Backend.required(p, "id"))) {
                throw new Backend.ApiError(0, "不在黑名单中");
            }
            return page(s, new ArrayList<String>(s.blacks(me.user_id)), 1);
        });
        // ThGiftListBean：礼物列表
        b.handle("GIFT_LIST", (p, token) -> seed.gifts);
        // 私聊送礼：记下谁给谁送了几个什么
        b.handle("GIFTGIVING", (p, token) -> {
            Store.User me = b.loggedIn(token);
            Store.User to = Backend.user(s, Backend.required(p, "to_user"));
            int id = Backend.intParam(p, "id", 0);
            Gift gift = null;
            for (Gift g : seed.gifts) {
                if (g.gift_id == id) {
                    gift = g;
                }
            }
            if (gift == null) {
                throw new Backend.ApiError(0, "没有这个礼物");
            }
            int num = Backend.intParam(p, "num", 1);
            if (num < 1) {
                throw new Backend.ApiError(0, "数量错误");
            }
            Giving g = new Giving();
            g.from = me.user_id;
            g.to_user = to.user_id;
            g.gift_id = id;
            g.num = num;
            givings.add(g);
            return null;
        });
        guards(b, seed);
    }

    /** Guards: the prices, the tiers the caller holds for user "id", and opening tier "type" for them. */
    static void guards(final Backend b, final Seed seed) {
        final Store s = b.state();
        // "from>to" to the guard tiers (1 to 3) from has opened for to
        final Map<String, List<Integer>> guards = new LinkedHashMap<String, List<Integer>>();
        b.handle("GUARD_PRICE", (p, token) -> seed.guard);
        b.handle("GUARD_LIST", (p, token) -> held(guards, b.loggedIn(token), Backend.user(s, Backend.required(p, "id"))));
        b.handle("OPEN_GUARD", (p, token) -> {
            Store.User me = b.loggedIn(token);
            Store.User to = Backend.user(s, Backend.required(p, "id"));
            if (to == me) {
                throw new Backend.ApiError(0, "不能守护自己");
            }
            int type = Backend.intParam(p, "type", 0);
            String price = seed.guard.get("guard_" + type);
            if (price == null) {
                throw new Backend.ApiError(0, "没有这一档守护");
            }
            if (me.balance < Double.parseDouble(price)) {
                throw new Backend.ApiError(0, "余额不足");
            }
            me.balance -= Double.parseDouble(price);
            List<Integer> held = held(guards, me, to);
            if (!held.contains(type)) {
                held.add(type);
            }
            return null;
        });
    }

    /** The live list of tiers me holds for to. */
    private static List<Integer> held(Map<String, List<Integer>> guards, Store.User me, Store.User to) {
        List<Integer> held = guards.get(me.user_id + ">" + to.user_id);
        if (held == null) {
            held = new ArrayList<Integer>();
            guards.put(me.user_id + ">" + to.user_id, held);
        }
        return held;
    }

    /** {thisPage, hasNext, data: rows of users} for one page of ids. */
    static Map<String, Object> page(Store s, List<String> ids, int page) {
        List<Object> rows = new ArrayList<Object>();
        for (String id : ids) {
            Store.User u = s.user(id);
            if (u != null) {
                Map<String, Object> row = Backend.card(u);
                row.put("tag", "");
                row.put("status", u.city == null ? "" : u.city);
                rows.add(row);
            }
        }
        return Backend.page(rows, page, PAGE);
    }
}
