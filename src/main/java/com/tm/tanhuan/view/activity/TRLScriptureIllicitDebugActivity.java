/*
 * Shows a two-column grid built from the rows in the serializable "Rows" intent extra, and reacts
 * to a tapped row based on a stored payment flag. initData reads the extra, hands its row list to
 * the adapter and installs a child listener. When the "is_pay" preference is 0, a tap opens a
 * popup anchored on the layout, and that popup's type-2 callback starts the pay/login screen.
 * Otherwise the tap opens the user info screen with the tapped row's user id. Four string fields
 * are filled with fixed literals by setter-style methods and read back by matching getters, and
 * the left title icon closes the screen.
 */
package com.tm.tanhuan.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCriminousFortO;
import com.tm.tanhuan.bean.childbean.TRLDeterMotormanBehaviouralBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.adapter.AllLikeAdapter;
import com.tm.tanhuan.view.popwindows.TRLMatteBemuseAcceptabilityWiondow;

public class TRLScriptureIllicitDebugActivity extends BaseActivity {

    /**
     * Both view fields are assigned by the view binding class, so they are null before binding and
     * again after unbind.
     */
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    AllLikeAdapter adapter;
    /**
     * Kept as a field so the click listener can look up the tapped row by the same position the
     * adapter reports.
     */
    TRLDeterMotormanBehaviouralBean dataDTO;

