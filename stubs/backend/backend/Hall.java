// Stand-in for the app's backend server (hall, providers, skill detail, user profile), for runs and
// tests on this machine; written from the app's calls and the beans that read the replies, not the server's code.
package backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The hall: providers are the skill applications kept by {@link Orders} (the catalogue is its
 * orders.json); hall.json adds a few provider accounts, their places, profiles (age, job, photos)
 * and seeded applications, the users' heart coins and the recharge items. Lists are filtered by
 * skill, way of service, grade, sex and city and sorted by the asked order; distance is computed
 * from the places. Follows (BECKONING) and the blacklist (PULLLACK) are the Store's sets.
 */
public class Hall {

    /** hall.json. */
    static class Seed {
        List<Store.User> users = new ArrayList<Store.User>();
        Map<String, Place> places = new LinkedHashMap<String, Place>();
        Map<String, Profile> profiles = new LinkedHashMap<String, Profile>();
        List<Provider> providers = new ArrayList<Provider>();
        Map<String, Integer> coins = new LinkedHashMap<String, Integer>();
        int greet_price;
        List<Map<String, Object>> recharge = new ArrayList<Map<String, Object>>();
    }

    static class Place {
        String city;
        String lat;
        String log;
        String place;
    }

    static class Profile {
        int age;
        String job;
        String tag;
        String status;
        List<String> imgs = new ArrayList<String>();
    }

    /** A seeded skill application. */
    static class Provider {
        String user_id;
        int skill_id;
        List<Integer> form_ids = new ArrayList<Integer>();
        List<Integer> gift_ids = new ArrayList<Integer>();
        String grade;
        String explain;
        String img;
        String voice;
    }

    /** The instance the last started backend registered (Orders' rows show its profiles). */
    static Hall current;

    final Backend b;
    final Seed seed;
    private boolean seeded;

    Hall(Backend b, Seed seed) {
        this.b = b;
        this.seed = seed;
    }

    public static void register(Backend b) throws IOException {
        Hall h = new Hall(b, Backend.readJson("hall.json", Seed.class));
        current = h;
        Store s = b.state();
        for (Store.User u : h.seed.users) {
            if (s.user(u.user_id) == null) {
                s.users.add(u);
            }
        }
        for (Map.Entry<String, Place> e : h.seed.places.entrySet()) {
            Store.User u = s.user(e.getKey());
            if (u != null && u.city == null) {
                u.city = e.getValue().city;
                u.lat = e.getValue().lat;
                u.log = e.getValue().log;
                u.place = e.getValue().place;
            }
        }
        b.handle("CATE_DETAIL", h::cateDetail);
        b.handle("CATE_SCREEN", h::cateScreen);
        b.handle("SKILLDETAIL", h::skillDetail);
        b.handle("SKILLCOUNT", h::skillCount);
        b.handle("OTHERINFO", h::otherInfo);
        b.handle("OFFER_INFO", h::offerInfo);
        b.handle("STRANGE", h::strange);
        b.handle("BECKONING", h::beckoning);
        b.handle("PULLLACK", h::pullBlack);
        b.handle("REMOVEPULLLACK", h::removeBlack);
        b.handle("CHECKCOUNT", h::checkCount);
        b.handle("MEMBERVIEW", h::memberView);
        b.handle("GETUSER_INFO", h::userInfo);
        b.handle("HEARTBRECH", h::recharge);
    }

    /** Orders' state, with hall.json's applications added the first time the hall asks. */
    private Orders orders() throws Backend.ApiError {
        Orders o = Orders.current;
        if (o == null) {
            throw new Backend.ApiError(0, "技能服务未启动");
        }
        if (!seeded) {
            seeded = true;
            for (Provider p : seed.providers) {
                if (o.apply(p.user_id, p.skill_id) != null) {
                    continue;
                }
                Orders.Apply a = new Orders.Apply();
                a.apply_id = o.nextId++;
                a.user_id = p.user_id;
                a.skill_id = p.skill_id;
                a.form_ids = new ArrayList<Integer>(p.form_ids);
                a.gift_ids = new ArrayList<Integer>(p.gift_ids);
                a.grade = p.grade;
                a.explain = p.explain;
                a.img = p.img;
                a.voice = p.voice;
                double min = -1;
                Orders.Skill s = o.skill(p.skill_id);
                for (int i = 0; i < a.form_ids.size(); i++) {
                    double v = Double.parseDouble(Orders.gift(Orders.form(s, a.form_ids.get(i)), a.gift_ids.get(i)).price);
                    min = min < 0 || v < min ? v : min;
                }
                a.mini_price = Math.max(min, 0);
                a.time = System.currentTimeMillis();
                o.applies.add(a);
            }
        }
        return o;
    }

