// Stand-in for the app's backend server: sign-up and log-in endpoints, written from the app's calls
// (ThLogin_Activity, ThCompleteActivity, ThTrue_Verify_Activity, ThChange_Login_Activity, MainActivity); not the server's code.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Users by phone (Store.users), SMS codes (a stand-in SMS service: each code is printed and kept in
 * Store.smsCodes), sign-up (is_register while the profile is not filled in), password log-in, the
 * profile ThCompleteActivity collects, third-party accounts, tags and professions (login.json).
 * verifyPhone (Home) and GET_QIUNIU_PIC_TOKEN (Mine) are answered by those parts.
 */
public class Login {

    /** What a user filled in beyond Store.User (ThCompleteActivity / ThTwoTrueActivity). */
    public static class Profile {
        public String birthday;
        public String height;
        public String weight;
        public String job;
        public String tag;
        public String real_img;
    }

    /** One backend's login state. */
    public static class State {
        public final Map<String, Profile> profiles = new LinkedHashMap<String, Profile>();
        /** Phones of accounts cancelled less than 180 days ago (LOGIN answers 405 until ACTIVATION). */
        public final Set<String> cancelled = new HashSet<String>();
        /** "type:open_id" of a third-party account to its user_id. */
        public final Map<String, String> others = new LinkedHashMap<String, String>();
        /** Every SMS sent, "phone code" in order. */
        public final List<String> smsLog = new ArrayList<String>();
        public final List<Map<String, String>> feedback = new ArrayList<Map<String, String>>();
        JsonObject seed;
    }

    private static final Map<Backend, State> STATES = new WeakHashMap<Backend, State>();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The login state of a running backend (for tests). */
    public static synchronized State state(Backend b) {
        return STATES.get(b);
    }

    public static void register(final Backend b) throws IOException {
        final Store store = b.state();
        final State st = new State();
        st.seed = Backend.readJson("login.json", JsonObject.class);
        synchronized (Login.class) {
            STATES.put(b, st);
        }
        // The login screen's "forgot password" link is the third banner of category 13.
        List<Store.Banner> login = store.banners.get("13");
        if (login != null && login.size() == 2) {
            login.add(Backend.GSON.fromJson(st.seed.get("forget_banner"), Store.Banner.class));
        }

        b.handle("GETCODE", (p, token) -> {
            String phone = phone(p);
            String code = String.valueOf(100000 + RANDOM.nextInt(900000));
            store.smsCodes.put(phone, code);
            st.smsLog.add(phone + " " + code);
            System.out.println("SMS to " + phone + ": " + code);
            return null;
        });

        b.handle("LOGIN", (p, token) -> {
            String phone = phone(p);
            checkCode(store, phone, Backend.required(p, "code"));
            Store.User u = store.userByPhone(phone);
            if (u == null) {
                u = newUser(store);
                u.phone = phone;
                u.sex = 1;
            }
            return login(store, st, u, p);
        });

        b.handle("LOGINPSD", (p, token) -> {
            String phone = phone(p);
            Store.User u = store.userByPhone(phone);
            if (u == null || u.password == null || !u.password.equals(Backend.required(p, "password"))) {
                throw new Backend.ApiError(0, "账号或密码错误");
            }
            return login(store, st, u, p);
        });

        b.handle("ACTIVATION", (p, token) -> {
            if (!st.cancelled.remove(phone(p))) {
                throw new Backend.ApiError(0, "该账号无需激活");
            }
            return null;
        });

        b.handle("OTHERLOGIN", (p, token) -> {
            String key = Backend.required(p, "type") + ":" + Backend.required(p, "open_id");
            Store.User u = st.others.containsKey(key) ? store.user(st.others.get(key)) : null;
            if (u == null) {
                u = newUser(store);
                u.header_img = p.get("header_img");
                u.sex = Backend.intParam(p, "sex", 1);
                st.others.put(key, u.user_id);
            }
            return login(store, st, u, p);
        });

        // The profile: ThTrue_Verify_Activity sends all of it, ThTwoTrueActivity the verification photo
        // (Home adds the location, Mine the signature).
        b.handle("CHANGE_USER", (p, token) -> {
            Store.User u = b.loggedIn(token);
            Profile pr = profile(st, u);
            if (p.containsKey("nick_name")) {
                String nick = p.get("nick_name").trim();
                if (nick.isEmpty()) {
                    throw new Backend.ApiError(0, "请输入昵称");
                }
                u.nick_name = nick;
            }
            if (p.containsKey("header_img")) {
                u.header_img = p.get("header_img");
            }
            if (p.containsKey("sex")) {
                u.sex = Backend.intParam(p, "sex", u.sex);
            }
            if (p.containsKey("birthday")) {
                pr.birthday = p.get("birthday").trim();
            }
            if (p.containsKey("height")) {
                pr.height = p.get("height");
            }
            if (p.containsKey("weight")) {
                pr.weight = p.get("weight");
            }
            if (p.containsKey("job")) {
                pr.job = p.get("job");
            }
            if (p.containsKey("tag")) {
                pr.tag = p.get("tag");
            }
            if (p.containsKey("real_img")) {
                pr.real_img = Backend.required(p, "real_img");
                u.is_real = 2;
            }
            return null;
        });

        b.handle("TAG_LIST", (p, token) -> {
            List<Map<String, String>> tags = new ArrayList<Map<String, String>>();
            for (JsonElement t : st.seed.getAsJsonArray("tags")) {
                Map<String, String> m = new LinkedHashMap<String, String>();
                m.put("tag", t.getAsString());
                tags.add(m);
            }
            return tags;
        });

        b.handle("PROFESSION", (p, token) -> st.seed.getAsJsonArray("professions"));

        // Feedback (type 2) and reports (type 3, user_id the reported user): all the app sends, and
        // under "from" who sent it.
        b.handle("FEEDBACK", (p, token) -> {
            Backend.required(p, "content");
            Map<String, String> f = new LinkedHashMap<String, String>(p);
            Store.User u = store.userByToken(token);
            f.put("from", u == null ? "" : u.user_id);
            st.feedback.add(f);
            return null;
        });
    }