    @Override
    public int addContentView() {
        // This layout must contain alllike_rv, alllike_layout and activity_title_include_left_iv,
        // because the binding class requires all three ids.
        return R.layout.trl_wastery_caprylic_entail_alllikeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // getSerializableExtra returns null when "Rows" is absent, and the getRows() call below
        // would then throw a NullPointerException.
        dataDTO = (TRLDeterMotormanBehaviouralBean)getIntent().getSerializableExtra("Rows");
        alllike_rv.setLayoutManager(new GridLayoutManager(this,2));
        // The adapter gets the same list that the click handler indexes, so position pos maps
        // straight to getRows().get(pos).
        adapter = new AllLikeAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        adapter.setChildListener(pos->{
            // With a default of 0, a flag that was never stored counts as unpaid and shows the
            // popup instead of the profile.
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0) == 0){
                // Only type 2 triggers navigation; any other type the popup reports is ignored
                // here.
                new TRLMatteBemuseAcceptabilityWiondow(this,alllike_layout).setTg_listener(type->{
                    if (type == 2){
                        startActivity(new Intent(this, ThLogin_Pay_Activity.class));
                    }
                });
            }else {
                // Open the selected user's profile
                startActivity(new Intent(this, ThUserInfoActivity.class)
                        .putExtra("user_id",((TRLCriminousFortO) dataDTO.getRows().get(pos)).getUser_id()));
            }
        });
    }

    public void refresh_deconstruction_enfranchise_gallinaceous() {
        // Only this method sets lyrics, so get_the_deconstruction_enfranchise_gallinaceous returns
        // null until it has run.
        lyrics = "\u8ba9\u6211\u8106\u5f31\u7684\u7231 \u8ba9\u6211\u75db\u82e6\u7684\u7231,\u8ba9\u6211\u8ff7\u5931\u7684\u7231 \u4f46\u6211\u8fd8\u662f\u6e34\u671b\u7231,\u8ba9\u6211\u6e29\u6696\u7684\u7231 \u8ba9\u6211\u7f8e\u4e3d\u7684\u7231,\u8ba9\u6211\u5fae\u7b11\u7684\u7231 \u4f46\u6211\u8fd8\u662f\u5bb3\u6015\u7231,\u7231 \u7231 \u7231 \u54ce \u54ce \u54ce,\u7231 \u7231 \u7231 \u8ba9 \u6211 \u7231,\u7231 \u7231 \u7231 \u54ce \u54ce \u54ce,\u6211 \u8981 \u7231 \u8ba9 \u6211 \u7231,\u8ba9\u6211\u6e3a\u5c0f\u7684\u7231 \u8ba9\u6211\u505c\u6446\u7684\u7231,\u8ba9\u6211\u6447\u5934\u7684\u7231 \u4f46\u6211\u8fd8\u662f\u6321\u4e0d\u4f4f\u7231,\u8ba9\u6211\u61c2\u4e86\u7684\u7231 \u8ba9\u6211\u52c7\u6562\u7684\u7231,\u8ba9\u6211\u6d3b\u7740\u7684\u7231 \u4f46\u6211\u8fd8\u662f\u7559\u4e0d\u4f4f\u7231,\u7231 \u7231 \u7231 \u54ce \u54ce \u54ce,\u7231 \u7231 \u7231 \u8ba9 \u6211 \u7231,\u7231 \u7231 \u7231 \u54ce \u54ce \u54ce,\u6211 \u8981 \u7231 \u8ba9 \u6211 \u7231";
    }

    public String get_the_seated_motorcycle_haemolyse() {
        return tip;
    }

    /**
     * Each field stays null until its own setter-style method runs; none of these methods is
     * called within this class.
     */
    private String lyrics,tip,poem,meaning;
    public void renewal_seated_motorcycle_haemolyse() {

        // Sets tip to a fixed literal; get_the_seated_motorcycle_haemolyse returns null before
        // this runs.
        tip = "\u76f2\u76f2\u4eba\u3002\u5411\u76f2\u4eba\u95ee\u8def\u3002\u6bd4\u55bb\u5411\u6beb\u65e0\u6240\u77e5\u7684\u4eba\u8bf7\u6559\u3002";
    }

    public String get_the_microearthquake_forewarning_ingrain() {
        return poem;
    }

    public void show_microearthquake_forewarning_ingrain() {

        // Sets poem to a fixed literal; get_the_microearthquake_forewarning_ingrain returns null
        // before this runs.
        poem = "\u6e05\u5bb5\u53ea\u5f71\u72ec\u6b65\u753b\u5802,\u8f7b\u542f\u8f69\u7a97\u5f85\u6708\u53e9\u8bbf,\u6b32\u7167\u8bd7\u7b3a\u501f\u6708\u5149,\u60f9\u4e09\u5206\u601d\u91cf,\u4e00\u5206\u51c9\u4e00\u5206\u60d8\u4e00\u5206\u4f24,\u8d77\u627f\u8f6c\u5408\u8f97\u8f6c\u5fc3\u4e0a,\u9752\u5c71\u6d17\u8033\u5f85\u6211\u9ad8\u5531,\u8bd7\u5174\u9010\u8776\u98de\u7814\u58a8\u51e0\u6848\u65c1,\u541f\u8bd7\u4e00\u7bc7\u843d\u7b14,\u6ee1\u7eb8\u89c9\u751f\u9999,\u7b14\u751f\u82b1\u9898\u5c3d\u73b2\u73d1\u8bd7\u884c,\u8bd7\u541f\u6210\u65e0\u9e3f\u96c1\u5bc4\u4ed6\u65b9,\u6731\u989c\u8f9e\u955c\u7ec8\u6ca7\u6851,\u4e8e\u4e00\u7eb8\u6cdb\u9ec4,\u6700\u53f9\u60cb\u5fc3\u4e8b\u65e0\u5171\u8bb2,\u5b57\u884c\u6977\u8d4b\u6b64\u9526\u7ee3\u8bd7\u7ae0,\u8bd7\u541f\u6210\u65e0\u9c7c\u4e66\u9001\u6545\u4e61,\u665a\u666f\u8fdf\u66ae\u5d4c\u659c\u9633,\u5f15\u4e00\u6bb5\u9065\u671b,\u6700\u96be\u582a\u68a6\u77ed\u9022\u591c\u957f,\u7fe0\u5fae\u98ce\u8fc7\u51cc\u6ce2\u83b2\u5858,\u83b2\u5df2\u5e76\u8482\u4eba\u504f\u96be\u53cc,\u6b32\u501f\u8bd7\u6587\u4f5c\u9152\u917f,\u659f\u4e09\u676f\u5ff5\u60f3,\u4e00\u676f\u70eb\u4e00\u676f\u6005\u4e00\u676f\u5fd8,\u8bcd\u91c7\u58f0\u5f8b\u9980\u97f5\u60a0\u626c,\u7edd\u53e5\u6d45\u541f\u5f98\u5f8a\u7ed5\u6881,\u8bd7\u601d\u8fde\u661f\u6c49\u8bf4\u6168\u5f53\u4ee5\u6177,\u541f\u8bd7\u4e00\u7bc7\u4eff\u82e5,\u6545\u4eba\u6b4c\u6c49\u5510,\u7b14\u504f\u950b\u8bd7\u60c5\u4e58\u98ce\u9010\u6d6a,\u8bd7\u541f\u6210\u65e0\u6241\u821f\u4f20\u6f47\u6e58,\u6c34\u6708\u955c\u82b1\u6a2a\u659c\u5904,\u770b\u4f73\u53e5\u7433\u7405,\u6700\u5be5\u843d\u65e0\u4eba\u4e0e\u5171\u8d4f,\u5b57\u73e0\u7391\u8bd7\u7bc7\u7bc6\u9999\u6d41\u82b3,\u8bd7\u541f\u6210\u65e0\u6e05\u68a6\u81f3\u5fc3\u4e61,\u53ea\u9053\u534a\u751f\u5982\u6c6a\u6d0b,\u4ed8\u4e00\u82c7\u5b64\u822a,\u6700\u82cd\u832b\u7686\u65e0\u4ee5\u540d\u72b6,\u6700\u5f77\u5fa8\u8bd7\u541f\u7f62\u7f18\u5df2\u51c9";
    }

    public String get_the_bourne_blonde_dispense() {
        return meaning;
    }

    public void config_bourne_blonde_dispense() {
        // Sets meaning to a fixed literal; get_the_bourne_blonde_dispense returns null before this
        // runs.
        meaning = "\u6307\u7687\u65cf\u6216\u5176\u540e\u88d4\u3002";
    }

    public String get_the_deconstruction_enfranchise_gallinaceous() {
        return lyrics;
    }

    /**
     * The binding class wires this method through a debouncing listener, so rapid repeated taps do
     * not call finish() more than once.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
