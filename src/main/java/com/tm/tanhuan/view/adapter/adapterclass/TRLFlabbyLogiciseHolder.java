package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLEasternizeLetterweightGerminantBean;
import com.tm.tanhuan.bean.childbean.TRLHypodermicSkylarkingWinBean;
import com.tm.tanhuan.service.FloatingService;
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLEnjoinCannonballSkill;
import com.tm.tanhuan.bean.childbean.TRLHypodermicSkylarkingWinBean;
import java.util.List;

/**
 * Qualification_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLFlabbyLogiciseHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;
    @BindView(R.id.change_tv)
    TextView changeTv;
    @BindView(R.id.label_tv)
    TextView labelTv;

    @BindView(R.id.sm_tv)
    TextView sm_tv;
    @BindView(R.id.labeing_tv)
    TextView labeing_tv;
    @BindView(R.id.delete_tv)
    TextView delete_tv;

    public TRLFlabbyLogiciseHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * The listeners look up data.get(position) when clicked. They read the list as it is at
     * click time, at the position captured at bind.
     */
    public void showQualification_AdapterHolder(int position, List<TRLHypodermicSkylarkingWinBean> data, TRLEnjoinCannonballSkill shelfSkill){

        // is_use 0 means off the shelf: gray badge, and the label offers putting it on the
        // shelf. Any other value gets a yellow badge, and the label offers taking it off.
        if (data.get(position).getIs_use()==0){
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_gray_4));
            acceptTv.setText("已下架");
            labelTv.setText("上架服务");
        }else {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_bottom_yellow_4));
            acceptTv.setText("已上架");
            labelTv.setText("下架服务");
        }


        // status 0 (under review) hides the change button. 1 (approved) and any other value
        // (rejected) both show it. sm_tv stays hidden in all three cases.
        if (data.get(position).getStatus()==0){
            labeing_tv.setText("审核中");
            changeTv.setVisibility(View.GONE);
            sm_tv.setVisibility(View.GONE);
        }else  if (data.get(position).getStatus()==1){
            labeing_tv.setText("审核通过");
            changeTv.setVisibility(View.VISIBLE);
            sm_tv.setVisibility(View.GONE);
        }else {
            labeing_tv.setText("审核驳回");
            sm_tv.setVisibility(View.GONE);
            changeTv.setVisibility(View.VISIBLE);
        }

        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(qualificationIv);
        qualificationTitleTv.setText(""+data.get(position).getSkill_name());

        //修改
        changeTv.setOnClickListener(view -> {
            // Editing does nothing while under review. When FloatingService.getShow() returns
            // 2, a toast asks to close the room first. Otherwise the edit screen opens with
            // skill_id and the "change" extra.
            if (data.get(position).getStatus()!=0){
                if (FloatingService.getShow()==2){
                    Toast.makeText(itemView.getContext(), "先关闭房间，才能申请技能哦", Toast.LENGTH_SHORT).show();
                }else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThAdd_Detail_Acticity.class).putExtra("id",""+data.get(position).getSkill_id()).putExtra("change","change"));
                }
            }
        });

        //删除
        delete_tv.setOnClickListener(view -> {
            // Delete passes apply_id, not skill_id.
            shelfSkill.delete(""+data.get(position).getApply_id());
        });

        //上下架
        labelTv.setOnClickListener(view -> {
            // The shelf toggle also does nothing while status is 0. It sends the target state:
            // 1 to go on the shelf when is_use is 0, otherwise 0.
            if (data.get(position).getStatus()!=0){
                if (data.get(position).getIs_use()==0){
                    shelfSkill.onclick(1,""+data.get(position).getSkill_id());
                }else {
                    shelfSkill.onclick(0,""+data.get(position).getSkill_id());
                }
            }
        });

        //点击
        itemView.setOnClickListener(view -> {

        });
    }
}
