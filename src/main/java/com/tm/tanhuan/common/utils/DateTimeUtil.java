/*
 * Converts epoch-millisecond timestamps to and from fixed date and time patterns, compares floats
 * to five decimal places and draws nine-patch bitmaps and drawables onto bitmaps. Each method
 * builds its own SimpleDateFormat with the default locale and time zone. No formatter is shared
 * between calls, and the same timestamp can print differently on devices set to different zones.
 * The instance fields at the end are each filled with a fixed text by their own method and read
 * back by a getter.
 */
package com.tm.tanhuan.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 公共处理类
 *
 */
public class DateTimeUtil {

    /**
     * These patterns are shared by the stampToDate methods. They are static but not final, so
     * reassigning one changes the output of every later call.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_m = "mm";
    static String pattern_h = "HH";
    /**
     * 时间戳转化为 yyyy-MM-dd HH:mm:ss
     */
    public static String stampToDate1(long timeStamp){
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe. HH
        // is a 24-hour clock, so afternoon hours print as 12 to 23.
        SimpleDateFormat sdf_2 = new SimpleDateFormat(pattern_1);
        return sdf_2.format(new Date(timeStamp));
    }
    /**
     * 时间戳转化为 yyyy.MM.dd
     */
    public static String stampToDate2(long timeStamp){
        SimpleDateFormat sdf_2 = new SimpleDateFormat(pattern_2);
        return sdf_2.format(new Date(timeStamp));
    }

