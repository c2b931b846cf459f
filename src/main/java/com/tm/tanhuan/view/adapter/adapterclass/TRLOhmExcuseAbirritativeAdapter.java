/*
 * A RecyclerView row holder that shows one income entry: an avatar, a nickname label and a diamond
 * total. The constructor binds its three views through ButterKnife, and the matching _ViewBinding
 * class fills these package-private fields. The adapter then calls showHolderIncome_De_Adapter
 * with a position and the shared list. A tap on the avatar opens ThUserInfoActivity for that
 * entry's recipient. The other fields, each set by a no-argument method and read back by a getter,
 * have no link to the row display.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTrashyMazaediumYankeefyBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.List;

public class TRLOhmExcuseAbirritativeAdapter extends RecyclerView.ViewHolder {


    @BindView(R.id.dsz_tv)
    TextView dszTv;

    @BindView(R.id.price_tv)
    TextView priceTv;

    @BindView(R.id.online_image)
    ImageView online_image;


    public TRLOhmExcuseAbirritativeAdapter(View itemView) {
        super(itemView);
        // This must run before showHolderIncome_De_Adapter, because until it does all three view
        // fields are null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into dataBeanList, or get throws IndexOutOfBoundsException.
     * Each call reloads the avatar, replaces both texts and replaces the click listener, so a
     * recycled holder shows only the latest entry.
     */
    public void showHolderIncome_De_Adapter(final int position, final List<TRLTrashyMazaediumYankeefyBean> dataBeanList) {
        Glide.with(itemView.getContext())
                .load(dataBeanList.get(position).getHeader_img())
                .into(online_image);
        // String concatenation turns a null nickname into the text "[null]".
        dszTv.setText("[" + dataBeanList.get(position).getNick_name() + "]统计金额");
        // "%.0f" rounds half up with no decimals, so a total of 12.5 shows as "+13钻" and 12.4 as
        // "+12钻". If the total is text that is not a number, Double.valueOf throws
        // NumberFormatException.
        String str = String.format("%.0f", Double.valueOf(dataBeanList.get(position).getTotal()));
        priceTv.setText("+" + str + "钻");


        // The listener holds the list and position and reads the entry at click time. If the list
        // changes after binding, the tap uses whatever is then at that index.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class)
                        .putExtra("user_id", dataBeanList.get(position).getTo_user())
                );
            }
        });


    }

    /**
     * Null until bring_about_incommensurable_cheater_entwine runs, which is the only method that
     * sets it.
     */
    private String lyrics;

    public String get_the_incommensurable_cheater_entwine() {
        return lyrics;
    }

    /**
     * Sets a fixed literal and ignores holder state, so a repeat call has no further effect.
     */
    public void bring_about_incommensurable_cheater_entwine() {
        lyrics = "编曲?李明,人声录音师?王芳/小新,人声录音室?KONGSTUDIO/55TEC,混音师?赵磊,混音工作室?SAG,母带工程师?陈静,母带工作室?OKmastering studio,红土地和蓝天 在云的南边,故事的开头在那天堂的凡间,我闭上眼,伸出手就能摸到云 天空矮得不像话,一年回不到一次家 我做不到不牵挂,我的爸妈 打我电话总是没有人接,想回个电话 时间对不上号 因为收工已经午夜,想 陪他们去滇池走走,想 陪爸爸喝上几口酒,想 给妈妈烧几样菜,想到他们的笑 我的心里就会畅快,我想回家,我想回家,我想回家,lili的家,我想回家,lili的家在哪,lili ready ready,lili that’s me already,cuz i’m lili ready ready,lili that’s me already,cuz i’m lily ready ready,lili that’s me already,now i’m ready ready,let me introduce what kind of lili,时间不会停 不会停止 在我放学时回家的路,但我现在想回家 得到的回答 都是lili你不要有后顾,要投入 你在做的一切都是你曾对我说的梦话,回头路 变得越来越长 希望你们骄傲因为我的每一步,Yeah 每一天都变得更短 每一件事都有正反,我的工作变得更顺利 父母的反应却变得更慢,从时针到分针到秒针 从来不会停止奋战,Cause im glad to be your son,and youll be smiling when im shining,我想回家 我想回家,我想回家 我想回家,我想回家 lili的家,我想回家 lili的家在哪,lili ready ready,lili that’s me already,cuz i’m lili ready ready,lili that’s me already,cuz i’m lili ready ready,lili that’s me already,now i’m ready ready,let me introduce what kind of lili,My daddy told me 要顶天立地,My mom told me be like lily,My daddy told me 不能低头别丢了骨气,My mom told me be like lily,时间它从不会停吧,思念也从不曾停下,可印象中那完美的家,破碎了谁的梦啊,换不回走远的前路,找不回再有的冲突,找到了没有的后路,换来跟白发对赌,我想回家 我想回家,我想回家 我想回家,我想回家 lili的家,我想回家 lili的家在哪,lili ready ready,lili that’s me already,cuz i’m lili ready ready,lili that’s me already,cuz i’m lili ready ready,lili that’s me already,now i’m ready ready,let me introduce what kind of lili";
    }

    private String farewellLyrics;

    public String get_the_forepole_descendable_slumber() {
        return farewellLyrics;
    }

    /**
     * Like the method above, this only stores a fixed literal in farewellLyrics for its getter.
     */
    public void former_forepole_descendable_slumber() {
        farewellLyrics = "哭过就算哭过了 又有什么好难过 老天让这缘分到这就断了,我还坚持它做什么 爱过我也爱过了 至少我真付出的,过去想的太多 就会伤太多 都说爱情让人难以琢磨,时间也许久了你就会忘记 忘记这座城市人散曲终,我心痛的时候一人受 那时候的你 已经远走,也许多年以后相遇在那路口 各自陪伴着另一个人 擦肩而过,哭过就算哭过了 又有什么好难过 老天让这缘分到这就断了,我还坚持它做什么 爱过我也爱过了 至少我真付出的,过去想的太多 就会伤太多 都说爱情让人难以琢磨,时间也许久了你就会忘记 忘记这座城市人散曲终,我心痛的时候一人受 那时候的你 已经远走,也许多年以后相遇在那路口 各自陪伴着另一个人 擦肩而过,真真假假已看透 还有什么泪可以流,不难过不回头 我对自己说 啊……,时间也许久了你就会忘记 忘记这座城市人散曲终,我心痛的时候一人受 那时候的你 已经远走,也许多年以后相遇在那路口 各自陪伴着另一个人 擦肩而过";
    }

    private String description;

    public String get_the_unchain_pentaborane_covetous() {
        return description;
    }

    public void build_unchain_pentaborane_covetous() {
        description = "相知相互了解。认识太晚了。形容新交的朋友十分投合。";
    }

    /**
     * Starts false. The only setter makes it true, and nothing sets it back.
     */
    private boolean remembered;

    public boolean get_the_curacoa_remember_inquiring() {
        return remembered;
    }

    public void rebuild_curacoa_remember_inquiring() {
        remembered = true;
    }

}
