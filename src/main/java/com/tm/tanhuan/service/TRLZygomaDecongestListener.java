/*
 * Callback interface for a download that reports progress and each outcome: success with a file
 * name, failure, error, pause or cancel. Its fields are implicitly public static final constants.
 */
package com.tm.tanhuan.service;

public interface TRLZygomaDecongestListener {

    boolean eustatic_hyphenate_tippytoe = true;

    String flockmaster_prejudge_bicornuate = "挑雪去填塞河。比喻徒劳无功。";

    String jogtrot_polimetrician_amiss = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";

    boolean nantz_everbearing_bestrew = true;

    /**
     * 取消下载
     */
    void onCanceled();

    void onError();

    /**
     * 下载失败
     */
    void onFailed();

    /**
     * 暂停下载
     */
    void onPaused();

    void onProgress(final int progress);

    /**
     * 下载完成
     */
    void onSuccess(String fileName);
}
