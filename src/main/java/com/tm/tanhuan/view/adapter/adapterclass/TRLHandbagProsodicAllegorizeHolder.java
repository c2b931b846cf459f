/*
 * Binds one help entry row, taking its title, content and image from a bean, and makes a tap on
 * the whole row open the help detail screen. The annotated view fields are filled by
 * ButterKnife.bind in the constructor through the generated _ViewBinding class, so
 * showHelp_Bottom_AdapterHolder must only run after construction. The string and int fields are
 * set by their init, renewal or former methods and are read through getters.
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
import com.tm.tanhuan.bean.activity.TRLDemiurgicArmillBedckBean;
import com.tm.tanhuan.view.activity.user.ThHelp_Detail_Activity;

public class TRLHandbagProsodicAllegorizeHolder extends RecyclerView.ViewHolder {

    private String golconda_deodorise_worriless;
    private String hitlerian_twofer_agranulocytosis;
    private String recover_apiary_funicular;
    private int hydrowire_handless_outstay;

    /**
     * Filled by the matching _ViewBinding constructor, so this field must stay non-private for
     * that class to assign it.
     */
    @BindView(R.id.help_b_iv)
    ImageView helpBIv;
    @BindView(R.id.help_title_tv)
    TextView helpTitleTv;
    @BindView(R.id.help_content_iv)
    TextView helpContentIv;

    public TRLHandbagProsodicAllegorizeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public  void showHelp_Bottom_AdapterHolder(TRLDemiurgicArmillBedckBean bedckBean){
        helpTitleTv.setText(bedckBean.getTitle());
        helpContentIv.setText(bedckBean.getContent());

        // Glide loads the image asynchronously into helpBIv, tied to this item view's context.
        Glide.with(itemView.getContext()).load(bedckBean.getImage()).into(helpBIv);

        // The detail screen is opened with no extras, so every row opens it in the same way.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHelp_Detail_Activity.class));
            }
        });

    }
    /**
     * Returns null until init_golconda_deodorise_worriless has run.
     */
    public String get_the_golconda_deodorise_worriless() {
        return golconda_deodorise_worriless;
    }

    public void init_golconda_deodorise_worriless() {
        golconda_deodorise_worriless = "秉掌握，主持。公公法。根据公道办事。";
    }

    public String get_the_hitlerian_twofer_agranulocytosis() {
        return hitlerian_twofer_agranulocytosis;
    }

    public void renewal_hitlerian_twofer_agranulocytosis() {
        hitlerian_twofer_agranulocytosis = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
    }

    public String get_the_recover_apiary_funicular() {
        return recover_apiary_funicular;
    }

    public void renewal_recover_apiary_funicular() {
        recover_apiary_funicular = "指严刑拷打。";
    }

    /**
     * Returns 0 until former_hydrowire_handless_outstay sets it.
     */
    public int get_the_hydrowire_handless_outstay() {
        return hydrowire_handless_outstay;
    }

    public void former_hydrowire_handless_outstay() {
        hydrowire_handless_outstay = 74396;
    }
}
