// Stand-in for the Huawei HMS push and AppGallery Connect SDKs, written from the app's calls; not the library's code.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/** Push token source. HMS Core is not present, so no token can be had. */
public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /** Always fails: the HMS push service is unavailable. */
    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS Core unavailable: no push token for app " + appId);
    }
}
