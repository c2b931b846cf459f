// Stand-in for the app's backend server (discover, orders, needs and skills), for runs and tests on
// this machine; written from the app's calls and the beans that read the replies, not the server's code.
package backend;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Needs (invitations) and sign-ups to them, skills applied for, the invitation records between
 * two users (MYINVITE; status 2 waiting, 1 agreed, 0 refused with a reason), the orders an agreed
 * record opens under the record's id (status 2 to serve, 5 evaluated, 6 cancelled, 7 refund asked),
 * and the lists built from them (我的邀约, SKILL_RECEIOT, lists the orders). The skill catalogue,
 * sign-up limit and tags, and the records and orders made before the start, are read from orders.json.
 */
public class Orders {

    /** orders.json: the catalogue, fixed settings and the records made before the start. */
    static class Seed {
        List<Skill> skills = new ArrayList<Skill>();
        int needSignNum = 5;
        List<String> signTags = new ArrayList<String>();
        List<Tag> evaluateTags = new ArrayList<Tag>();
        List<Love> loves = new ArrayList<Love>();
        /** Records and the orders they opened before the start (same ids). */
        List<Invite> invites = new ArrayList<Invite>();
        List<Order> orders = new ArrayList<Order>();
    }

    /** A skill of the catalogue (TRLGynecologicLeucocytosisChristianiseBean names). */
    static class Skill {
        int skill_id;
        String skill_name;
        String img;
        /** 1 online, 2 offline. */
        int type;
        /** Which list of SKILL_LIST it is in: underline, online, online2. */
        String cate;
        String request;
        String explain;
        String header_exp;
        String tip;
        List<String> grade = new ArrayList<String>();
        List<Form> forms = new ArrayList<Form>();
        /** Examples shown on the application screen: covers, a video and its picture, their words. */
        List<String> skill_imgs = new ArrayList<String>();
        String video;
        String video_img;
        String video_tip;
        String img_tip;
    }

    static class Form {
        int form_id;
        String form_name;
        List<Gift> gifts = new ArrayList<Gift>();
    }

    static class Gift {
        int gift_id;
        String gift_name;
        String thumbnail;
        String img;
        String price;
    }

    /** A tag an evaluation may choose (TRLBaldaquinFabularWaitO names). */
    static class Tag {
        int tag;
        String tag_name;
    }

    /** A pair shown by LOVELIST. */
    static class Love {
        String user_id;
        String to_user;
        String thumbnail;
        String room_name;
        int room_id;
        String time;
    }

    /** A skill a user applied for. */
    static class Apply {
        int apply_id;
        String user_id;
        int skill_id;
        String explain;
        String grade;
        String game_name;
        String img;
        String voice;
        List<String> imgs = new ArrayList<String>();
        String video;
        String video_img;
        List<Integer> form_ids = new ArrayList<Integer>();
        List<Integer> gift_ids = new ArrayList<Integer>();
        double mini_price;
        /** 1 approved (the stand-in has no reviewer), is_use 1 on the shelf. */
        int status = 1;
        int is_use = 1;
        long time;
    }

    /** A need a user posted, one per skill. */
    static class Need {
        int id;
        String user_id;
        int skill_id;
        int form_id;
        int gift_id;
        double price;
        String explain;
        String city;
        String place;
        int status = 1;
        long time;
        long update;
    }

    /** A record between two users: type 1 an order on a skill, type 2 a sign-up to a need. */
    static class Invite {
        int id;
        String user_id;
        String to_user;
        int type;
        int skill_id;
        int form_id;
        int need_id;
        double price;
        String remark;
        String city;
        int status = 2;
        String reason;
        long time;
        long update;
        Set<String> deletedBy = new HashSet<String>();
    }

    /** An order opened when a record is agreed; customer pays, provider serves. */
    static class Order {
        int order_id;
        String customer;
        String provider;
        int skill_id;
        int form_id;
        double price;
        int status = 2;
        String reason;
        String score;
        String content;
        String tags;
        long time;
    }

    static final int PAGE = 10;

    /** The instance the last started backend registered (Hall lists its skills and applications). */
    static Orders current;

