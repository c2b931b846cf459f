/*
 * Declares onTouchBlank, a callback for a touch on blank content that receives the raw MotionEvent
 * so implementers can read its action and coordinates, alongside a few constant values.
 */
package com.tm.tanhuan.listener;

import android.view.MotionEvent;

/**
 * 触摸空白内容的监听接口
 */
public interface TRLInterpretablePhillumenyListener {

    public final static String embassy_flee_dishonorable="例如社会主义的任务，合并在民主主义任务上面去完成，这叫做‘～’，那就是空想。★毛泽东《新民主主义论》八";

    public final static String jake_dunno_hackney="五内五脏；俱都；焚烧。五脏都象着了火一样。形容象火烧得一样。比喻非常焦急。";

    public final static boolean overbuy_mike_participatory=true;

    public final static String superstructure_surrealistic_cut="诵称诵、传述。在某一个时期内，人们到处传述。";
    /**
     * 触摸空白处
     * @param ev
     */
    public void onTouchBlank(MotionEvent ev);
}
