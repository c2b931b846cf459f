// Stand-in for the app's backend server (its in-memory state), for runs and tests on this machine;
// written from the app's calls, not the server's code.
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the stand-in backend knows. The seeded part is read from seed.json with Gson (its keys
 * are the field names below); sessions and codes are made at run time. Tests may read and change
 * it through Backend.state(); methods that touch several fields are synchronized.
 */
public class Store {

    /** App version info and switches, sent by VERSION (TRLJasperToxigenicReinterpretBean field names). */
    public static class Version {
        public int versionCode;
        public String versionName;
        public int force;
        public String url;
        public String detail;
        public String show;
        public int qh_kg;
        public int is_show_online_status;
        public String city_show;
        public String cityUnline;
        public String join_coin_str;
        public boolean wechat_switch;
        public boolean is_mkf;
        public String domain;
        public String fanHidden;
        public String eggHidden;
    }

    /** A word the client masks (TRLJasperToxigenicReinterpretBean.sensitiveRows element). */
    public static class SensitiveWord {
        public String word;
        public String replaceWord;
        public String type;
    }

    /** A banner image (ThImgsBean field names). */
    public static class Banner {
        public int img_id;
        public String img;
        public String url;
        public String title;
    }

    /** An account. user_id is 8 digits: the app reads the first 8 characters of its token as its id. */
    public static class User {
        public String user_id;
        public String phone;
        public String password;
        public String nick_name;
        public String header_img;
        public int sex;
        public int is_pay;
        public int is_verify;
        /** Real-person check: 0 not verified, 2 photo sent for review (CHANGE_USER real_img), 1 verified. */
        public int is_real;
        /** The signature the user wrote (CHANGE_USER). */
        public String sign;
        public int check_skill;
        public int tips_switch;
        public int member_time;
        /** Wallet balance (BALANCE "total"); gifts are paid from it. */
        public double balance;
        /** Last reported by REFRESH. */
        public String log;
        public String lat;
        public String place;
        public String city;
        public String imei;
        public String model;
        public String app_version;
        /** Last reported by SKILL_EDITEXTRA. */
        public String push_id;
    }

    public Version version = new Version();
    public List<SensitiveWord> sensitive = new ArrayList<SensitiveWord>();
    public String wechat_appid;
    /** appBasic texts by keyword (e.g. reasonsForRefusal: comma-separated reasons). */
    public Map<String, String> basic = new LinkedHashMap<String, String>();
    /** Banners by category id (BANNER's "cid"). */
    public Map<String, List<Banner>> banners = new LinkedHashMap<String, List<Banner>>();
    public List<User> users = new ArrayList<User>();

    /** Session token to user_id; filled by login(), never by the seed. */
    public final Map<String, String> tokens = new LinkedHashMap<String, String>();
    /** Last SMS code sent to each phone. */
    public final Map<String, String> smsCodes = new LinkedHashMap<String, String>();
    /** Whom each user follows (added as a friend), in the order added; by user_id. */
    public final Map<String, java.util.Set<String>> follows = new LinkedHashMap<String, java.util.Set<String>>();
    /** Whom each user has put on the blacklist, in the order added; by user_id. */
    public final Map<String, java.util.Set<String>> blacks = new LinkedHashMap<String, java.util.Set<String>>();

    private transient SecureRandom random = new SecureRandom();

    public synchronized User user(String userId) {
        for (User u : users) {
            if (u.user_id.equals(userId)) {
                return u;
            }
        }
        return null;
    }

    public synchronized User userByPhone(String phone) {
        for (User u : users) {
            if (u.phone != null && u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    /** The user a "token" header belongs to, or null when absent or unknown. */
    public synchronized User userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        String id = tokens.get(token);
        return id == null ? null : user(id);
    }

    /** The ids userId follows (live set, made on first use). */
    public synchronized java.util.Set<String> follows(String userId) {
        java.util.Set<String> set = follows.get(userId);
        if (set == null) {
            set = new java.util.LinkedHashSet<String>();
            follows.put(userId, set);
        }
        return set;
    }

    /** The ids userId has blacklisted (live set, made on first use). */
    public synchronized java.util.Set<String> blacks(String userId) {
        java.util.Set<String> set = blacks.get(userId);
        if (set == null) {
            set = new java.util.LinkedHashSet<String>();
            blacks.put(userId, set);
        }
        return set;
    }

    /** Opens a session: the token is the user's id followed by 24 random hex digits. */
    public synchronized String login(User u) {
        if (random == null) {
            random = new SecureRandom();
        }
        StringBuilder sb = new StringBuilder(u.user_id);
        for (int i = 0; i < 24; i++) {
            sb.append(Integer.toHexString(random.nextInt(16)));
        }
        String token = sb.toString();
        tokens.put(token, u.user_id);
        return token;
    }
}