    final Backend b;
    final Seed seed;
    final List<Apply> applies = new ArrayList<Apply>();
    final List<Need> needs = new ArrayList<Need>();
    final List<Invite> invites = new ArrayList<Invite>();
    final List<Order> orders = new ArrayList<Order>();
    int nextId = 1;

    Orders(Backend b, Seed seed) {
        this.b = b;
        this.seed = seed;
    }

    public static void register(Backend b) throws IOException {
        Orders o = new Orders(b, Backend.readJson("orders.json", Seed.class));
        current = o;
        o.invites.addAll(o.seed.invites);
        o.orders.addAll(o.seed.orders);
        for (Invite v : o.invites) {
            o.nextId = Math.max(o.nextId, v.id + 1);
        }
        // 技能
        b.handle("SKILL_LIST", (p, t) -> o.skillList());
        b.handle("SKILL_INFO", o::skillInfo);
        b.handle("SKILL_APPLY", o::skillApply);
        b.handle("MYSKILL", o::mySkill);
        b.handle("SKILL_SHELF", o::skillShelf);
        b.handle("SKILL_DELETE", o::skillDelete);
        b.handle("LATESTSKIKK", o::latestSkill);
        // 需求
        b.handle("PUBLISHNEED", o::publishNeed);
        b.handle("MYINVITED", o::myNeeds);
        b.handle("DELETENEED", o::deleteNeed);
        b.handle("LATESTNEED", o::latestNeed);
        b.handle("REGISTER", o::register);
        b.handle("INVITEUPDATE", o::inviteUpdate);
        b.handle("INVITESIGN", o::inviteSign);
        b.handle("INVITEORDER", o::inviteOrder);
        // 订单
        b.handle("MYINVITE", o::myInvite);
        b.handle("UPDATE", o::update);
        b.handle("DELETEINVITE", o::deleteInvite);
        b.handle("ORDER_DETAIL", o::orderDetail);
        b.handle("ORDER_CANCEL", o::orderCancel);
        b.handle("ORDER_REFUND", o::orderRefund);
        b.handle("ORDER_EVALUATE", o::orderEvaluate);
        b.handle("LOVELIST", o::loveList);
        b.handle("SKILL_RECEIOT", o::skillReceipt);
    }

    // ---- 技能 ----

    private Object skillList() {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        for (String cate : new String[]{"underline", "online", "online2"}) {
            List<Object> list = new ArrayList<Object>();
            for (Skill s : seed.skills) {
                if (cate.equals(s.cate)) {
                    Map<String, Object> m = new LinkedHashMap<String, Object>();
                    m.put("skill_id", s.skill_id);
                    m.put("skill_name", s.skill_name);
                    m.put("img", s.img);
                    m.put("type", s.type);
                    list.add(m);
                }
            }
            data.put(cate, list);
        }
        return data;
    }

