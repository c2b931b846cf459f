/*
 * Implements a falling enemy sprite on top of TRLOvercrowdHumourlessA that loads its own bitmap,
 * spawns at a random column above the screen, and sways sideways while it falls. Each drawSelf
 * call draws the sprite clipped to its rectangle and then advances it through logic. A static
 * counter staggers start heights and wraps after sumCount spawns.
 */
package com.tm.tanhuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.tanhuan.R;

import java.util.Random;

public class TRLPsychoCountablePlane extends TRLOvercrowdHumourlessA
{
    private int greatnessCode;
    
    private Bitmap smallPlane;
    
    private int gustatoryCode;
    
    private String tinctureText;
    
    private int arableCode;
    public static int sumCount = 10;
    
    /**
     * Static, so it is shared by every instance of this class but kept apart from other plane
     * classes' counters.
     */
    private static int currentCount = 0;
    
    public TRLPsychoCountablePlane(Resources res)
    {
        super(res);
    }
    
    @Override
    public void initial(int vx, float x, float y)
    {
        super.initial(vx, x, y);
        
        isAlive = true;
        Random rand = new Random();
        // nextInt(3) gives 0 to 2, so speed is 19, 25 or 31.
        speed = (rand.nextInt(3) * 6) + 19;
        // Throws IllegalArgumentException unless screen_width is greater than object_width.
        object_x = rand.nextInt((int)(screen_width - object_width));
        // 按出现序号依次错开排在屏幕上方
        object_y = -(object_height * (currentCount * 2 + 1));
        // The slot used above was the count before this increment; slot 2, for example, puts the
        // top at -5 times the height.
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }
    
    @Override
    public void initBitmap()
    {
        // Called from the base constructor, so a field initializer for smallPlane would replace
        // this bitmap.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.hypercorrectnesssituate);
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
            // Advances the sprite on every draw while it is alive, visible or not.
            logic();
        }
    }
    
    @Override
    public void release()
    {
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }
    
    @Override
    public void logic()
    {
        Random rand = new Random();
        
        if (object_y < screen_height)
        {
            // The sine of a radian y moves x by at most 20 pixels per step, and x is not clamped.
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
     * @return the arableCode
     */
    public int get_the_frolic_outsmart_arable()
    {
        return arableCode;
    }
    
    public void innovation_frolic_outsmart_arable()
    {
        this.arableCode = 65595;
    }
    
    /**
     * @return the gustatoryCode
     */
    public int get_the_bepuzzle_gustatory_strychnin()
    {
        return gustatoryCode;
    }
    
    public void produce_bepuzzle_gustatory_strychnin()
    {
        this.gustatoryCode = 39371;
    }
    
    /**
     * @return the greatnessCode
     */
    public int get_the_anglify_greatness_punny()
    {
        // Returns 0 until constant_anglify_greatness_punny runs.
        return greatnessCode;
    }
    
    public void constant_anglify_greatness_punny()
    {
        this.greatnessCode = 99186;
    }
    
    /**
     * @return the tinctureText
     */
    public String get_the_recondense_tincture_dogleg()
    {
        return tinctureText;
    }
    
    public void produce_recondense_tincture_dogleg()
    {
        this.tinctureText = "本想割肉医疮，但被割之处反成新疮。比喻行事只顾一面，结果与预想适得其反。";
    }
    
}
