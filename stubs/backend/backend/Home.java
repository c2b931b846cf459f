// Stand-in for the app's backend server: the main screen's endpoints (sign-in calendar, skill
// prompt choice, location, phone check); written from the app's calls, not the server's code.
package backend;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SIGNVIEW (type 1 shows, type 2 signs today in), MAINCHANGE, CHANGE_USER (the location; the
 * rest goes on to the handler registered before), SKILL_EDITEXTRA (the push ID), verifyPhone.
 * The sign-in settings come from home.json; sign-ins and choices are kept per user. GIFT_LIST is
 * the Gifts area's.
 */
public class Home {

    /** home.json. */
    static class Config {
        int sign_days;
        String sign_coin;
        String activity_time;
    }

    /** One day signed in (TRLOvermikeWabbleEntity field names). */
    static class Sign {
        String date;
        String day;
        String create_time;
    }

    public static void register(Backend b) throws IOException {
        final Config cfg = Backend.readJson("home.json", Config.class);
        final Map<String, List<Sign>> signs = new HashMap<String, List<Sign>>();
        final Map<String, Integer> mainChange = new HashMap<String, Integer>();

        b.handle("SIGNVIEW", (p, token) -> {
            Store.User u = b.loggedIn(token);
            List<Sign> list = signs.get(u.user_id);
            if (list == null) {
                list = new ArrayList<Sign>();
                signs.put(u.user_id, list);
            }
            Date now = new Date();
            String today = new SimpleDateFormat("yyyy-MM-dd").format(now);
            boolean signedToday = !list.isEmpty() && today.equals(list.get(list.size() - 1).date);
            if (Backend.intParam(p, "type", 1) == 2) {
                if (signedToday) {
                    throw new Backend.ApiError(0, "今日已签到");
                }
                if (list.size() >= cfg.sign_days) {
                    throw new Backend.ApiError(0, "签到已完成");
                }
                Sign s = new Sign();
                s.date = today;
                s.day = new SimpleDateFormat("d").format(now);
                s.create_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now);
                list.add(s);
                signedToday = true;
            }
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("days", String.valueOf(list.size()));
            data.put("is_ok", signedToday ? 1 : 0);
            data.put("sign_days", cfg.sign_days);
            data.put("sign_coin", cfg.sign_coin);
            data.put("coin_sum", String.valueOf(list.size() * Integer.parseInt(cfg.sign_coin)));
            data.put("activity_time", cfg.activity_time);
            data.put("signs", new ArrayList<Sign>(list));
            return data;
        });

        // 首页技能提示的选择；选过后不再提示
        b.handle("MAINCHANGE", (p, token) -> {
            Store.User u = b.loggedIn(token);
            mainChange.put(u.user_id, Backend.intParam(p, "type", 0));
            u.check_skill = 0;
            return null;
        });

        // 位置之外的资料交给先登记的部分（Login：注册时填的资料）
        final Backend.Handler earlier = b.handler("CHANGE_USER");
        // 主页上报的定位；资料部分交给先登记的处理（Login）
        final Backend.Handler profile = b.handler("CHANGE_USER");
        b.handle("CHANGE_USER", (p, token) -> {
            Store.User u = b.loggedIn(token);
            if (p.containsKey("log")) {
                u.log = p.get("log");
                u.lat = p.get("lat");
                u.place = p.get("place");
                u.city = p.get("city");
            }
            return profile != null ? profile.handle(p, token) : null;
        });

        // 推送注册：记下这台设备的推送 ID
        b.handle("SKILL_EDITEXTRA", (p, token) -> {
            b.loggedIn(token).push_id = p.get("j_push_id");
            return null;
        });

        // 绑定手机：验证码为最近发到该号码的那一个
        b.handle("verifyPhone", (p, token) -> {
            Store.User u = b.loggedIn(token);
            String phone = Backend.required(p, "phone");
            String code = Backend.required(p, "code");
            if (!code.equals(b.state().smsCodes.get(phone))) {
                throw new Backend.ApiError(0, "验证码错误");
            }
            Store.User other = b.state().userByPhone(phone);
            if (other != null && other != u) {
                throw new Backend.ApiError(0, "该手机号已被绑定");
            }
            b.state().smsCodes.remove(phone);
            u.phone = phone;
            u.is_verify = 1;
            return null;
        });
    }
}