    /** TRLHexahedralMinifyBean: the skill, with the caller's application (or need, need=1) marked in it. */
    private Object skillInfo(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Skill s = skill(Backend.intParam(p, "id", 0));
        Apply a = apply(me.user_id, s.skill_id);
        Need n = "1".equals(p.get("need")) ? need(me.user_id, s.skill_id) : null;
        Map<String, Object> skill = new LinkedHashMap<String, Object>();
        skill.put("skill_id", s.skill_id);
        skill.put("skill_name", s.skill_name);
        skill.put("request", s.request);
        skill.put("explain", s.explain);
        skill.put("header_exp", s.header_exp);
        skill.put("tip", s.tip);
        skill.put("type", s.type);
        skill.put("skill_img", s.img);
        skill.put("grade", s.grade);
        skill.put("skill_imgs", s.skill_imgs);
        skill.put("video", s.video);
        skill.put("video_img", s.video_img);
        skill.put("video_tip", s.video_tip);
        skill.put("img_tip", s.img_tip);
        List<Object> forms = new ArrayList<Object>();
        for (Form f : s.forms) {
            Map<String, Object> fm = new LinkedHashMap<String, Object>();
            fm.put("form_id", f.form_id);
            fm.put("form_name", f.form_name);
            fm.put("gifts", f.gifts);
            double min = -1;
            for (Gift g : f.gifts) {
                double v = Double.parseDouble(g.price);
                min = min < 0 || v < min ? v : min;
            }
            fm.put("mini_price", money(Math.max(min, 0)));
            String mine = null;
            if (a != null && a.form_ids.contains(f.form_id)) {
                mine = String.valueOf(a.gift_ids.get(a.form_ids.indexOf(f.form_id)));
            }
            if (n != null && n.form_id == f.form_id) {
                mine = String.valueOf(n.gift_id);
            }
            fm.put("my_gift_id", mine);
            forms.add(fm);
        }
        skill.put("forms", forms);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("header_img", me.header_img);
        data.put("skill", skill);
        if (a != null) {
            Map<String, Object> my = new LinkedHashMap<String, Object>();
            my.put("my_ID", String.valueOf(a.apply_id));
            my.put("img", a.img);
            my.put("voice", a.voice);
            my.put("imgs", a.imgs);
            my.put("video", a.video);
            my.put("video_img", a.video_img);
            my.put("my_form", a.form_ids.stream().map(String::valueOf).collect(Collectors.joining(",")));
            my.put("my_gift_id", a.gift_ids.stream().map(String::valueOf).collect(Collectors.joining(",")));
            my.put("explain", a.explain);
            my.put("my_grade", a.grade);
            my.put("mini_price", money(a.mini_price));
            my.put("status", a.status);
            data.put("my", my);
        }
        if (n != null) {
            data.put("remark", n.explain);
        }
        return data;
    }

    /** Applies for (or changes) a skill: at least one way of service, each with its price gift. */
    private Object skillApply(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Skill s = skill(Backend.intParam(p, "skill_id", 0));
        List<Integer> formIds = ints(p.get("form_id"));
        List<Integer> giftIds = ints(p.get("gift_id"));
        if (formIds.isEmpty() || formIds.size() != giftIds.size()) {
            throw new Backend.ApiError(0, "请选择服务方式和价格");
        }
        double min = -1;
        for (int i = 0; i < formIds.size(); i++) {
            Gift g = gift(form(s, formIds.get(i)), giftIds.get(i));
            double v = Double.parseDouble(g.price);
            min = min < 0 || v < min ? v : min;
        }
        Apply a = apply(me.user_id, s.skill_id);
        if (a == null) {
            a = new Apply();
            a.apply_id = nextId++;
            a.user_id = me.user_id;
            a.skill_id = s.skill_id;
            applies.add(a);
        }
        a.form_ids = formIds;
        a.gift_ids = giftIds;
        a.mini_price = min;
        a.explain = p.get("explain");
        a.grade = p.get("grade");
        a.game_name = p.get("game_name");
        a.img = p.get("img");
        a.voice = p.get("voice");
        a.imgs = new ArrayList<String>();
        for (String img : (p.get("imgs") == null ? "" : p.get("imgs")).split(",")) {
            if (!img.isEmpty()) {
                a.imgs.add(img);
            }
        }
        a.video = p.get("video");
        a.video_img = p.get("video_img");
        a.time = System.currentTimeMillis();
        return null;
    }

    /** TRLEasternizeLetterweightGerminantBean.data: the caller's skills. */
    private Object mySkill(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        List<Object> list = new ArrayList<Object>();
        for (Apply a : applies) {
            if (a.user_id.equals(me.user_id)) {
                Skill s = skill(a.skill_id);
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("apply_id", a.apply_id);
                m.put("skill_id", a.skill_id);
                m.put("skill_name", s.skill_name);
                m.put("img", s.img);
                m.put("type", s.type);
                m.put("status", a.status);
                m.put("is_use", a.is_use);
                list.add(m);
            }
        }
        return list;
    }

    /** type 1 puts the skill "id" on the shelf, 0 takes it off. */
    private Object skillShelf(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Apply a = apply(me.user_id, Backend.intParam(p, "id", 0));
        if (a == null) {
            throw new Backend.ApiError(0, "技能不存在");
        }
        a.is_use = Backend.intParam(p, "type", 0) == 1 ? 1 : 0;
        return null;
    }

