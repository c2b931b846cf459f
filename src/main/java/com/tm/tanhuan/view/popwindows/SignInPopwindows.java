/*
 * Shows a full-screen popup with a seven-column calendar of the current month, marks the days
 * already signed, and signs today in on a tap. The popup shows itself as soon as it is built, and
 * setSigns then fills in the marks and the counter. A tap posts to SIGNVIEW. On a success reply
 * the returned signs are marked, the popup closes and the optional SignInPop listener runs.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLAdulterateBarefootedDrugolaBean;
import com.tm.tanhuan.bean.childbean.TRLOvermikeWabbleEntity;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.signdate.TRLAnaesthetizePhidiasUtil;
import com.tm.tanhuan.view.signdate.TRLDialyzeSubmaxilaryWeek;
import com.tm.tanhuan.view.signdate.AdapterDate;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 每日签到弹窗：本月日历标出已签到的日子，点“签到”签今天（SIGNVIEW type=2），成功后关闭并回调。
 */
public class SignInPopwindows extends PopupWindow {
    /**
     * Holds the grid's signed flags, which showSigns updates on each call.
     */
    private AdapterDate dateAdapter;
    private TextView signDaysTv;
    private int signDays;
    private SignInPop signInPop;

    public SignInPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.signinpop, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown during construction, so the calendar is visible with no marks until
        // setSigns is called.
        this.showAtLocation(parent, Gravity.CENTER, 0, 0);

        TextView monthTv = view.findViewById(R.id.sign_month_tv);
        signDaysTv = view.findViewById(R.id.sign_days_tv);
        GridView weekGv = view.findViewById(R.id.sign_week_gv);
        GridView dateGv = view.findViewById(R.id.sign_date_gv);
        TextView commitTv = view.findViewById(R.id.sign_commit_tv);

        monthTv.setText(TRLAnaesthetizePhidiasUtil.getCurrentYearAndMonth());
        weekGv.setNumColumns(7);
        weekGv.setAdapter(new TRLDialyzeSubmaxilaryWeek(context));
        dateGv.setNumColumns(7);
        dateAdapter = new AdapterDate(context);
        dateGv.setAdapter(dateAdapter);
        commitTv.setOnClickListener(v -> signIn());
    }

    /**
     * @param signs     已签到的日子
     * @param sign_coin 签到奖励
     * @param sign_days 活动共需签到天数
     */
    public void setSigns(List<TRLOvermikeWabbleEntity> signs, String sign_coin, int sign_days) {
        // Stored before showSigns runs, because showSigns reads it for the counter. Until setSigns
        // runs, the counter shows 0 as the total, including after a sign-in.
        this.signDays = sign_days;
        showSigns(signs);
    }

    // 日历只有本月，只标本月签到的日子
    private void showSigns(List<TRLOvermikeWabbleEntity> signs) {
        // A sign counts for the grid only if its date string starts with the current year and
        // month in yyyy-MM form. Signs with null dates are skipped.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        List<TRLOvermikeWabbleEntity> inMonth = new ArrayList<>();
        for (TRLOvermikeWabbleEntity s : signs) {
            if (s.getDate() != null && s.getDate().startsWith(month)) {
                inMonth.add(s);
            }
        }
        dateAdapter.setStatus(inMonth);
        // The counter uses every sign passed in, not only this month's. Three signs with sign_days
        // 7 read 已签到3/7天.
        signDaysTv.setText("已签到" + signs.size() + "/" + signDays + "天");
    }

    private void signIn() {
        HttpParams params = new HttpParams();
        params.put("type", 2);
        OkGo.<String>post(URLs.SIGNVIEW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLAdulterateBarefootedDrugolaBean>>() {
                }.getType();
                BaseBean<TRLAdulterateBarefootedDrugolaBean> bb = GsonHelper.gson.fromJson(response.body(), type);
                // On failure the popup stays open and shows the server's message.
                if (bb.isSuccess()) {
                    // setStatus only sets flags, so earlier marks stay and the reply's signs are
                    // added to them before the popup closes.
                    showSigns(bb.getData().getSigns());
                    dismiss();
                    // Runs after dismiss. A missing listener is allowed.
                    if (signInPop != null) signInPop.signIn();
                } else {
                    UIhelper.ToastMessage(bb.getMsg());
                }
            }
        });
    }

    public void setSignInPop(SignInPop signInPop) {
        this.signInPop = signInPop;
    }

    public interface SignInPop {
        void signIn();
    }
}
