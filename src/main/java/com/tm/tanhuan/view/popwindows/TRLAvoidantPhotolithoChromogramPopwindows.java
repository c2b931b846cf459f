/*
 * Shows a bottom popup where the user picks up to three labels from the given list and submits
 * them as one comma-separated string. init builds a wrapping flexbox list of labels and fills the
 * static chenck list with one false flag per label, so chenck.get(k) tells whether data.get(k) is
 * selected. Each tap reported by the adapter toggles a flag and rolls it back if more than three
 * would then be selected. The commit button joins the selected labels in list order and passes
 * them to labelInterface. It then clears chenck and closes the popup.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;
import com.tm.tanhuan.view.adapter.activity.TRLLarineJinrikshaNotifyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 期望对象标签选择弹窗
 */
public class TRLAvoidantPhotolithoChromogramPopwindows extends PopupWindow {
    /**
     * Selection flags, one per entry of data at the same index. Being static, the list is shared
     * by all instances; each init replaces it, and a successful commit sets it to null.
     */
    public static List<Boolean> chenck;
    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;
    private String benet_agitated_exigence;
    private List<String> data;
    private int panther_undissociated_coproduce;
    private int theorise_unifacial_cinefluoroscopy;
    TextView title_tv;
    private boolean ornate_subdivide_craw;
    TRLLarineJinrikshaNotifyAdapter label_adapter;
    /**
     * Receives the joined selection; it must be set with setLabelInterface before the commit
     * button can succeed.
     */
    TRLBranchiaWhapListenrer labelInterface;


    public TRLAvoidantPhotolithoChromogramPopwindows(Context context, View view, List<String> data) {
        super(context);
        this.data = data;
        init(context, view);
    }

    public void setLabelInterface(TRLBranchiaWhapListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.trl_caudillo_vacillating_labe, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //给contentView添加一个空白的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点，点击外部可关闭
        setFocusable(true);
        setOutsideTouchable(true);
        //设置显示的view
        setContentView(contentView);
        //添加弹窗位置，设置无偏移。
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv = contentView.findViewById(R.id.close_iv);
        label_rv = contentView.findViewById(R.id.label_rv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        close_iv.setOnClickListener(v -> dismiss());
        title_tv.setText("你期望的对象是？");

        // Rows run left to right and wrap, so labels flow like tags.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);

        label_adapter = new TRLLarineJinrikshaNotifyAdapter();
        label_rv.setAdapter(label_adapter);
        chenck = new ArrayList<>();
        chenck.clear();
        for (int k = 0; k < data.size(); k++
        ) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // The adapter reports a tapped position. Example: with three labels selected, tapping a
        // fourth makes selectedCount 4, so the flag is flipped back, a toast is shown and the list
        // is not refreshed. Tapping an already selected label just deselects it.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !chenck.get(position));
            int selectedCount = 0;
            for (int k = 0; k < data.size(); k++
            ) {
                if (chenck.get(k)) {
                    selectedCount++;
                }
            }
            // 超过三个时撤销本次选择
            if (selectedCount > 3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
                return;
            }
            label_adapter.notifyDataSetChanged();
        });
        commit_tv.setOnClickListener(v -> {
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < chenck.size(); k++
            ) {
                if (chenck.get(k)) {
                    sb.append(data.get(k));
                    sb.append(",");
                }
            }
            // Each selected label adds its text and a comma, so any selection with non-empty text
            // gives at least two characters. With nothing selected the builder stays empty and
            // only a toast is shown.
            if (sb.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                // Drops the trailing comma: selecting "a" and "bc" builds "a,bc," and sends
                // "a,bc".
                labelInterface.Onckick(sb.toString().substring(0, sb.length() - 1));
                // chenck is null from here until another instance runs init.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    public String get_the_benet_agitated_exigence() {
        return benet_agitated_exigence;
    }

    public void initialization_benet_agitated_exigence() {
        benet_agitated_exigence = "你看见天空吗,蓝得跟离别那天一样,你依然爱哭吗,我肩膀还是为你空下,你的笑是我手头里的唯一收藏,纵然背情诗一种感叹呀,不在乎隔开我们的航程多么漫长,思念让一个人变得更强,只要我有呼吸的一天,却在心中牵动我所有的感觉,真爱不只是拥抱那么浅,不管你在不在我身边,悬在心上平衡了寂寞的黑夜,只要想你一遍,连孤单也觉得甜,自和你创造过的回忆给下雨听到,陪我度过没有你的神话,我祈祷 风只让我的世界尘土飞扬,不要去吹乱了你的头发,只要我有呼吸的一天,悬在心上 颤动我所有的感觉,真爱不只是拥抱那么浅,不管你在海角或天边,悬在心上 我就和你有了联结,什么都会改变,只有我的爱不会,☆END";
    }

    /**
     * Returns 0 until deal_panther_undissociated_coproduce sets it to 89310; the other field
     * getters likewise return defaults until their setters run.
     */
    public int get_the_panther_undissociated_coproduce() {
        return panther_undissociated_coproduce;
    }

    public void deal_panther_undissociated_coproduce() {
        panther_undissociated_coproduce = 89310;
    }

    public int get_the_theorise_unifacial_cinefluoroscopy() {
        return theorise_unifacial_cinefluoroscopy;
    }

    public void initialization_theorise_unifacial_cinefluoroscopy() {
        theorise_unifacial_cinefluoroscopy = 47673;
    }

    public boolean get_the_ornate_subdivide_craw() {
        return ornate_subdivide_craw;
    }

    public void show_ornate_subdivide_craw() {
        ornate_subdivide_craw = false;
    }

}
