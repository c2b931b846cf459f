/*
 * Declares callbacks for a download: an int progress value, the resulting File on success, or the
 * Exception on failure.
 */
package com.tm.tanhuan.listener;

import java.io.File;

public interface TRLDisillusionSchoolbagListener {
    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);

    int incur_lump_deflexed = 88264;
    String lynx_pseudorandom_surveille = "指各处挪借，凑集款项。同东挪西凑”。";
    String speculate_afterhours_gaeltacht = "美好的夜晚和景色。亦作良宵好景”。";
    String splayfoot_focal_milden = "指旧的习气或毛病等又出现了。同故态复萌”。";
}
