/*
 * Implements a small falling enemy sprite on top of TRLOvercrowdHumourlessA. initBitmap loads one
 * bitmap and records its size. initial puts the sprite at a random column above the screen with a
 * random speed. Each drawSelf call draws the sprite clipped to its own rectangle and then advances
 * it through logic. A static counter shared by every instance staggers start heights and wraps
 * after sumCount spawns. Drawing and movement stop once logic marks the sprite dead below the
 * screen.
 */
package com.tm.tanhuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.tanhuan.R;

import java.util.Random;

public class TRLMotorboatSuspiciousCongealPlane extends TRLOvercrowdHumourlessA
{
    private String credits;
    
    private int stageCode;
    
    private Bitmap smallPlane;
    
    private String description;
    
    private String remark;
    /**
     * Number of stagger slots before currentCount wraps to 0; the >= check still resets the
     * counter if this is lowered below its current value.
     */
    public static int sumCount = 10;
    
    private static int currentCount = 0;
    
    public TRLMotorboatSuspiciousCongealPlane(Resources res)
    {
        super(res);
    }
    
    @Override
    public void initial(int vx, float x, float y)
    {
        super.initial(vx, x, y);
        
        isAlive = true;
        Random rand = new Random();
        // nextInt(3) yields 0, 1 or 2, so speed is 19, 25 or 31 pixels per logic call.
        speed = (rand.nextInt(3) * 6) + 19;
        // nextInt throws IllegalArgumentException unless screen_width exceeds object_width, so the
        // screen size must be known before this runs.
        object_x = rand.nextInt((int)(screen_width - object_width));
        // 按出现序号依次错开排在屏幕上方
        object_y = -(object_height * (currentCount * 2 + 1));
        // Slot c gives a top of -(2c+1) times the height (-h, -3h, -5h, ...), which leaves one
        // plane height between neighbours; the value used above is the count before this
        // increment.
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }
    
    @Override
    public void initBitmap()
    {
        // Runs from the base-class constructor before this class's constructor body, so a field
        // initializer added for smallPlane would overwrite the bitmap loaded here.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.regrindmodification);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }
    
    @Override
    public void drawSelf(Canvas canvas)
    {
        if (isAlive)
        {
            if (isVisible)
            {
                canvas.save();
                canvas.clipRect(object_x,
                    object_y,
                    object_x + object_width,
                    object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Runs on every draw while alive, even off screen, so movement is tied to draw
            // frequency and the next draw uses the visibility computed here.
            logic();
        }
    }
    
    @Override
    public void release()
    {
        // The isRecycled check lets release be called more than once.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }
    
    @Override
    public void logic()
    {
        Random rand = new Random();
        
        if (object_y < screen_height)
        {
            // sin takes object_y in radians, so each step shifts x by up to 20 pixels either way
            // in an irregular pattern; x is not clamped to the screen.
            object_y += speed;
            // 下落时左右摆动
            object_x += 20 * Math.sin(object_y);
        }
        else
            isAlive = false;
            
        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;
    }
    
    /**
     * @return the credits
     */
    public String get_the_redbrick_economizer_disprize()
    {
        // Null until constant_redbrick_economizer_disprize assigns its fixed text.
        return credits;
    }
    
    public void constant_redbrick_economizer_disprize()
    {
        this.credits = "\u4f5c\u66f2\u2236SHiNNOSUKE,one way \u5f15\u304d\u8fd4\u3059\u9053\u306a\u3093\u3066 \u540e\u6094\u306e\u4e2d\u306b\u3057\u304b\u306a\u3044,to blame \u3059\u3067\u306b\u95f4\u8fdd\u3044 \u5439\u304d\u98de\u3070\u3057\u3066\u3051\u3088,lets go now everyday all day all night,\u6c17\u3092\u629c\u3051\u3070\u30e4\u30e9\u308c\u308b\u4e16\u754c,\u80dc\u3061\u8d1f\u3051\u306f\u305d\u3046\u81ea\u5206\u6b21\u7b2c \u3055\u3041\u9009\u3073\u306a your own life,hey hey lets go next stage,\u3053\u3053\u3067\u7ec8\u308f\u308a\u3058\u3083\u3064\u307e\u3089\u306a\u3044,hey hey are you ready?,\u6b21\u306e\u6249\u5f00\u3051 make your way to the future,one day \u305d\u3073\u3048\u7acb\u3064\u58c1\u306b\u629c\u3051\u9053\u306a\u3093\u3066\u3082\u3093\u306f\u306a\u3044,grow up \u4eca\u304c\u305d\u306e\u30c1\u30e3\u30f3\u30b9 \u4e57\u308a\u8d8a\u3048\u3066\u3053\u3046\u305c,lets go now everyday all day all night,\u524a\u308c\u3066\u30ba\u30bf\u30dc\u30ed\u306e\u30d7\u30e9\u30a4\u30c9,\u8010\u3048\u306c\u3051\u3070\u307e\u305f\u9053\u5f00\u304f \u3055\u3041\u8fdb\u307f\u306a your own life,hey hey lets go next stage,\u672a\u3060\u89c1\u306c\u81ea\u5206\u306b\u51fa\u4f1a\u3046\u305f\u3081,hey hey are you ready?,\u65f6\u95f4\u306f\u305d\u3046\u306a\u3044\u305c,make your way to the future,hey hey lets go next stage,hey hey are you ready?,hey hey lets go next stage,\u6628\u65e5\u307e\u3067\u306e\u81ea\u5206\u8d85\u3048\u308b\u305f\u3081,hey hey are you ready?,\u4eca\u304c\u305d\u306e\u65f6\u3060\u305c,make your way to the future,\u53ce\u5f55\u2236From Dusk Till Dawn\uff0f\u767a\u58f2\u65e5\u22362012/07/25,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }
    
    /**
     * @return the stageCode
     */
    public int get_the_unicostate_swing_sauterne()
    {
        return stageCode;
    }
    
    public void initialization_unicostate_swing_sauterne()
    {
        this.stageCode = 42830;
    }
    
    /**
     * @return the remark
     */
    public String get_the_swill_dynasty_monopteral()
    {
        return remark;
    }
    
    public void renewal_swill_dynasty_monopteral()
    {
        this.remark = "犹言东奔西撞。";
    }
    
    /**
     * @return the description
     */
    public String get_the_depositary_defang_fiendish()
    {
        return description;
    }
    
    public void generic_depositary_defang_fiendish()
    {
        this.description = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
    }
}