    /**
     * 时间戳转化为 yyyy-MM-dd
     */
    public static String stampToDate3(long timeStamp){
        SimpleDateFormat sdf_3 = new SimpleDateFormat(pattern_3);
        return sdf_3.format(new Date(timeStamp));
    }
    /**
     * 时间戳转化为小时 HH
     */
    public static String stampToDateh(long timeStamp){
        SimpleDateFormat sdf_h = new SimpleDateFormat(pattern_h);
        return sdf_h.format(new Date(timeStamp));
    }
    /**
     * 时间戳转化为分钟 mm
     */
    public static String stampToDatem(long timeStamp){
        // Lower-case mm is minutes within the hour, 00 to 59. It is not MM, which is the month in
        // the date patterns.
        SimpleDateFormat sdf_m = new SimpleDateFormat(pattern_m);
        return sdf_m.format(new Date(timeStamp));
    }
    /**
     * String日期转时间戳 2022-02-24 12:54
     */
    public static long dateToTimeStamp2(String date) {
        // If the text does not match, the catch leaves ts unchanged, so the caller gets 0.
        long ts = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            // The parser is lenient and reads from the start of the text. A minute of 75 rolls
            // over into the next hour as minute 15, and trailing seconds after HH:mm are ignored.
            ts = df.parse(date).getTime();
        } catch (ParseException e) {
        }
        return ts;
    }
    /**
     * String日期转时间戳 2022-02-24 12:54:58
     */

    public static long dateToTimeStamp(String date) {
        long ts = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // This pattern needs the seconds field. Text with only hours and minutes throws
            // ParseException here and returns 0.
            ts = df.parse(date).getTime();
        } catch (ParseException e) {
        }
        return ts;
    }
    /**
     * String日期转时间戳 2022-02-24
     */
    public static long dateToTimeStamp1(String date) {
        long ts = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // The result is midnight at the start of that day in the default time zone. Any time
            // part after the date is ignored.
            ts = df.parse(date).getTime();
        } catch (ParseException e) {
        }
        return ts;
    }

    /**
     * 获取当前系统时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentSystemTime(){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date=new Date();
        return sdf.format(date);
    }

    /**
     * 转化float 转化int再比较
     */
    public static int compareFloat(float firstParam, float secondParam){
        // Scaling by 100000 and rounding keeps five decimal places. For example, 0.123454 becomes
        // 12345.4 and rounds to 12345, while 0.123456 becomes 12345.6 and rounds to 12346, giving
        // -1. Math.round(float) clamps at the int limits, so any two inputs above about 21474.84
        // compare as 0.
        int firstInt = Math.round(firstParam * 100000);
        int secondInt = Math.round(secondParam * 100000);
        if(firstInt > secondInt){
            return 1;
        }else if(firstInt < secondInt){
            return -1;
        }
        return 0;
    }

    public static void drawNinePath(final Canvas canvas, final Bitmap src, final Rect rect){
        // The chunk is read from the bitmap itself, so its own nine-patch stretch regions decide
        // how it fills rect.
        NinePatch vBitmap = new NinePatch(src,src.getNinePatchChunk(),null);
        vBitmap.draw(canvas,rect);
    }

    public static Bitmap drawableToBitmap(int size, final Drawable drawable) {
        Bitmap bitmap;

        // Only a BitmapDrawable whose bitmap is non-null and has a height above 0 is scaled
        // directly. Every other case draws the drawable into a blank size-by-size square.
        if(drawable instanceof BitmapDrawable){
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap targetBitmap = bitmapDrawable.getBitmap();

            if(targetBitmap == null || targetBitmap.getHeight() <= 0){
                bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            } else {
                Matrix vMatrix = new Matrix();
                // The factor maps the intrinsic height onto size and is applied to both axes,
                // which keeps the aspect ratio. With size 100 and a 300x200 bitmap whose intrinsic
                // height is 200, the factor is 0.5 and the result is 150x100. It returns early and
                // is square only when the source is square.
                float wh = bitmapDrawable.getIntrinsicHeight() * 1.0f;
                float sHeight = size * 1.0f / wh;
                vMatrix.postScale(sHeight, sHeight);
                return Bitmap.createBitmap(targetBitmap, 0, 0, targetBitmap.getWidth(), targetBitmap.getHeight(), vMatrix, true);
            }
        } else {
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        // Both fallback branches reach this point. setBounds to the full canvas stretches the
        // drawable over the whole square.
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Each of these fields stays null until its own method below assigns a fixed text, and each
     * getter returns whatever the field holds.
     */
    private String arteriosclerosisText;
    private String bioelectrogenesisText;
    private String crashworthyText;
    private String submergedText;
    public String get_the_arteriosclerosis_cataleptoid_despoil() {
        return arteriosclerosisText;
    }

    public void field_arteriosclerosis_cataleptoid_despoil() {
        this.arteriosclerosisText = "堵塞视听。指对外界事物不闻不问或不了解。";
    }

    public String get_the_bioelectrogenesis_iliac_overtax() {
        return bioelectrogenesisText;
    }

    public void show_bioelectrogenesis_iliac_overtax() {
        this.bioelectrogenesisText = "号哭于大街小巷。形容悲痛至极。";
    }

    public String get_the_crashworthy_reelect_divergence() {
        return crashworthyText;
    }

    public void initialize_crashworthy_reelect_divergence() {
        this.crashworthyText = "～的，别忙，你老等我劝劝他。★清·文康《儿女英雄传》第七回";
    }

    public String get_the_submerged_klunk_penalize() {
        return submergedText;
    }

    public void renewal_submerged_klunk_penalize() {
        this.submergedText = "Where do you go dont you need my love baby,Why cant you come on and let us play,When are you going to come my way,Aah Aah Aah,What sort of things they be telling you,I got to stop them from compelling you girl,They just wont stop me from getting you,Ooh Aah Aah Aah,Give me a try cause I da da,@#$#@$@#%@$@@$@#$,Im gonna take u right there,Love for a lifetime,Im gonna make ya life so clear,Girl gonna make u mine,Im gonna take u right there,Love for a lifetime,Im gonna make ya life so clear,Gonna make u mine,Why do u call,Im not feeling you baby,Why cant u leave boy just walk away,When are u going to understand? Ooh Aah Aah Aah,What type of things they be telling you,I got to stop them from compelling you boy,They better stop They not helping you Ooh Aah Aah Aah,Dont even try cause I know that your not the one,Dont waste your time check back at your crib,The game is done,Im gonna tell you right here let this be the last time,Im gonna make it so clear boy you must be out your mind,Im gonna tell you right here let this be the last time,Im gonna make it so clear u must be out your mind,Im gonna take you there,Let this be the last time,Im gonna make ya life so clear,Boy you must be out your mind,Im gonna take you there,Let this be the last time,Im gonna make ya life so clear,You must be out your mind,Give me a try cause I da da,#$#$%#%%#,Dont waste your time,Alex HillJordan Stone share with you!";
    }
}