    private Profile profile(String userId) {
        Profile p = seed.profiles.get(userId);
        return p != null ? p : new Profile();
    }

    /** Puts what a list row shows of a user beside the card: age, sign, online status and photos. */
    void describe(Store.User u, Map<String, Object> m) {
        Profile pf = profile(u.user_id);
        m.put("age", pf.age);
        m.put("status", pf.status);
        m.put("sign", u.sign == null ? "" : u.sign);
        m.put("imgs", photos(u));
    }

    /** A user's photos: the seeded ones, then those added on the profile page (Mine). */
    List<String> photos(Store.User u) {
        List<String> imgs = new ArrayList<String>(profile(u.user_id).imgs);
        for (Mine.Img i : Mine.of(b).account(u).imgs) {
            imgs.add(i.img);
        }
        return imgs;
    }

    private int coins(String userId) {
        Integer c = seed.coins.get(userId);
        return c == null ? 0 : c;
    }

    /** Kilometres between two users' reported places, -1 when either is unknown. */
    static double distance(Store.User a, Store.User c) {
        try {
            double lat1 = Math.toRadians(Double.parseDouble(a.lat));
            double lat2 = Math.toRadians(Double.parseDouble(c.lat));
            double dLat = lat2 - lat1;
            double dLog = Math.toRadians(Double.parseDouble(c.log) - Double.parseDouble(a.log));
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLog / 2) * Math.sin(dLog / 2);
            return Math.round(6371.0 * 2 * Math.asin(Math.sqrt(h)) * 10) / 10.0;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private Orders.Apply applyById(Orders o, int id) throws Backend.ApiError {
        for (Orders.Apply a : o.applies) {
            if (a.apply_id == id) {
                return a;
            }
        }
        throw new Backend.ApiError(0, "技能不存在");
    }

    private int orderCount(Orders o, Orders.Apply a, int formId) {
        int n = 0;
        for (Orders.Invite v : o.invites) {
            if (v.type == 1 && v.to_user.equals(a.user_id) && v.skill_id == a.skill_id && (formId == 0 || v.form_id == formId)) {
                n++;
            }
        }
        return n;
    }

    // ---- 品类与列表 ----

    /** TRLWhangeeBenetInvincibleBean: a skill of the catalogue with its ways of service, grades and tags. */
    private Object cateDetail(Map<String, String> p, String token) throws Backend.ApiError {
        Orders o = orders();
        Orders.Skill s = o.skill(Backend.intParam(p, "id", 0));
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("skill_id", s.skill_id);
        data.put("type", s.type);
        data.put("skill_name", s.skill_name);
        data.put("img", s.img);
        List<Object> forms = new ArrayList<Object>();
        List<String> spec = new ArrayList<String>();
        for (Orders.Form f : s.forms) {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("form_id", f.form_id);
            m.put("form_name", f.form_name);
            forms.add(m);
            spec.add(f.form_name);
        }
        data.put("spec", join(spec));
        data.put("form_id", s.forms.isEmpty() ? "" : String.valueOf(s.forms.get(0).form_id));
        data.put("is_fast", 1);
        data.put("form", forms);
        data.put("grade", s.grade);
        data.put("tags", o.seed.evaluateTags);
        return data;
    }

    /**
     * Providers of a skill (or of every skill) as a page, filtered by form_id, grade (one of a
     * comma list), sex, city, order=city (the caller's city); sorted by order: online (online
     * first), hot (most orders), discount (lowest price), city (nearest). Beside "data" the body
     * has "list": the posted needs of that skill.
     */
    private Object cateScreen(Map<String, String> p, String token) throws Backend.ApiError {
        Orders o = orders();
        final Store.User me = b.state().userByToken(token);
        int skillId = Backend.intParam(p, "skill_id", 0);
        int formId = Backend.intParam(p, "form_id", 0);
        int sex = Backend.intParam(p, "sex", 0);
        String grade = p.get("grade");
        String city = p.get("city");
        final String order = p.get("order") == null ? "" : p.get("order");
        if ("city".equals(order)) {
            if (me == null || me.city == null) {
                throw new Backend.ApiError(0, "定位未开启");
            }
            city = me.city;
        }
        List<Object[]> found = new ArrayList<Object[]>();
        for (Orders.Apply a : o.applies) {
            Store.User u = b.state().user(a.user_id);
            if (u == null || a.status != 1 || a.is_use != 1 || (me != null && (a.user_id.equals(me.user_id) || b.state().blacks(me.user_id).contains(a.user_id)))) {
                continue;
            }
            if ((skillId != 0 && a.skill_id != skillId) || (formId != 0 && !a.form_ids.contains(formId))
                    || (sex != 0 && u.sex != sex) || (city != null && !city.isEmpty() && !city.equals(u.city))) {
                continue;
            }
            if (grade != null && !grade.isEmpty() && !java.util.Arrays.asList(grade.split(",")).contains(a.grade)) {
                continue;
            }
            found.add(new Object[]{a, u, me == null ? -1.0 : distance(me, u), orderCount(o, a, 0)});
        }
        Collections.sort(found, new Comparator<Object[]>() {
            @Override
            public int compare(Object[] x, Object[] y) {
                Orders.Apply ax = (Orders.Apply) x[0];
                Orders.Apply ay = (Orders.Apply) y[0];
                if ("hot".equals(order)) {
                    return (Integer) y[3] - (Integer) x[3];
                } else if ("discount".equals(order)) {
                    return Double.compare(ax.mini_price, ay.mini_price);
                } else if ("city".equals(order)) {
                    return Double.compare((Double) x[2], (Double) y[2]);
                } else if ("online".equals(order)) {
                    return online(((Store.User) y[1]).user_id) - online(((Store.User) x[1]).user_id);
                }
                return 0;
            }
        });
        int page = Math.max(1, Backend.intParam(p, "page", 1));
        int size = Backend.intParam(p, "pageSize", Orders.PAGE);
        List<Object> rows = new ArrayList<Object>();
        for (int i = (page - 1) * size; i < found.size() && i < page * size; i++) {
            Object[] f = found.get(i);
            rows.add(row(o, (Orders.Apply) f[0], (Store.User) f[1], (Double) f[2]));
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("hasNext", page * size < found.size());
        data.put("thisPage", page);
        data.put("city", me == null ? null : me.city);
        data.put("data", rows);
        List<Object> needs = new ArrayList<Object>();
        if (page == 1) {
            for (Orders.Need n : o.needs) {
                Store.User u = b.state().user(n.user_id);
                if (u == null || n.status != 1 || (skillId != 0 && n.skill_id != skillId) || (me != null && n.user_id.equals(me.user_id))) {
                    continue;
                }
                Orders.Skill s = o.skill(n.skill_id);
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("id", n.id);
                m.put("skill_id", n.skill_id);
                m.put("user_id", n.user_id);
                m.put("skill_type", s.type);
                m.put("skill_name", s.skill_name);
                m.put("header_img", u.header_img);
                m.put("nick_name", u.nick_name);
                m.put("sex", u.sex);
                m.put("age", profile(u.user_id).age);
                m.put("status", profile(u.user_id).status);
                m.put("city", n.city);
                m.put("place", n.place);
                m.put("distance", me == null ? "" : String.valueOf(distance(me, u)));
                m.put("explain", n.explain);
                m.put("price", Orders.money(n.price));
                needs.add(m);
            }
        }
        return new Backend.Reply(data).put("list", needs);
    }

    private int online(String userId) {
        return "在线".equals(profile(userId).status) ? 1 : 0;
    }

    /** One provider card: the fields of TRLDecimetUnshoeBean (skill nested) and TRLDulcifyPictographicLatheworkBean (flat). */
    private Map<String, Object> row(Orders o, Orders.Apply a, Store.User u, double distance) throws Backend.ApiError {
        Orders.Skill s = o.skill(a.skill_id);
        Map<String, Object> m = Orders.userCard(u);
        m.put("distance", distance);
        m.put("apply_id", a.apply_id);
        m.put("skill_id", a.skill_id);
        m.put("skill_name", s.skill_name);
        m.put("skill_type", s.type);
        m.put("explain", a.explain);
        m.put("voice", a.voice);
        m.put("mini_price", Orders.money(a.mini_price));
        m.put("spec", forms(s, a));
        Map<String, Object> skill = new LinkedHashMap<String, Object>();
        skill.put("voice", a.voice);
        skill.put("apply_id", a.apply_id);
        skill.put("skill_name", s.skill_name);
        skill.put("explain", a.explain);
        skill.put("type", s.type);
        m.put("skill", skill);
        m.put("need", new LinkedHashMap<String, Object>());
        return m;
    }

    private static String forms(Orders.Skill s, Orders.Apply a) throws Backend.ApiError {
        List<String> names = new ArrayList<String>();
        for (int id : a.form_ids) {
            names.add(Orders.form(s, id).form_name);
        }
        return join(names);
    }

    private static String join(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (String x : list) {
            sb.append(sb.length() == 0 ? "" : ",").append(x);
        }
        return sb.toString();
    }

    // ---- 技能详情 ----

    /** TRLPurrPretorianBean: one application with its owner, photos and (getCoin=1) the caller's coins. */
    private Object skillDetail(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Orders o = orders();
        Orders.Apply a = applyById(o, Backend.intParam(p, "id", 0));
        Store.User u = b.state().user(a.user_id);
        Orders.Skill s = o.skill(a.skill_id);
        Profile pf = profile(u.user_id);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("apply_id", a.apply_id);
        m.put("skill_id", a.skill_id);
        m.put("skill_name", s.skill_name);
        m.put("type", s.type);
        m.put("user_id", u.user_id);
        m.put("nick_name", u.nick_name);
        m.put("header_img", u.header_img);
        m.put("sex", u.sex);
        m.put("age", pf.age);
        m.put("status", pf.status);
        m.put("job", pf.job);
        m.put("tag", pf.tag);
        m.put("place", u.place);
        m.put("img", a.img);
        m.put("voice", a.voice);
        m.put("explain", a.explain);
        m.put("my_grade", a.grade);
        m.put("mini_price", Orders.money(a.mini_price));
        m.put("price", Orders.money(a.mini_price));
        m.put("spec", forms(s, a));
        m.put("my_form_id", a.form_ids.isEmpty() ? "" : String.valueOf(a.form_ids.get(0)));
        m.put("is_follow", b.state().follows(me.user_id).contains(u.user_id) ? 1 : 0);
        List<Object> items = new ArrayList<Object>();
        List<Object> imgs = new ArrayList<Object>();
        for (Mine.Vod v : Mine.of(b).account(u).vod) {
            Map<String, Object> it = new LinkedHashMap<String, Object>();
            it.put("type", "video");
            it.put("img", v.img);
            it.put("src", v.play_url);
            items.add(it);
        }
        for (String img : photos(u)) {
            Map<String, Object> it = new LinkedHashMap<String, Object>();
            it.put("type", "img");
            it.put("img", img);
            it.put("src", img);
            items.add(it);
            Map<String, Object> im = new LinkedHashMap<String, Object>();
            im.put("img", img);
            imgs.add(im);
        }
        m.put("items", items);
        m.put("imgs", imgs);
        if ("1".equals(p.get("getCoin"))) {
            m.put("coin", String.valueOf(coins(me.user_id)));
        }
        return m;
    }

    /** ThServer_CountBean: the application's ways of service, each with its number of orders. */
    private Object skillCount(Map<String, String> p, String token) throws Backend.ApiError {
        Orders o = orders();
        Orders.Apply a = applyById(o, Backend.intParam(p, "id", 0));
        Orders.Skill s = o.skill(a.skill_id);
        List<Object> forms = new ArrayList<Object>();
        for (int id : a.form_ids) {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("tag_name", Orders.form(s, id).form_name);
            m.put("num", orderCount(o, a, id));
            m.put("level", 0);
            forms.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("forms", forms);
        return data;
    }

    // ---- 用户主页 ----

    /** ThOtherUserInfoBean: a user's page; is_follow 2 when the caller blacklisted them, 1 when following. */
    private Object otherInfo(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Store.User u = Backend.user(b.state(), Backend.required(p, "id"));
        Orders o = orders();
        Profile pf = profile(u.user_id);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("ID", Long.parseLong(u.user_id));
        m.put("uuid", Integer.parseInt(u.user_id));
        m.put("nick_name", u.nick_name);
        m.put("header_img", u.header_img);
        m.put("sex", u.sex);
        m.put("age", String.valueOf(pf.age));
        m.put("sign", u.sign);
        m.put("tag", pf.tag);
        m.put("job", pf.job);
        m.put("status", "在线".equals(pf.status) ? 1 : 0);
        m.put("place", u.place);
        m.put("is_pay", u.is_pay);
        m.put("is_real", u.is_real);
        List<Object> imgs = new ArrayList<Object>();
        for (String img : photos(u)) {
            Map<String, Object> im = new LinkedHashMap<String, Object>();
            im.put("img", img);
            imgs.add(im);
        }
        m.put("imgs", imgs);
        m.put("vod", Mine.of(b).account(u).vod);
        List<Map<String, Object>> gifts = Gifts.of(b).received(u.user_id);
        int given = 0;
        for (Map<String, Object> g : gifts) {
            given += Integer.parseInt((String) g.get("num"));
        }
        m.put("gift_list", gifts);
        m.put("gift_count", String.valueOf(given));
        List<Object> skills = new ArrayList<Object>();
        for (Orders.Apply a : o.applies) {
            if (a.user_id.equals(u.user_id) && a.status == 1 && a.is_use == 1) {
                Orders.Skill s = o.skill(a.skill_id);
                Map<String, Object> sk = new LinkedHashMap<String, Object>();
                sk.put("apply_id", String.valueOf(a.apply_id));
                sk.put("skill_id", a.skill_id);
                sk.put("skill_name", s.skill_name);
                sk.put("img", s.img);
                sk.put("type", s.type);
                sk.put("is_use", a.is_use);
                sk.put("num", orderCount(o, a, 0));
                sk.put("explain", a.explain);
                sk.put("tag_num", new ArrayList<Object>());
                skills.add(sk);
            }
        }
        m.put("skill_list", skills);
        List<Object> needs = new ArrayList<Object>();
        for (Orders.Need n : o.needs) {
            if (n.user_id.equals(u.user_id) && n.status == 1) {
                needs.add(o.needInfo(n));
            }
        }
        m.put("needs", needs);
        int follow = 0;
        if (b.state().blacks(me.user_id).contains(u.user_id)) {
            follow = 2;
        } else if (b.state().follows(me.user_id).contains(u.user_id)) {
            follow = 1;
        }
        m.put("is_follow", follow);
        return m;
    }

    /** TRLUnrhymedAppraiserBean: provider "id" and the skills on the shelf, each with its ways of service and their gifts. */
    private Object offerInfo(Map<String, String> p, String token) throws Backend.ApiError {
        b.loggedIn(token);
        Store.User u = Backend.user(b.state(), Backend.required(p, "id"));
        Orders o = orders();
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("nick_name", u.nick_name);
        info.put("header_img", u.header_img);
        List<Object> rows = new ArrayList<Object>();
        for (Orders.Apply a : o.applies) {
            if (!a.user_id.equals(u.user_id) || a.status != 1 || a.is_use != 1) {
                continue;
            }
            Orders.Skill s = o.skill(a.skill_id);
            List<Object> forms = new ArrayList<Object>();
            for (int i = 0; i < a.form_ids.size(); i++) {
                Map<String, Object> fm = new LinkedHashMap<String, Object>();
                fm.put("id", a.apply_id);
                fm.put("form_id", a.form_ids.get(i));
                fm.put("form_name", Orders.form(s, a.form_ids.get(i)).form_name);
                fm.put("my_gift_id", String.valueOf(a.gift_ids.get(i)));
                List<Orders.Gift> gifts = o.offered(a, a.form_ids.get(i));
                fm.put("mini_price", (int) Double.parseDouble(gifts.get(0).price));
                fm.put("gifts", gifts);
                forms.add(fm);
            }
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("skill_id", s.skill_id);
            row.put("skill_name", s.skill_name);
            row.put("img", s.img);
            row.put("type", s.type);
            row.put("forms", forms);
            rows.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("userInfo", info);
        data.put("rows", rows);
        return data;
    }

    /** TRLExpansionEnshieldMotorableBean: what greeting a stranger costs; is_first 1 until the caller follows them. */
    private Object strange(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        String id = Backend.required(p, "id");
        if (b.state().blacks(id).contains(me.user_id)) {
            throw new Backend.ApiError(0, "对方已将你拉黑");
        }
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("coin", String.valueOf(coins(me.user_id)));
        m.put("price", String.valueOf(seed.greet_price));
        m.put("is_first", b.state().follows(me.user_id).contains(id) ? 0 : 1);
        m.put("level", 0);
        return m;
    }

    /** 心动：follows the user and pays the greeting price from the caller's coins. */
    private Object beckoning(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Store.User u = other(me, p);
        if (b.state().blacks(u.user_id).contains(me.user_id)) {
            throw new Backend.ApiError(0, "对方已将你拉黑");
        }
        if (!b.state().follows(me.user_id).contains(u.user_id)) {
            if (coins(me.user_id) < seed.greet_price) {
                throw new Backend.ApiError(0, "心币不足");
            }
            seed.coins.put(me.user_id, coins(me.user_id) - seed.greet_price);
            b.state().follows(me.user_id).add(u.user_id);
        }
        return null;
    }

    private Object pullBlack(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Store.User u = other(me, p);
        b.state().blacks(me.user_id).add(u.user_id);
        b.state().follows(me.user_id).remove(u.user_id);
        throw new Backend.ApiError(1, "已拉黑");
    }

    /** The user "id" the caller acts on, not the caller. */
    private Store.User other(Store.User me, Map<String, String> p) throws Backend.ApiError {
        Store.User u = Backend.user(b.state(), Backend.required(p, "id"));
        if (u == me) {
            throw new Backend.ApiError(0, "用户不存在");
        }
        return u;
    }

    private Object removeBlack(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        if (!b.state().blacks(me.user_id).remove(Backend.required(p, "id"))) {
            throw new Backend.ApiError(0, "不在黑名单中");
        }
        throw new Backend.ApiError(1, "已取消拉黑");
    }

    // ---- 自己 ----

    /** TRLSpiroidSonorityBean: count 1 when the caller may see offline skills and same-city lists (a paid user). */
    private Object checkCount(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("count", me.is_pay == 1 ? 1 : 0);
        m.put("coin", String.valueOf(coins(me.user_id)));
        return m;
    }

    /** TRLHelsinkiComplicatePurebredBean: the caller's membership (member_time, is_year). */
    private Object memberView(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("member_time", me.member_time);
        info.put("is_year", 0);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("userInfo", info);
        m.put("rows", new ArrayList<Object>());
        return m;
    }

    /** UserInfo: the caller's own profile. */
    private Object userInfo(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Profile pf = profile(me.user_id);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("ID", Long.parseLong(me.user_id));
        m.put("uuid", Integer.parseInt(me.user_id));
        m.put("nick_name", me.nick_name);
        m.put("header_img", me.header_img);
        m.put("sex", me.sex);
        m.put("age", pf.age);
        m.put("sign", me.sign);
        m.put("job", pf.job);
        m.put("tag", pf.tag);
        m.put("phone", me.phone);
        m.put("is_real", me.is_real);
        m.put("lat", me.lat);
        m.put("log", me.log);
        m.put("member_time", (long) me.member_time);
        return m;
    }

    /** TRLMiniaturizeSaintlikePrioriteBean: the caller's coins and the recharge items. */
    private Object recharge(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("coin", String.valueOf(coins(me.user_id)));
        m.put("items", seed.recharge);
        return m;
    }
}
