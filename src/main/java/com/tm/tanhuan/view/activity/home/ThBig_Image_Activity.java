/*
 * Shows one image at a time from the serialized "ImgsBean" list, starting at the image marked bid
 * 1 and stepping forward on each tap; show refreshes the counter and loads the image with Glide.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 看大图：从 bid 为 1 的那张开始，点图片看下一张，点返回关闭
 */
public class ThBig_Image_Activity extends BaseActivity {

    @BindView(R.id.big_image_iv)
    ImageView bigImageIv;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.back_iv)
    ImageView backIv;

    private List<ThImgsBean> imgs = new ArrayList<>();
    private int index;

    @Override
    public int addContentView() {
        return R.layout.thbig_image_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        List<ThImgsBean> list = (List<ThImgsBean>) getIntent().getSerializableExtra("ImgsBean");
        // A missing extra leaves the list empty, so show returns without drawing and the screen
        // stays blank.
        if (list != null) {
            imgs.addAll(list);
        }
        // There is no break, so when several images have bid 1 the last one wins; with none, index
        // stays at 0.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                index = i;
            }
        }
        show();
    }

    private void show() {
        if (imgs.isEmpty()) {
            return;
        }
        // The counter is 1-based, e.g. index 2 of 5 shows "3/5".
        numTv.setText((index + 1) + "/" + imgs.size());
        Glide.with(this).load(imgs.get(index).getImg()).into(bigImageIv);
    }

    @OnClick({R.id.big_image_iv, R.id.back_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.big_image_iv && imgs.size() > 1) {
            // Wraps back to the first image, e.g. index 4 of 5 becomes 0.
            index = (index + 1) % imgs.size();
            show();
        } else if (view.getId() == R.id.back_iv) {
            finish();
        }
    }
}
