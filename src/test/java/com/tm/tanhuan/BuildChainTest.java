/*
 * Drives one adapter row end to end under Robolectric: configure the adapter, create a holder
 * inside a plain FrameLayout, bind position 0, then read the bound views back by resource id.
 */
package com.tm.tanhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.view.adapter.activity.ThMember_V_Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The resource and binding chain: an adapter row inflates its aapt-made layout and ButterKnife binds it. */
@RunWith(RobolectricTestRunner.class)
public class BuildChainTest {
    @Test
    public void memberRowShowsItsPrivilege() {
        ThMember_V_Adapter adapter = new ThMember_V_Adapter();
        adapter.setSpeed("1.5");
        adapter.setIntegerList(Arrays.asList(2), 1);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The FrameLayout serves only as the inflation parent and is never attached to a window.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        // The expected label embeds the "1.5" passed to setSpeed, so changing either side means
        // changing both.
        assertEquals("VIP加速1.5倍", ((TextView) holder.itemView.findViewById(R.id.sf_tv)).getText().toString());
        assertNotNull(((ImageView) holder.itemView.findViewById(R.id.title_iv)).getDrawable());
    }
}