    private Object skillDelete(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        int id = Backend.intParam(p, "id", 0);
        if (!applies.removeIf(a -> a.apply_id == id && a.user_id.equals(me.user_id))) {
            throw new Backend.ApiError(0, "技能不存在");
        }
        return null;
    }

    /** TRLSpectrumInfibulateDonizettianBean: skills on the shelf, newest first. */
    private Object latestSkill(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        List<Object> rows = new ArrayList<Object>();
        for (int i = applies.size() - 1; i >= 0; i--) {
            Apply a = applies.get(i);
            if (a.status != 1 || a.is_use != 1 || a.user_id.equals(me.user_id)) {
                continue;
            }
            Store.User u = b.state().user(a.user_id);
            Skill s = skill(a.skill_id);
            Map<String, Object> m = userCard(u);
            m.put("publish_time", ago(a.time));
            m.put("explain", a.explain);
            m.put("voice", a.voice);
            m.put("apply_id", a.apply_id);
            m.put("skill_name", s.skill_name);
            m.put("skill_type", s.type);
            m.put("mini_price", money(a.mini_price));
            List<String> imgs = new ArrayList<String>();
            if (a.img != null && !a.img.isEmpty()) {
                imgs.add(a.img);
            }
            m.put("imgs", imgs);
            rows.add(m);
        }
        return Backend.page(rows, p, PAGE);
    }

    // ---- 需求 ----

    /** Posts (or changes) the caller's need for a skill: its way of service and the gift offered. */
    private Object publishNeed(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Skill s = skill(Backend.intParam(p, "skill_id", 0));
        Form f = form(s, Backend.intParam(p, "form_id", 0));
        Gift g = gift(f, Backend.intParam(p, "gift_id", 0));
        Need n = need(me.user_id, s.skill_id);
        if (n == null) {
            n = new Need();
            n.id = nextId++;
            n.user_id = me.user_id;
            n.skill_id = s.skill_id;
            n.time = System.currentTimeMillis();
            needs.add(n);
        }
        n.form_id = f.form_id;
        n.gift_id = g.gift_id;
        n.price = Double.parseDouble(g.price);
        n.explain = p.get("explain");
        n.city = me.city;
        n.place = me.place;
        n.update = System.currentTimeMillis();
        return null;
    }

    /** TRLDownshiftBlessingReptilivorousBean rows: the caller's needs. */
    private Object myNeeds(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        List<Object> list = new ArrayList<Object>();
        for (Need n : needs) {
            if (!n.user_id.equals(me.user_id)) {
                continue;
            }
            Skill s = skill(n.skill_id);
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("id", n.id);
            m.put("user_id", Integer.parseInt(n.user_id));
            m.put("skill_id", n.skill_id);
            m.put("skill_type", s.type);
            m.put("skill_name", s.skill_name);
            m.put("img", s.img);
            m.put("form_id", n.form_id);
            m.put("gift_id", n.gift_id);
            m.put("price", money(n.price));
            m.put("explain", n.explain);
            m.put("city", n.city);
            m.put("place", n.place);
            m.put("status", n.status);
            m.put("sex", me.sex);
            m.put("nums", signUps(n.id));
            m.put("create_time", time(n.time));
            m.put("update_time", time(n.update));
            list.add(m);
        }
        return list;
    }

    private Object deleteNeed(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        int id = Backend.intParam(p, "id", 0);
        if (!needs.removeIf(n -> n.id == id && n.user_id.equals(me.user_id))) {
            throw new Backend.ApiError(0, "需求不存在");
        }
        return null;
    }

    /** TRLSilphidAfforceBean: other users' needs, newest first. */
    private Object latestNeed(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        List<Object> rows = new ArrayList<Object>();
        for (int i = needs.size() - 1; i >= 0; i--) {
            Need n = needs.get(i);
            if (n.status != 1 || n.user_id.equals(me.user_id)) {
                continue;
            }
            rows.add(needCard(n));
        }
        return Backend.page(rows, p, PAGE);
    }

