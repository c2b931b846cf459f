/*
 * Uploads one file to Qiniu storage. It first posts for an upload token and a domain from the
 * server, then runs the Qiniu UploadManager with its URLs rewritten by UpHost. On success it hands
 * the caller the domain joined to the stored key. A loading dialog covers the whole sequence and
 * is closed on each completion path shown.
 */
package com.tm.tanhuan.common.api;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.tanhuan.bean.login.TRLEloquentDespatchPloughshareBean;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;

import java.io.File;
import java.lang.reflect.Type;

/**
 * 上传一个文件：先取上传凭证，再经七牛传到 UpHost，回调它的地址（凭证里的域名加 key）。
 */
public class QiniuUpload {

    public interface Uploaded {
        void done(String url);
    }

    public static void put(Activity activity, File file, String ext, Uploaded uploaded) {
        // The key is the current time in milliseconds, a dot, and ext. Passing "jpg" gives a name
        // like 1234.jpg, while passing ".jpg" would produce two dots.
        putAs(activity, file, System.currentTimeMillis() + "." + ext, uploaded);
    }

    /** 以给定的文件名（七牛的 key）上传 */
    public static void putAs(Activity activity, File file, String name, Uploaded uploaded) {
        // The dialog is closed in three places: when the token response fails, when the upload
        // finishes, and in onError.
        UIhelper.showLoadingDialog(activity);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLEloquentDespatchPloughshareBean>>() {
                }.getType();
                BaseBean<TRLEloquentDespatchPloughshareBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A token response with a non-success code stops here and shows the server
                // message. No upload is attempted.
                if (!bean.isSuccess()) {
                    UIhelper.stopLoadingDialog();
                    Tools.showTip(activity, bean.getMsg());
                    return;
                }
                // The domain is kept for the final URL. It is joined to the key with no separator,
                // so d/ plus a.jpg gives d/a.jpg.
                String domain = bean.getData().getUrl();
                // The zone is fixed to zone0, and every upload host URL is routed through UpHost
                // to the app's own server.
                Configuration config = new Configuration.Builder()
                        .zone(FixedZone.zone0)
                        .urlConverter(UpHost.INSTANCE)
                        .build();
                new UploadManager(config).put(file, name, bean.getData().getToken(), (key, info, json) -> {
                    UIhelper.stopLoadingDialog();
                    // A failed upload only shows a toast, and the caller's callback is not called.
                    if (!info.isOK()) {
                        UIhelper.ToastMessage("上传失败");
                    } else if (!activity.isDestroyed()) {
                        // The key is read from the upload response JSON, not from name, so a key
                        // the server changes is the one reported.
                        uploaded.done(domain + json.optString("key"));
                    }
                }, null);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
