// Stand-in for the IM kit's RongUserInfoManager, written from the app's calls; not the library's code.
package io.rong.imkit.userInfoCache;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

/** Cache of user info by id, filled by refreshUserInfoCache and by the app's UserInfoProvider. */
public final class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> cache = new HashMap<>();
    private RongIM.UserInfoProvider provider;
    private boolean cacheProvided = true;

    private RongUserInfoManager() {
    }

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserInfoProvider(RongIM.UserInfoProvider provider, boolean cacheProvided) {
        this.provider = provider;
        this.cacheProvided = cacheProvided;
    }

    /** The cached info, else what the provider answers now (null when nothing is known). */
    public UserInfo getUserInfo(String userId) {
        RongIM.UserInfoProvider asked;
        synchronized (this) {
            if (userId == null) {
                return null;
            }
            UserInfo cached = cache.get(userId);
            if (cached != null || provider == null) {
                return cached;
            }
            asked = provider;
        }
        UserInfo answer = asked.getUserInfo(userId);
        if (answer != null && cacheProvided) {
            synchronized (this) {
                cache.put(userId, answer);
            }
        }
        return answer;
    }

    /** Caches the info; views showing the store are told when name or portrait changed. */
    public void setUserInfo(UserInfo info) {
        if (info == null || info.getUserId() == null) {
            return;
        }
        boolean changed;
        synchronized (this) {
            UserInfo old = cache.put(info.getUserId(), info);
            changed = old == null || !same(old.getName(), info.getName()) || !same(old.getPortraitUri(), info.getPortraitUri());
        }
        if (changed) {
            RongIMClient.getInstance().notifyStoreChanged();
        }
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