    /** TRLGossyposeSpathulateBean: the newest users first, with their need when getPublish=1. */
    private Object register(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        List<Object> rows = new ArrayList<Object>();
        List<Store.User> users = b.state().users;
        for (int i = users.size() - 1; i >= 0; i--) {
            Store.User u = users.get(i);
            if (u.user_id.equals(me.user_id)) {
                continue;
            }
            Map<String, Object> m = userCard(u);
            m.put("is_real", u.is_real);
            m.put("is_pay", u.is_pay);
            if ("1".equals(p.get("getPublish"))) {
                for (Need n : needs) {
                    if (n.user_id.equals(u.user_id) && n.status == 1) {
                        m.put("need", needInfo(n));
                    }
                }
            }
            rows.add(m);
        }
        Map<String, Object> data = Backend.page(rows, p, PAGE);
        data.put("city", me.city);
        return data;
    }

    /** TRLExogamousBodgieParboilBean: a posted need as a user's row or page carries it. */
    Map<String, Object> needInfo(Need n) throws Backend.ApiError {
        Skill s = skill(n.skill_id);
        Map<String, Object> need = new LinkedHashMap<String, Object>();
        need.put("id", n.id);
        need.put("skill_id", n.skill_id);
        need.put("skill_type", s.type);
        need.put("skill_name", s.skill_name);
        need.put("form_id", n.form_id);
        need.put("spec", form(s, n.form_id).form_name);
        need.put("gift_id", n.gift_id);
        need.put("price", (int) n.price);
        need.put("explain", n.explain);
        need.put("city", n.city);
        need.put("place", n.place);
        return need;
    }

