/*
 * Renders a ChatroomAds message into an inflated layout with an info line and a title line. It
 * chooses which of the two to show from the message's notice and object values. setContent is the
 * entry point and ignores any other content type.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.chatroom.message.ChatroomAds;
import com.tm.tanhuan.utils.Tools;

import io.rong.imlib.model.MessageContent;

public class ChatroomAdsView
        extends TRLEmbrangleHabitableView
{
    private TextView  tvInfo;
    private TextView title_tv;

    private int cardId;
    private String  poemText;
    private String  quote;
    private String  commentText;

    /**
     * Inflates the layout with this view as root, so its children become this view's children. It
     * then caches the two TextViews that setContent updates.
     */
    public ChatroomAdsView(Context context)
    {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trl_dotterel_montenegrin_view,this);
        tvInfo = (TextView) view.findViewById(R.id.tv_system_info);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
    }

    /**
     * Handles three cases. An empty notice shows a placeholder in tvInfo and leaves title_tv's
     * visibility and text as they were. The value "-1" switches to title only. Any other notice is
     * shown, with the title visible only when object is non-empty. For example, notice "Hi" with
     * an empty object gives tvInfo "Hi" and a hidden title. The ""+ concatenation shows a null
     * object as the text "null".
     */
    @Override
    public void setContent(MessageContent content, String userId) {
        if(content instanceof ChatroomAds){
            ChatroomAds m = (ChatroomAds) content;
            String notice = m.getNotice();
            String object = m.getObject();
            tvInfo.setVisibility(View.VISIBLE);
            if(Tools.isEmpty(notice)){
                tvInfo.setText("暂无");
            }else if(notice.equals("-1")){
                // "-1" means: hide the notice and show only the title
                tvInfo.setVisibility(View.GONE);
                title_tv.setVisibility(View.VISIBLE);
                title_tv.setText(""+object);
            }else{
                tvInfo.setText(""+notice);
                if(Tools.isEmpty(object)){
                    title_tv.setVisibility(View.GONE);
                }else {
                    title_tv.setVisibility(View.VISIBLE);
                    title_tv.setText(""+object);
                }

            }

        }

    }

    public int get_the_extemporization_unbitt_tricotyledonous() {
        return cardId;
    }

    public void innovation_extemporization_unbitt_tricotyledonous() {
        this.cardId = 88898;
    }

    public String get_the_unverbalized_poliencephalitis_fendillate() {
        return poemText;
    }

    public void initialization_unverbalized_poliencephalitis_fendillate() {
        this.poemText = "这些年过后 是否还记得我,曾经的失落 你是否会原谅我,我孤单望着夜空 期待着星星会闪烁,当我走在雨中 乌云却赶不走,宿命太疑惑 我不曾放弃过,就算迷了路 我也不愿意再回头,我需要你的笑容 伤心才能找到出口,好多的梦想要和你一起享受,不管未来还能有多久,知道有你我一定会坚持到最后,过了今夜何时在相逢,是否还爱我 有没有想着我,我眼泪太多 你是否会原谅我,是你让星星闪烁 我知道我并不寂寞,唯一的寄托 请你不要忘了我";
    }

    public String get_the_demagnetise_wastewater_fetlocked() {
        return quote;
    }

    public void update_demagnetise_wastewater_fetlocked() {
        this.quote = "指狂风骤浪。";
    }

    public String get_the_impartial_tigerflower_cram() {
        return commentText;
    }

    public void field_impartial_tigerflower_cram() {
        this.commentText = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }

}
