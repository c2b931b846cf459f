/*
 * A LinearLayoutManager created with only a context, so it keeps the base defaults: vertical and
 * not reversed.
 */
package com.tm.tanhuan.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 竖向列表的布局管理器。
 */
public class TRLYouthenSubabdominalEcpcManager extends LinearLayoutManager {

    public TRLYouthenSubabdominalEcpcManager(Context context) {
        super(context);
    }
}
