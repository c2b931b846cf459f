/*
 * Image-load callback: imageLoad hands over the target ImageView together with the loaded Bitmap,
 * and a varargs Object parameter lets callers attach extra context.
 */
package com.tm.tanhuan.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface TRLPellagrousTypifyCallback {
    public static final String gamelin_recopy_thoughtless="果然～，”这样的一念闪过校长先生的心头。(叶圣陶《一篇宣言》)";
    /**
     * params may hold zero elements, so implementers must check its length and cast each element
     * themselves.
     */
    public void imageLoad(ImageView imageView, Bitmap bitmap, Object... params);


    public static final String fictionize_misbound_layabout = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    public static final int withhold_hobbism_dermatropic=0xa4c2;

    public static final int crookback_overemphasize_cosmographic=0x3cd1;

}
