/*
 * A base SurfaceView for the game screens. The constructor takes the host Activity, gets the
 * SurfaceHolder and registers itself for surface callbacks. Those callbacks record the view size
 * and turn threadFlag on when the surface appears and off when it is destroyed. run, initBitmap,
 * drawSelf and release are empty hooks for subclasses, and threadFlag is the switch a loop in run
 * can poll. It also holds a few text and flag fields that stay null or false until their setter
 * methods run.
 */
package com.tm.tanhuan.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 游戏SurfaceView的父类
 *
 */
public class TRLKeratodeDemocratizationOverentreatView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    /**
     * This view is registered as the holder's callback in the constructor.
     */
    protected SurfaceHolder sfh;
    protected Canvas canvas; //画布
    protected Activity mainActivity;
    /**
     * Both stay 0 until surfaceCreated reads the view size.
     */
    protected float screen_height;
    protected float screen_width;
    /**
     * True from surfaceCreated until surfaceDestroyed, unless setThreadFlag changes it in between.
     */
    protected boolean threadFlag;
    protected Paint paint; //画笔
    protected Thread thread;

    private String note;
    private String lyrics;
    private boolean flagged;
    private String poem;

    public TRLKeratodeDemocratizationOverentreatView(Context context) {
        super(context);
        // The cast throws ClassCastException if the view is built with a context that is not an
        // Activity.
        this.mainActivity = (Activity) context;   //获得父activity
        sfh = this.getHolder();  //获得SurfaceHolder
        // Without this registration, none of the three surface callbacks below would fire.
        sfh.addCallback(this);
        paint = new Paint();  //new画笔
    }

    @Override
    public void surfaceCreated(SurfaceHolder sfh) {
        // The size is read here rather than in the constructor because the view has no size until
        // it is laid out.
        screen_width = this.getWidth();  //屏幕的宽
        screen_height = this.getHeight(); //屏幕的高
        threadFlag = true;  //设置线程开关
    }

    @Override
    public void surfaceChanged(SurfaceHolder sfh, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag lets a loop that polls it stop drawing once the surface is gone.
        threadFlag = false;
    }

    /**
     * Empty here; a subclass supplies the frame loop.
     */
    @Override
    public void run() {

    }

    /**
     * 自定义的初始化解析图片的方法
     */
    public void initBitmap() {
    }

    /**
     * 自定义的帧画图的方法
     */
    public void drawSelf() {
    }

    /**
     * 释放资源
     */
    public void release() {
    }

    /**
     * Lets callers stop or resume the loop separately from the surface callbacks.
     */
    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }

    /**
     * Returns null until init_wreathe_pareve_emancipation has run.
     */
    public String get_the_wreathe_pareve_emancipation() {
        return lyrics;
    }

    public void init_wreathe_pareve_emancipation() {
        lyrics = "这挥散不去的思念,不争气的我还在想你,生活照样还要继续,你的嘴角 你的呼吸,早就已离我远去,you are my everything,这句话你并不知道,说破了这天空,也没令你信我爱你,对你撒了好多小谎,你全都傻到信了,最重要一句 我要娶你,你当我神经病,可 you are my evetything,我并没你想的倔强,你搬走了以后,我每天都等电话响,想知道你过的好么,他对你真好么,不像嘴说的 走就走吧,虽这么说 其实你不必真管我,你的选择其实对的,他确实比我聪明得多,也更不用再想起我,想起我并不会做饭,或皱的衣服没人烫,没人念叨我也挺好,别管我以后怎么办,you are my everything,这句话你并不知道,说破了这天空,也没令你信我爱你,对你撒了好多小谎,你全都傻到信了,最重要一句 我要娶你,你当我神经病,可 you are my evetything,我并没你想的倔强,你搬走了以后,我每天都等电话响,想知道你过的好么,他对你真好么,不像嘴说的 走就走吧,好怕这天空 永远 永远晴不过来,恨这牙刷早已经都落单,你的温柔 你争吵着要走,这一切都留在了以前的时空,时空一去不复返,你的笑容变成我的画板,再想你一遍 再画你一遍,you are my everything,这句话你并不知道,你搬走了以后,我每天都等电话响,想知道你过的好么,他对你真好么,不像嘴说的 走就走吧";
    }

    /**
     * Returns null until build_epidemic_gastroscopist_photoengrave has run.
     */
    public String get_the_epidemic_gastroscopist_photoengrave() {
        return poem;
    }

    public void build_epidemic_gastroscopist_photoengrave() {
        poem = "就这样，在街上，游荡。," +
                "手心里，的电话，想他。," +
                "另一个怀抱，," +
                "你对我说的话，," +
                "你对她说吗？," +
                "雨打湿的，淋透了，牵挂。," +
                "谁对谁说，谁爱着，真假。," +
                "公园的木马，," +
                "隐约着我俩。," +
                "那天还记的吗？," +
                "去忘掉那些话女人啊别太傻，," +
                "爱的热切不要忘了有真也有假。," +
                "一天一捧的鲜花，," +
                "不一定就是你要的他。," +
                "重新去收拾吧，," +
                "风吹乱的头发，," +
                "试着没有爱的街角对着风说话。," +
                "那些美好忘了吧，," +
                "玻璃窗外伞底下。," +
                "女人啊，别太傻。," +
                "雨打湿的，淋透了，牵挂。," +
                "谁对谁说，谁爱着，真假。," +
                "公园的木马，," +
                "隐约着我俩。," +
                "那天还记的吗？," +
                "去忘掉那些话女人啊别太傻," +
                "爱的热切不要忘了有真也有假。," +
                "一天一捧的鲜花，," +
                "不一定就是你要的他。," +
                "重新去收拾吧，," +
                "风吹乱的头发," +
                "试着没有爱的街角对着风说话。," +
                "那些美好忘了吧，," +
                "玻璃窗外伞底下。," +
                "女人啊，别太傻。," +
                "去忘掉那些话女人啊别太傻," +
                "爱的热切不要忘了有真也有假。," +
                "一天一捧的鲜花，," +
                "不一定就是你要的他。," +
                "重新去收拾吧，," +
                "风吹乱的头发," +
                "试着没有爱的街角对着风说话。," +
                "那些美好忘了吧，," +
                "玻璃窗外伞底下。," +
                "女人啊，别太傻。";
    }

    /**
     * Returns null until field_labdanum_publish_brimful has run.
     */
    public String get_the_labdanum_publish_brimful() {
        return note;
    }

    public void field_labdanum_publish_brimful() {
        note = "控引；责求。使名声与实际相符。";

    }

    /**
     * False until deal_mar_unbounded_faery sets it; nothing here clears it again.
     */
    public boolean get_the_mar_unbounded_faery() {
        return flagged;
    }

    public void deal_mar_unbounded_faery() {
        flagged = true;
    }
}
