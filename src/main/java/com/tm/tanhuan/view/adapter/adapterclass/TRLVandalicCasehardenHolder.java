/*
 * Binds one selectable label row in a RecyclerView: it shows a tag name and a checked or unchecked
 * background, and toggles that label's checked flag on tap. The checked state lives in the static
 * list lightingLableBeans on ThFrist_Child_List_Activity, which every holder shares, while names
 * come from the list passed to the bind method; both lists are read at the same position. Taps are
 * capped so that no more than three labels end up checked, and the listener receives the tapped
 * position after each toggle. Four string fields are filled by their own methods and stay null
 * until then.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;

import java.util.List;

public class TRLVandalicCasehardenHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public TRLVandalicCasehardenHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Reads the check state from the shared static list and the name from show_class_list at the
     * same index, so both lists must hold at least position+1 items in matching order; a shorter
     * list throws IndexOutOfBoundsException.
     */
    public void showLightningLableAdapterHolder(int position, final TRLTransfigureTelecomputingListener listener, final List<TRLUnwhitenedSignalizeBean> show_class_list) {
        // The background is chosen only here, at bind time; the click handler below changes the
        // flag but not the background, so the row shows its new state only after it is bound
        // again.
        if (ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.setrenunciate));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.disleaveplacental));
        }
        child_list_tv.setText(show_class_list.get(position).getTag_name());
        // The lambda keeps the position passed to this bind call and uses it for every later tap
        // on this row.
        itemView.setOnClickListener(v -> {
            // Each tap counts the checked labels across the whole shared list, including rows that
            // are not on screen.
            int checkedCount = 0;
            for (int i = 0; i < ThFrist_Child_List_Activity.lightingLableBeans.size(); i++) {
                if (ThFrist_Child_List_Activity.lightingLableBeans.get(i).isCheck()) {
                    checkedCount++;
                }
            }
            // At most three labels may be checked; a checked one can always be unchecked
            if (checkedCount < 3) {
                // Below the cap the flag can flip either way; for example, with two labels
                // checked, tapping an unchecked label makes three.
                ThFrist_Child_List_Activity.lightingLableBeans.get(position).setCheck(!ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            } else {
                // At the cap only a checked label may flip: with three checked, tapping one of
                // them leaves two, while tapping an unchecked one changes nothing, shows a toast
                // and does not notify the listener.
                if (ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck()) {
                    ThFrist_Child_List_Activity.lightingLableBeans.get(position).setCheck(!ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                } else
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Each string field stays null until its matching method below assigns fixed text, and each
     * getter returns whatever was last assigned.
     */
    private String lyricsText;
    private String personalityNote;
    private String citation;
    private String saying;

    public String get_the_redneck_parch_concrete() {
        return lyricsText;
    }

    public void refresh_redneck_parch_concrete() {
        // Builds one long fixed text by joining comma-terminated segments; calling this again just
        // reassigns the same value.
        this.lyricsText = "叫训导 次次生气,"
                + "公开试 次次包尾,"
                + "头发散 没有打理,"
                + "上课似劫匪,"
                + "到放学 放肆嬉戏,"
                + "班房里 暗里打机,"
                + "填满的 日记簿里,"
                + "永远还记起,"
                + "一工作 便已改变,"
                + "再不敢调皮,"
                + "翻笔记 又再记起,"
                + "不经已下世纪,"
                + "我 回忆中五甲班,"
                + "我友谊 去了不返,"
                + "合作社 都已拆散,"
                + "青春故事 不可以拣,"
                + "我 如今只有上班,"
                + "却缅怀 每块黑板,"
                + "活到死 不管早晚,"
                + "始终挂念 当天那一班,"
                + "到结业 礼那一次,"
                + "班赏里 作过的诗,"
                + "还记得 字里心意,"
                + "稚气却到此,"
                + "我每月 概况相似,"
                + "抽空去 计算开支,"
                + "从社区 面对考试,"
                + "我也无法子,"
                + "方知道 校舍写意,"
                + "已不竟太迟 Yeah,"
                + "可惜我 学会进取,"
                + "青春岁月到此,"
                + "我 回忆中五甲班,"
                + "我友谊 去了不返,"
                + "合作社 都已拆散,"
                + "青春故事 不可以拣,"
                + "我 如今只有上班,"
                + "却缅怀 每块黑板,"
                + "活到死 不管早晚,"
                + "始终挂念 当天那一班 Woo,"
                + "我 回忆中五甲班,"
                + "我友谊 去了不返,"
                + "合作社 都已拆散,"
                + "青春故事 不可以拣,"
                + "我 如今只有上班,"
                + "却缅怀 每块黑板,"
                + "活到死 不管早晚,"
                + "始终挂念 当天那一班,"
                + "HaYeah,"
                + "Woo,"
                + "Oh,"
                + "爱词酷5ndCom";
    }

    public String get_the_ratten_nonrefundable_salesite() {
        return personalityNote;
    }

    public void produce_ratten_nonrefundable_salesite() {
        this.personalityNote = "他就是大大咧咧的性格。";
    }

    public String get_the_oncoming_indagation_lacerate() {
        return citation;
    }

    public void innovation_oncoming_indagation_lacerate() {
        this.citation = "少不得～，夜住晓行，不在话下。★明·洪\u699d《清平山堂话本·杨温拦路虎传》";
    }

    public String get_the_jane_perinuclear_womanize() {
        return saying;
    }

    public void update_jane_perinuclear_womanize() {
        this.saying = "人以寿为欢，老臣以寿为戚。既不能～，乃复频见此事。★明·李贽《初潭集·君臣二》";
    }
}
