/*
 * Shows price rows in a RecyclerView from two string lists given to the constructor. Each bind
 * passes the row position and both whole lists to one holder type, which picks out what the row
 * shows. The row count comes from price_text, or from price_explain when price_text is empty. The
 * other fields hold fixed text and a fixed number, set only by their matching methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCataphonicForeordainAnabaptistHolder;

import java.util.List;

/*
 * 价格列表
 *
 * */
public class TRLMingleChloriticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> price_text;
    private final List<String> price_explain;
    private String introText;

    private String explainText;
    private String songText;
    private int pageCode;

    /**
     * Keeps the caller's lists themselves, not copies, so later changes to them show only after
     * the caller triggers a redraw; a null list throws NullPointerException once the count is
     * read.
     */
    public TRLMingleChloriticAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflate=LayoutInflater.from(parent.getContext());
        TRLCataphonicForeordainAnabaptistHolder priceHolder=new TRLCataphonicForeordainAnabaptistHolder(inflate.inflate(R.layout.trl_unclose_sforzato_adapter,parent,false));
        return priceHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder building only this holder class.
        TRLCataphonicForeordainAnabaptistHolder priceHolder= (TRLCataphonicForeordainAnabaptistHolder) holder;
        //初始化数据
        priceHolder.showLogin_Pay_AdapterHolder(position,price_text, price_explain);
    }


    @Override
    public int getItemCount() {
        // For example, 3 prices and 5 explanations give 3 rows, while 0 prices and 4 explanations
        // give 4 rows.
        return (price_text.size()>0? price_text : price_explain).size();
    }

    /**
     * Returns null until the method below sets it; the other text getters here behave the same
     * way.
     */
    public String get_the_dishearten_sociological_fostress() {
        return introText;
    }

    public void initialize_dishearten_sociological_fostress() {
        introText = "走进了旷野我就是一块石头,走过了旷野我捡起了自己,不知走了多久，不说什么以后,我抓起一把沙子撒向天空,我只有一声怒吼,一声怒吼,阳光穿透我身体,梦想依然在手,向前走不过是生活,太过分的想象总是不够,车子压过我身体,我依然是坚强的石头,走进了旷野,我就是一块石头,走过了旷野,我捡起了自己,不知走了多久,不说什么以后,我抓起一把沙子撒向天空,我只有一声怒吼,一声怒吼,阳光穿透我身体,梦想依然在手,向前走不过是生活,太过分的想象总是不够,车子压过我身体,我依然是坚强的石头,这一生不过一场梦,这梦没有尽头";
    }

    public String get_the_redrape_soudanese_fladge() {
        return explainText;
    }

    public void produce_redrape_soudanese_fladge() {
        explainText = "指做了很大的坏事，犯了很大的罪。同罪孽深重”。";
    }

    /**
     * Returns 0 until the method below sets it.
     */
    public int get_the_harmonical_dumbfound_hardcover() {
        return pageCode;
    }

    public void bring_about_harmonical_dumbfound_hardcover() {
        pageCode = 56441;
    }

    public String get_the_inarch_parhelic_conjecture() {
        return songText;
    }

    public void generic_inarch_parhelic_conjecture() {
        songText = "西班牙几秒就到达,一开口说各国的话,想去古罗马晒晒大太阳,按个钮就把他都遗忘,流浪猫教我弹吉他,吹口气乌云不见啦,大海里的朋友邀约我,下午茶我踏在滚烫烫的沙,我会好好呵护它,把梦想 装进行李箱我环游世界,都带着它,请让我体验这世界的美,多少人出现我会爱上谁微笑,流泪幸福 别误点,苦涩 酸甜各种 滋味都尝遍,西班牙几秒就到达,一开口说各国的话,想去古罗马晒晒大太阳,按个钮就把他都遗忘,流浪猫教我弹吉他,吹口气乌云不见啦,大海里的朋友邀约我,下午茶我踏在滚烫烫的沙,我会好好呵护它,把梦想 装进行李箱,我环游世界 都带着它,请让我体验这世界的美,多少人出现我会爱上谁微笑,流泪幸福 别误点,苦涩 酸甜各种 滋味都尝遍,我会好好呵护它,把梦想 装进行李箱,我环游世界 都带着它,请让我体验这世界的美,多少人出现我会爱上谁微笑,流泪幸福 别误点,苦涩 酸甜各种 滋味都尝遍";
    }
}
