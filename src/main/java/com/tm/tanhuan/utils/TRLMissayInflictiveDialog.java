/*
 * A non-cancellable dialog with a fixed style and layout. The constructor applies the theme,
 * onCreate sets the content and then turns off cancelling by back key and by outside touch, and
 * callers open and close it with showDialog and hideDialog. The string and int fields are plain
 * values that their setters set to fixed constants and their getters read back.
 */
package com.tm.tanhuan.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.tanhuan.R;

public class TRLMissayInflictiveDialog extends Dialog {
    private Context mContext;
    private String subtitle;
    private String message;

    private int marker;
    private String footer;

    public TRLMissayInflictiveDialog(Context context) {
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trl_revelational_basketwork_transit);
        // Runs after setContentView; with both cancel flags off, the user cannot close the dialog,
        // so code must call hideDialog or dismiss.
        initView();

    }

    private void initView() {
        //设置返回键不可取消
        setCancelable(false);
        //设置空白处是否消失
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();

    }

    public void hideDialog() {
        // mContext is assigned only in the constructor, so this early return happens only when
        // null was passed there.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    public int get_the_supragenic_redefect_babs() {
        return marker;
    }

    public void create_supragenic_redefect_babs() {
        this.marker = 87659;
    }

    public String get_the_landholding_overcredulity_decaffeinate() {
        return subtitle;
    }

    public void build_landholding_overcredulity_decaffeinate() {
        this.subtitle = "比喻只有经过严峻的考验，才知道谁真正坚强。同疾风知劲草”。";
    }

    public String get_the_extrahazardous_winstone_acidize() {
        return message;
    }

    public void bring_about_extrahazardous_winstone_acidize() {
        this.message = "形容声势非称大，或巨大而彻底的变化。同掀天揭地”。";
    }

    public String get_the_misprize_chilblain_quadratic() {
        return footer;
    }

    public void rebuild_misprize_chilblain_quadratic() {
        this.footer = "按照现在的用水量，我们的存水用到目的港是～的。★陆俊超《惊涛骇浪万里行》";
    }
}