    // ---- helpers ----

    private static String phone(Map<String, String> p) throws Backend.ApiError {
        String phone = Backend.required(p, "phone").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new Backend.ApiError(0, "手机号格式不正确");
        }
        return phone;
    }

    private static void checkCode(Store store, String phone, String code) throws Backend.ApiError {
        String sent = store.smsCodes.get(phone);
        if (sent == null || !sent.equals(code.trim())) {
            throw new Backend.ApiError(0, "验证码错误");
        }
        store.smsCodes.remove(phone);
    }

    private static Store.User newUser(Store store) {
        int max = 10000000;
        for (Store.User u : store.users) {
            max = Math.max(max, Integer.parseInt(u.user_id));
        }
        Store.User u = new Store.User();
        u.user_id = String.valueOf(max + 1);
        store.users.add(u);
        return u;
    }

    private static Profile profile(State st, Store.User u) {
        Profile pr = st.profiles.get(u.user_id);
        if (pr == null) {
            pr = new Profile();
            st.profiles.put(u.user_id, pr);
        }
        return pr;
    }

    /** ThLoginBean: a new session for u; is_register while the profile has no nickname yet. */
    private static Object login(Store store, State st, Store.User u, Map<String, String> p) throws Backend.ApiError {
        if (u.phone != null && st.cancelled.contains(u.phone)) {
            throw new Backend.ApiError(405, "该账号已被注销");
        }
        if (p.containsKey("model")) {
            u.model = p.get("model");
        }
        if (p.containsKey("IMEI")) {
            u.imei = p.get("IMEI");
        }
        if (p.containsKey("version")) {
            u.app_version = p.get("version");
        }
        if (p.containsKey("log")) {
            u.log = p.get("log");
            u.lat = p.get("lat");
            u.place = p.get("place");
            u.city = p.get("city");
        }
        String token = store.login(u);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("token", token);
        data.put("r_token", token);
        data.put("uuid", Integer.parseInt(u.user_id));
        data.put("is_register", u.nick_name == null || u.nick_name.isEmpty() ? 1 : 0);
        data.put("nick_name", u.nick_name);
        data.put("sex", u.sex);
        data.put("is_verify", u.is_verify);
        data.put("is_pay", u.is_pay);
        data.put("member_time", u.member_time);
        data.put("room_id", "0");
        return data;
    }
}
