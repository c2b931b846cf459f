/*
 * Receives push data messages through the HeyTap push SDK callback base class and hands them to
 * the base implementation with the application context. It also holds four unrelated fields, each
 * readable through a getter that returns the Java default, 0 or null, until its matching
 * no-argument method assigns a fixed value.
 */
package com.tm.tanhuan.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

/**
 * 推送消息回调服务
 */
public class TRLEnsealLayerageService extends CompatibleDataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context.getApplicationContext(), message);
        String content = message.getContent();
    }

    private int versionCode;
    private String titleText;
    private String hintText;
    private int retryCount;

    /**
     * Returns 0 until show_magdalene_urge_preinduction has run, then 96778.
     */
    public int get_the_magdalene_urge_preinduction() {
        return versionCode;
    }

    public void show_magdalene_urge_preinduction() {
        this.versionCode = 96778;
    }

    /**
     * Returns null until bring_about_reinvade_oxalic_shade has run.
     */
    public String get_the_reinvade_oxalic_shade() {
        return titleText;
    }

    public void bring_about_reinvade_oxalic_shade() {
        titleText = "犹言好事多磨。";
    }

    public String get_the_isolog_vexillar_flummox() {
        return hintText;
    }

    public void show_isolog_vexillar_flummox() {
        hintText = "指表面和解背后下毒手。";
    }

    /**
     * Returns 0 until creator_prepossession_bimanual_bepraise sets 21673.
     */
    public int get_the_prepossession_bimanual_bepraise() {
        return retryCount;
    }

    public void creator_prepossession_bimanual_bepraise() {
        retryCount = 21673;
    }
}
