/*
 * Shows a list of membership benefits, each identified by an integer code from 1 to 10 that picks
 * an icon, a title and a description. The caller hands in the codes together with a purchase level
 * through setIntegerList, which replaces the list and redraws every row. setSpeed supplies the
 * multiplier text that code 2 shows. Both values are read at bind time, so speed has to be set
 * before setIntegerList, or be followed by another refresh, for visible rows to show it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;

import java.util.ArrayList;
import java.util.List;

public class ThMember_V_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Joined as-is into both texts of code 2; setting it does not redraw any row.
     */
    private String speed="";

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * Purchase level that only code 9 reads: 3 and 4 each select their own popularity text, and
     * any other value, including the default 1, selects the third.
     */
    private int buynum=1;

    private List<Integer> integerList=new ArrayList<>();

    public ThMember_V_Adapter() {
    }

    /**
     * Copies the codes into the adapter's own list instead of keeping the caller's, so later edits
     * to the passed list only show after another call.
     */
    public void setIntegerList(List<Integer> integerList,int num) {
        this.integerList.clear();
        this.integerList.addAll(integerList);
        this.buynum=num;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Member_V_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thmember_b_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only one view type is ever created, so this cast always matches.
        Member_V_AdapterHolder member_b_adapterHolder= (Member_V_AdapterHolder) holder;
        member_b_adapterHolder.showMember_V_AdapterHolder(integerList.get(position));
    }

    @Override
    public int getItemCount() {
        return integerList.size();
    }

    /**
     * Inner rather than static so that bind can read the adapter's speed and buynum; the generated
     * binding class fills its three views through ButterKnife.bind.
     */
    class Member_V_AdapterHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.title_iv)
        ImageView titleIv;
        @BindView(R.id.sf_tv)
        TextView sfTv;
        @BindView(R.id.miashu_tv)
        TextView miashuTv;

       Member_V_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }


        void showMember_V_AdapterHolder(int title){
           // Cleared first because holders are reused: a code outside 1 to 10 matches no case and
           // leaves the icon empty, while the two texts keep whatever the previous row set.
           titleIv.setImageDrawable(null);
            switch (title){
                case 1:
                    titleIv.setImageResource(R.mipmap.thicon_gzxz);
                    sfTv.setText("全站爵位勋章");
                    miashuTv.setText("全站彰显尊贵地位");
                    break;
                case 2:
                    titleIv.setImageResource(R.mipmap.thicon_vipjs);
                    sfTv.setText("VIP加速"+speed+"倍");
                    miashuTv.setText("开通期间持续加速"+speed+"倍");
                    break;
                case 3:
                    titleIv.setImageResource(R.mipmap.thicon_zsf);
                    sfTv.setText("专属房间");
                    miashuTv.setText("任意爵位可开启");
                    break;
                case 4:
                    titleIv.setImageResource(R.mipmap.thicon_welcome);
                    sfTv.setText("进场欢迎");
                    miashuTv.setText("大厅专属欢迎");
                    break;
                case 5:
                    titleIv.setImageResource(R.mipmap.thicon_cjjz);
                    sfTv.setText("创建家族");
                    miashuTv.setText("爵位专属开放群组");
                    break;
                case 6:
                    titleIv.setImageResource(R.mipmap.icon_bdys);
                    sfTv.setText("榜单隐身");
                    miashuTv.setText("乐哉房间榜单里隐身");
                    break;
                case 7:
                    titleIv.setImageResource(R.mipmap.thicon_laba);
                    sfTv.setText("全区喇叭");
                    miashuTv.setText("大额打赏全区提醒");
                    break;
                case 8:
                    titleIv.setImageResource(R.mipmap.thicon_fbt);
                    sfTv.setText("防被踢");
                    miashuTv.setText("无法被房管踢出房间");
                    break;
                case 9:
                    titleIv.setImageResource(R.mipmap.thicon_rqjc);
                    sfTv.setText("人气进场");
                    // Example: buynum 3 gives the 200 text, 4 the 500 text, and 1 or 5 the 1000
                    // text.
                    if (buynum==3) {
                        miashuTv.setText("进场时厅人气立涨200");
                    }else if (buynum==4){
                        miashuTv.setText("进场时厅人气立涨500");
                    }else {
                        miashuTv.setText("进场时厅人气立涨1000");
                    }

                    break;
                case 10:
                    titleIv.setImageResource(R.mipmap.thicon_dtys);
                    sfTv.setText("大厅隐身");
                    miashuTv.setText("可隐身进入大厅");
                    break;
            }
        }

    }
}
