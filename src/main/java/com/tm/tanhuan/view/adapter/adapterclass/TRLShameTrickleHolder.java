/*
 * Shows one service-form cell as the tag name and its count joined by a space; a tag "A" with
 * count 3 reads "A 3". position must be a valid index into forms, or get throws.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLUnambivalentCivilizeNymphBean;

import java.util.List;

/**
 * 技能详情的服务方式一格：名称与接单数
 */
public class TRLShameTrickleHolder extends RecyclerView.ViewHolder {
    TextView style_tv;

    public TRLShameTrickleHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<TRLUnambivalentCivilizeNymphBean> forms) {
        style_tv.setText(forms.get(position).getTag_name() + " " + forms.get(position).getNum());
    }
}
