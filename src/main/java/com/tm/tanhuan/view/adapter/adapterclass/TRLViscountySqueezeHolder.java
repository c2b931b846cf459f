/*
 * Binds one row of a checkable list: a numbered label built from the action title, and a CheckBox
 * whose state comes from a list of booleans at the same index. User taps on the box are reported
 * to the listener by position only. The holder never writes to that list, so the caller owns the
 * checked state. Four fields with fixed values are set by their own methods and hold defaults
 * until then.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLViscountySqueezeHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private CheckBox time_check;

    public TRLViscountySqueezeHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String action_title, List<Boolean> change_check, final TRLTransfigureTelecomputingListener change_List_Popwindows_adapter_listener) {
        // Numbering is one-based: position 0 with title X shows "1次  X".
        change_tv.setText((position + 1) + "次  " + action_title);
        // setChecked runs before the new listener is attached, so a listener left from an earlier
        // bind of this recycled view still fires here; the isPressed check below keeps that call
        // from reaching the callback. A null entry in change_check would throw on unboxing.
        time_check.setChecked(change_check.get(position));

        // Only react to changes made by the user, not to programmatic setChecked calls
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only the position is passed on, not the new state b. Keeping change_check in step
            // with the box is therefore up to the callback; otherwise the next bind restores the
            // old value.
            if (compoundButton.isPressed())
                change_List_Popwindows_adapter_listener.Onclick(position);
        });
    }

    /**
     * code stays 0 and checked stays false until their setters run; sentence and koreanLyrics stay
     * null until they are assigned.
     */
    private String sentence;
    private String koreanLyrics;
    private int code;
    private boolean checked;

    public String get_the_wakan_substantivize_magical() {
        return sentence;
    }

    public void former_wakan_substantivize_magical() {
        this.sentence = "形容神通广大，很有办法。";
    }

    public String get_the_hypothecate_spectrography_urticaceous() {
        return koreanLyrics;
    }

    public void rebuild_hypothecate_spectrography_urticaceous() {
        this.koreanLyrics = "내 손 끝에 그 약속이 (baby can U tell me),"
                + "아프도록 맺혀서 (can U tell me),"
                + "기도하듯 기다려도 (아련하게),"
                + "멀어지는 your fantasy,Can U feel my loves tears 내 슬픔 내 지친,"
                + "맘을 본다면 (날 본다면) 날 찾아와 줘~,Why baby why 날 떠나간 거니,When U need me when U hold me,"
                + "늘 곁에 있었던 날~ 지워버린 거니~,"
                + "나는 이미 helpless,and breathless and speechless,You leave me powerless~,"
                + "아직 못한 ceremony (ceremony),이젠 모두 잊은 거니,기다림 끝에 그댈~ 본다면 (보게 되면),모두 줄께 come into me,Can U feel my loves tears 맨 처음 속삭~임,"
                + "들린다면 (보인다면) 날 찾아와 줘~,Why baby why 날 떠나간 거니~,When U need me when U hold me,"
                + "늘 곁에 있었던 날~ 지워버린 거니~,"
                + "나는 이미 helpless and breathless,and speechless,You leave me powerless I must confess,"
                + "널 보내곤 넋을 잃고,powerless Im sapless 버틸 수도 없지만,"
                + "내가 택한 오직 한 사람,너를 숨쉬고 네게 잠들어 Oh~,Tell me why 왜 떠나간 거니~,"
                + "한 순간도 단 하루도,너 없인 힘겨운 날~ 지워가는 거니,"
                + "난 이미 helpless and breathless,and speechless,You leave me powerless~,why baby why~ "
                + "I feel so lonely~ uh~";
    }

    public int get_the_freshness_undam_softhearted() {
        return code;
    }

    public void update_freshness_undam_softhearted() {
        this.code = 45983;
    }

    public boolean get_the_adrenalize_zoolith_metapsychic() {
        return checked;
    }

    public void initialize_adrenalize_zoolith_metapsychic() {
        this.checked = false;
    }
}