    /** TRLRestfulOutvieHerniotomyUpdate: may the caller sign up for a need of skill "id". */
    private Object inviteUpdate(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        int skillId = Backend.intParam(p, "id", 0);
        int type = 0;
        int has = 0;
        for (Apply a : applies) {
            if (a.user_id.equals(me.user_id) && a.status == 1) {
                type = skill(a.skill_id).type;
                if (a.skill_id == skillId) {
                    has = 1;
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("is_real", me.is_real);
        data.put("hasSkill", has);
        data.put("type", type);
        data.put("num", signUpsToday(me.user_id));
        data.put("needSignNum", seed.needSignNum);
        data.put("tags", seed.signTags);
        return data;
    }

    /** Signs the caller up for need "id" with a remark; the poster sees it in MYINVITE. */
    private Object inviteSign(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        int id = Backend.intParam(p, "id", 0);
        Need n = null;
        for (Need x : needs) {
            if (x.id == id) {
                n = x;
            }
        }
        if (n == null || n.status != 1) {
            throw new Backend.ApiError(0, "需求不存在");
        }
        if (n.user_id.equals(me.user_id)) {
            throw new Backend.ApiError(0, "不能报名自己发布的需求！");
        }
        if (signUpsToday(me.user_id) >= seed.needSignNum) {
            throw new Backend.ApiError(0, "今日" + seed.needSignNum + "次报名次数已用完");
        }
        for (Invite v : invites) {
            if (v.type == 2 && v.need_id == n.id && v.user_id.equals(me.user_id) && v.status == 2) {
                throw new Backend.ApiError(0, "已报名，请等待对方回复");
            }
        }
        Invite v = newInvite(me.user_id, n.user_id, 2, n.skill_id, n.form_id, n.price);
        v.need_id = n.id;
        v.remark = p.get("remark");
        v.city = n.city;
        return null;
    }

    /**
     * Orders provider "id"'s skill in the way of service "form_id" (empty: the first one), at the
     * provider's price or at the price of "gift_id", one of the gifts {@link #offered} for it.
     */
    private Object inviteOrder(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        String to = Backend.required(p, "id");
        if (to.equals(me.user_id)) {
            throw new Backend.ApiError(0, "不能邀请自己");
        }
        int formId = Backend.intParam(p, "form_id", 0);
        int giftId = Backend.intParam(p, "gift_id", 0);
        for (Apply a : applies) {
            if (a.user_id.equals(to) && a.status == 1 && a.is_use == 1
                    && (formId == 0 || a.form_ids.contains(formId))) {
                int f = formId == 0 ? a.form_ids.get(0) : formId;
                Gift g = gift(form(skill(a.skill_id), f), a.gift_ids.get(a.form_ids.indexOf(f)));
                if (giftId != 0) {
                    g = gift(form(skill(a.skill_id), f), giftId);
                    if (!offered(a, f).contains(g)) {
                        throw new Backend.ApiError(0, "价格低于对方的报价");
                    }
                }
                Invite v = newInvite(me.user_id, to, 1, a.skill_id, f, Double.parseDouble(g.price));
                v.city = me.city;
                return null;
            }
        }
        throw new Backend.ApiError(0, "对方没有上架该技能");
    }

    /** The gifts a customer may pay a way of service of an application with: those at or above the provider's price, cheapest first. */
    List<Gift> offered(Apply a, int formId) throws Backend.ApiError {
        Form f = form(skill(a.skill_id), formId);
        double own = Double.parseDouble(gift(f, a.gift_ids.get(a.form_ids.indexOf(formId))).price);
        List<Gift> out = new ArrayList<Gift>();
        for (Gift g : f.gifts) {
            if (Double.parseDouble(g.price) >= own) {
                out.add(g);
            }
        }
        out.sort((x, y) -> Double.compare(Double.parseDouble(x.price), Double.parseDouble(y.price)));
        return out;
    }

    // ---- 订单 ----

    /** TRLExtralityHaggleBean: the records the caller sent or received, newest first. */
    private Object myInvite(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        List<Object> rows = new ArrayList<Object>();
        for (int i = invites.size() - 1; i >= 0; i--) {
            Invite v = invites.get(i);
            if (v.deletedBy.contains(me.user_id) || !(v.user_id.equals(me.user_id) || v.to_user.equals(me.user_id))) {
                continue;
            }
            Skill s = skill(v.skill_id);
            Store.User other = b.state().user(v.user_id.equals(me.user_id) ? v.to_user : v.user_id);
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("id", v.id);
            m.put("user_id", v.user_id);
            m.put("to_user", v.to_user);
            m.put("type", v.type);
            m.put("skill_id", v.skill_id);
            m.put("form_id", v.form_id);
            m.put("skill_type", s.type);
            m.put("skill_name", s.skill_name);
            m.put("spec", form(s, v.form_id).form_name);
            m.put("price", money(v.price));
            m.put("ratio", money(v.price));
            m.put("city", v.city);
            m.put("remark", v.remark);
            m.put("reason", v.reason);
            m.put("status", v.status);
            m.put("is_xd", 0);
            m.put("create_time", time(v.time));
            m.put("update_time", time(v.update));
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            info.put("sex", other.sex);
            info.put("nick_name", other.nick_name);
            info.put("header_img", other.header_img);
            info.put("city", other.city);
            m.put("userInfo", info);
            rows.add(m);
        }
        return Backend.page(rows, p, PAGE);
    }

    /** The receiver answers a waiting record: status 1 agrees (and opens an order), 0 refuses with a reason. */
    private Object update(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Invite v = invite(Backend.intParam(p, "id", 0));
        if (!v.to_user.equals(me.user_id)) {
            throw new Backend.ApiError(0, "无权操作");
        }
        if (v.status != 2) {
            throw new Backend.ApiError(0, "该订单已处理");
        }
        int status = Backend.intParam(p, "status", -1);
        if (status == 0) {
            v.reason = Backend.required(p, "reason");
        } else if (status == 1) {
            Order o = new Order();
            // 订单号与邀约记录号相同
            o.order_id = v.id;
            // 报名需求时发布者付款，邀请技能时邀请者付款
            o.customer = v.type == 2 ? v.to_user : v.user_id;
            o.provider = v.type == 2 ? v.user_id : v.to_user;
            o.skill_id = v.skill_id;
            o.form_id = v.form_id;
            o.price = v.price;
            o.time = System.currentTimeMillis();
            orders.add(o);
        } else {
            throw new Backend.ApiError(0, "参数错误 status");
        }
        v.status = status;
        v.update = System.currentTimeMillis();
        return null;
    }

    /** Hides an answered record from the caller's list. */
    private Object deleteInvite(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Invite v = invite(Backend.intParam(p, "id", 0));
        if (v.status == 2) {
            throw new Backend.ApiError(0, "订单进行中，无法删除");
        }
        v.deletedBy.add(me.user_id);
        return null;
    }

    /** ThWaitBean: the other party of order "order_id" and the tags an evaluation may choose. */
    private Object orderDetail(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Order o = order(me, p);
        Store.User other = b.state().user(o.customer.equals(me.user_id) ? o.provider : o.customer);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("order_id", o.order_id);
        data.put("header_img", other.header_img);
        data.put("nick_name", other.nick_name);
        data.put("order_time", time(o.time));
        data.put("status", o.status);
        data.put("skill_name", skill(o.skill_id).skill_name);
        data.put("price", money(o.price));
        data.put("reason", o.reason);
        data.put("tags", seed.evaluateTags);
        return data;
    }

    /** Either party cancels an order not yet served, with a reason. */
    private Object orderCancel(Map<String, String> p, String token) throws Backend.ApiError {
        Order o = order(b.loggedIn(token), p);
        if (o.status > 2) {
            throw new Backend.ApiError(0, "订单当前状态无法取消");
        }
        o.reason = Backend.required(p, "reason");
        o.status = 6;
        return null;
    }

    /** The customer asks for a refund of a served order, with a reason. */
    private Object orderRefund(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Order o = order(me, p);
        if (!o.customer.equals(me.user_id) || o.status < 2 || o.status > 4) {
            throw new Backend.ApiError(0, "订单当前状态无法退款");
        }
        o.reason = Backend.required(p, "reason");
        o.status = 7;
        return null;
    }

    /** The customer evaluates an order being or having been served; it is then done. */
    private Object orderEvaluate(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        Order o = order(me, p);
        if (!o.customer.equals(me.user_id) || o.status < 2 || o.status > 4) {
            throw new Backend.ApiError(0, "订单当前状态无法评价");
        }
        o.score = Backend.required(p, "score");
        o.tags = Backend.required(p, "tags");
        o.content = p.get("content");
        o.status = 5;
        return null;
    }

    /** TRLDrunkEmitOceaniaBean: the pairs of the seed, with both users' names and pictures. */
    private Object loveList(Map<String, String> p, String token) throws Backend.ApiError {
        List<Object> rows = new ArrayList<Object>();
        for (Love l : seed.loves) {
            Store.User u = b.state().user(l.user_id);
            Store.User to = b.state().user(l.to_user);
            if (u == null || to == null) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("user_id", u.user_id);
            m.put("nick_name", u.nick_name);
            m.put("header_img", u.header_img);
            m.put("to_user", to.user_id);
            m.put("to_nick_name", to.nick_name);
            m.put("to_header_img", to.header_img);
            m.put("thumbnail", l.thumbnail);
            m.put("room_id", l.room_id);
            m.put("room_name", l.room_name);
            m.put("formatTime", l.time);
            rows.add(m);
        }
        return Backend.page(rows, p, PAGE);
    }

    /**
     * TRLDepressedRhodoraBean (我的邀约): the caller's orders, newest first; type=receipt those the
     * caller serves, else those the caller placed. Each row opens ORDER_DETAIL by its order_id.
     */
    private Object skillReceipt(Map<String, String> p, String token) throws Backend.ApiError {
        Store.User me = b.loggedIn(token);
        boolean receipt = "receipt".equals(p.get("type"));
        List<Object> rows = new ArrayList<Object>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (!me.user_id.equals(receipt ? o.provider : o.customer)) {
                continue;
            }
            Store.User other = b.state().user(receipt ? o.customer : o.provider);
            Skill s = skill(o.skill_id);
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("order_id", o.order_id);
            m.put("user_id", other.user_id);
            m.put("header_img", other.header_img);
            m.put("skill_name", s.skill_name);
            m.put("form_name", form(s, o.form_id).form_name);
            m.put("spec", form(s, o.form_id).form_name);
            m.put("price", money(o.price));
            m.put("num", 1);
            m.put("status", o.status);
            m.put("create_time", time(o.time));
            rows.add(m);
        }
        Map<String, Object> data = Backend.page(rows, p, PAGE);
        data.put("count", rows.size());
        return data;
    }

    // ---- helpers ----

    Skill skill(int id) throws Backend.ApiError {
        for (Skill s : seed.skills) {
            if (s.skill_id == id) {
                return s;
            }
        }
        throw new Backend.ApiError(0, "技能不存在");
    }

    static Form form(Skill s, int id) throws Backend.ApiError {
        for (Form f : s.forms) {
            if (f.form_id == id) {
                return f;
            }
        }
        throw new Backend.ApiError(0, "服务方式不存在");
    }

    static Gift gift(Form f, int id) throws Backend.ApiError {
        for (Gift g : f.gifts) {
            if (g.gift_id == id) {
                return g;
            }
        }
        throw new Backend.ApiError(0, "价格不存在");
    }

    Apply apply(String userId, int skillId) {
        for (Apply a : applies) {
            if (a.user_id.equals(userId) && a.skill_id == skillId) {
                return a;
            }
        }
        return null;
    }

    Need need(String userId, int skillId) {
        for (Need n : needs) {
            if (n.user_id.equals(userId) && n.skill_id == skillId) {
                return n;
            }
        }
        return null;
    }

    Invite invite(int id) throws Backend.ApiError {
        for (Invite v : invites) {
            if (v.id == id) {
                return v;
            }
        }
        throw new Backend.ApiError(0, "订单不存在");
    }

    Order order(Store.User me, Map<String, String> p) throws Backend.ApiError {
        int id = Backend.intParam(p, "order_id", 0);
        for (Order o : orders) {
            if (o.order_id == id && (o.customer.equals(me.user_id) || o.provider.equals(me.user_id))) {
                return o;
            }
        }
        throw new Backend.ApiError(0, "订单不存在");
    }

    Invite newInvite(String from, String to, int type, int skillId, int formId, double price) {
        Invite v = new Invite();
        v.id = nextId++;
        v.user_id = from;
        v.to_user = to;
        v.type = type;
        v.skill_id = skillId;
        v.form_id = formId;
        v.price = price;
        v.time = System.currentTimeMillis();
        v.update = v.time;
        invites.add(v);
        return v;
    }

    int signUps(int needId) {
        int n = 0;
        for (Invite v : invites) {
            if (v.type == 2 && v.need_id == needId) {
                n++;
            }
        }
        return n;
    }

    int signUpsToday(String userId) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        int n = 0;
        for (Invite v : invites) {
            if (v.type == 2 && v.user_id.equals(userId) && time(v.time).startsWith(today)) {
                n++;
            }
        }
        return n;
    }

    Map<String, Object> needCard(Need n) throws Backend.ApiError {
        Store.User u = b.state().user(n.user_id);
        Skill s = skill(n.skill_id);
        Map<String, Object> m = userCard(u);
        m.put("id", n.id);
        m.put("skill_id", n.skill_id);
        m.put("skill_type", s.type);
        m.put("skill_name", s.skill_name);
        m.put("price", money(n.price));
        m.put("explain", n.explain);
        m.put("city", n.city);
        m.put("place", n.place);
        m.put("publish_time", ago(n.time));
        return m;
    }

    /** A user as the lists show one: the card, where they are, and what the hall shows of them (age, sign, photos). */
    static Map<String, Object> userCard(Store.User u) {
        Map<String, Object> m = Backend.card(u);
        m.put("city", u.city);
        m.put("place", u.place);
        Hall.current.describe(u, m);
        return m;
    }

    static List<Integer> ints(String csv) throws Backend.ApiError {
        List<Integer> out = new ArrayList<Integer>();
        if (csv == null) {
            return out;
        }
        for (String s : csv.split(",")) {
            if (!s.trim().isEmpty()) {
                try {
                    out.add(Integer.parseInt(s.trim()));
                } catch (NumberFormatException e) {
                    throw new Backend.ApiError(0, "参数错误 " + csv);
                }
            }
        }
        return out;
    }

    static String money(double v) {
        return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String ago(long ms) {
        long min = (System.currentTimeMillis() - ms) / 60000;
        if (min < 1) {
            return "刚刚";
        }
        if (min < 60) {
            return min + "分钟前";
        }
        if (min < 24 * 60) {
            return (min / 60) + "小时前";
        }
        return (min / 24 / 60) + "天前";
    }
}
