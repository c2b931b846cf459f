package com.tm.tanhuan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ChangeMusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicTest extends MineTestBase {

    /** The music list comes from the stand-in; tapping a song changes it from "download" to "play". */
    @Test
    public void musicIsChanged() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ChangeMusicActivity.class));
        phone.run(1500);
        assertTrue(phone.texts().toString(), phone.texts().contains("晚风") && phone.texts().contains("海边"));
        RecyclerView list = phone.front().findViewById(R.id.music_rv);
        View row = list.getChildAt(0);
        assertEquals(R.mipmap.thic_down, shadowOf(((ImageView) row.findViewById(R.id.state_iv)).getDrawable()).getCreatedFromResId());
        row.performClick();
        phone.run(300);
        row = list.getChildAt(0);
        assertEquals(R.mipmap.thic_play, shadowOf(((ImageView) row.findViewById(R.id.state_iv)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, row.findViewById(R.id.progressBar).getVisibility());
    }
}
