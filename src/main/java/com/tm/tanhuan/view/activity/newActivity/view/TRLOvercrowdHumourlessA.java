/*
 * Supplies the shared movement and hit-testing base for the enemy sprites. The constructor calls
 * the overridable initBitmap so that subclasses set object_width and object_height. setScreenWH
 * then derives movement borders from the screen size and that width. logic moves the object down,
 * updates its visibility and hands off to moveLogic for sideways motion. moveLogic is a state
 * machine on direction: it either bounces between the side borders or, when isCrazy or isLimit is
 * set, runs a diagonal loop within the upper two thirds of the screen.
 */
package com.tm.tanhuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class TRLOvercrowdHumourlessA extends TRLCounterturnUnroofObject
{
    protected int score;
    
    /**
     * Set by logic on each call; subclass drawing code checks it.
     */
    protected boolean isVisible;
    /**
     * Pixels per step, used both by the fall in logic and by each leg of moveLogic.
     */
    protected int speed;
    
    /**
     * Limits for moveLogic, filled in by setScreenWH.
     */
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;
    /**
     * Current leg of moveLogic; only 2, 4, 5, 6 and 12 select a branch, and it starts at the Java
     * default of 0.
     */
    private int direction;
    private String verbalLove;// 口头表示的情爱
    private String koreanLyrics;// 韩语歌词
    private int pointValue;
    private String supportText;
    private Bitmap bossPlaneBomb;
    private Bitmap bossPlaneCrazy;
    private Bitmap boosPlane;
    private boolean isLimit;
    private boolean isCrazy;
    
    public TRLOvercrowdHumourlessA(Resources res)
    {
        super(res);
        // Virtual call during construction: a subclass override runs before that subclass's
        // constructor body and field initializers, so it may rely only on what super(res) has
        // already set up.
        initBitmap();
    }
    
    @Override
    protected void initBitmap()
    {
    }
    
    @Override
    public void setScreenWH(float width, float heigth)
    {
        super.setScreenWH(width, heigth);
        
        // Depends on object_width, so initBitmap must have set it first. For example, with width
        // 1080 and a 100-pixel object, leftBorder is -50 and rightBorder is 1030, so the object
        // can run half off either side.
        leftBorder = -object_width / 2.0F;
        rightBorder = width - object_width / 2.0F;
        upBorder = 0;
        // With a height of 1920, downBorder is 1280.
        downBorder = heigth * 2 / 3;
    }
    
    /**
     * With object_x 100 and width 50, shipX values of 100 and 150 miss while 149 hits, and the y
     * test works the same way. Passing a null shipX or shipY throws NullPointerException on
     * unboxing.
     */
    @Override
    public boolean isCollide(Float shipX, Float shipY)
    {
        // 判断点是否严格落在机体矩形内部
        if (object_x <= shipX && object_x + object_width <= shipX)
            return false;
        else if (shipX <= object_x)
            return false;
        
        if (object_y <= shipY && object_y + object_height <= shipY)
            return false;
        else if (shipY <= object_y)
            return false;
        return true;
    }
    
    @Override
    public void logic()
    {
        // Once the top edge reaches screen_height, the object stops falling and is marked dead.
        if (object_y < screen_height)
            object_y += speed;
        else
            isAlive = false;
            
        if ((object_y + object_height) > 0)
            isVisible = true;
        else
            isVisible = false;
            
        // Runs even after isAlive turns false. In the diagonal loop its y changes add to the fall
        // above: leg 4 descends by twice speed per call, and leg 2 keeps y level.
        moveLogic();
    }
    
    public void moveLogic()
    {
        // The legs are separate ifs, so a finished leg can hand straight into the next within one
        // call. For example, with rightBorder 1030, speed 19 and x 1020 on leg 4, x reaches 1039,
        // direction becomes 5, and the leg-5 block moves x back to 1020.
        if (isCrazy || isLimit)
        {
            // The bouncing mode's rightward leg 6 has no place in the loop, so it is mapped to the
            // leftward leg 5.
            if (direction == 6)
                direction = 5;
            // Leg 4 runs down-right until the right border or downBorder is reached, then switches
            // to leg 5.
            if ((object_x < rightBorder) && (object_y < downBorder) && direction == 4)
            {
                object_x += speed;
                object_y += speed;
                
                if (object_x >= rightBorder || object_y >= downBorder)
                    direction = 5;
            }
            // Legs 5 and 12 both run left to leftBorder; leg 5 continues to the up-right leg 2,
            // and leg 12 returns to leg 4.
            if (object_x > leftBorder && direction == 5)
            {
                object_x -= speed;
                
                if (object_x <= leftBorder)
                    direction = 2;
            }
            // Leg 2 runs up-right until the right border or upBorder is reached, then switches to
            // leg 12.
            if ((object_x < rightBorder) && (object_y > upBorder) && direction == 2)
            {
                object_x += speed;
                object_y -= speed;
                
                if (object_x >= rightBorder || object_y <= upBorder)
                    direction = 12;
            }
            if (object_x > leftBorder && direction == 12)
            {
                object_x -= speed;
                
                if (object_x <= leftBorder)
                    direction = 4;
            }
        }
        else
        {
            // Bouncing mode: leg 6 runs right and leg 5 runs left, each flipping to the other at
            // its border; any other direction value leaves x unchanged.
            if ((object_x < rightBorder) && direction == 6)
            {
                object_x += speed;
                
                if (object_x >= rightBorder)
                    direction = 5;
            }
            if (object_x > leftBorder && direction == 5)
            {
                object_x -= speed;
                
                if (object_x <= leftBorder)
                    direction = 6;
            }
        }
    }
    
    /**
     * @return the verbalLove
     */
    public String get_the_abate_protocontinent_geodetic()
    {
        // Null until renewal_abate_protocontinent_geodetic assigns its fixed text; the other text
        // getters here follow the same pattern with their own setters.
        return verbalLove;
    }
    
    public void renewal_abate_protocontinent_geodetic()
    {
        this.verbalLove = "口头表示的情爱。";
    }
    
    /**
     * @return the koreanLyrics
     */
    public String get_the_newsless_hat_partway()
    {
        return koreanLyrics;
    }
    
    public void renovated_newsless_hat_partway()
    {
        this.koreanLyrics = "\ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\uaf2c\ub77c \ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\ub530,\ubc1c\ub77c\ubc1c\ub77c \ubb34\uc5d0\ube7c\ub77c \uce58\uce74 \ubc1c\ub77c\ubcf4\ub2c8\ub530,\ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\uaf2c\ub77c \ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\ub530,\ubc1c\ub77c\ubc1c\ub77c \ubb34\uc5d0\ube7c\ub77c \uce58\uce74 \ubc1c\ub77c \ubcf4\ub2c8\ub530,\uc6b0\uc5f0\uc774\ub77c \ud558\uae30\uc5d4 \ub108\ubb34\ub098 \uc2ec\uac01\ud588\uc9c0,\uc6b0\ub9b0 \uc11c\ub85c\uac00 \uc11c\ub864 \ubaa8\ub978 \ucc99\uc744 \ud574\uc57c\ub9cc \ud588\uc5b4,\ubcc0\ud574 \ubc84\ub9b0 \ubaa8\uc2b5\uacfc oh \uc11c\ub85c \ub2e4\ub978 \uc5f0\uc778\uacfc,\uac19\uc740 \uc601\ud65c \ubcf4\ub7ec\uac14\ub2e4 \uc6b0\ub9b0 \ub9c8\uc8fc\ucce4\uc5c8\uc9c0,\ub108\uc640 \ub208\uc774 \ub9c8\uc8fc\uce58\ub358 \uadf8 \uc21c\uac04,\ub098\ub294 \ud0dc\uc5f0\ud55c \ucc99 \ud558\ub824 \uc560\ub97c \uc37c\uc9c0\ub9cc,\ub2f9\ud669\ud558\ub294 \ub108\uc758 \ud45c\uc815\ub4e4\uc744 \ubc14\ub77c\ubcf4\uba74\uc11c,\ub098\ub3c4 \uadf8\ub9cc \uba48\uce6b\ud558\uba70 \ub2f9\ud669 \ud588\ub358 \uac70\uc57c,\ub10c \ub098\ub97c \ud53c\ud588\uc5c8\uace0 \ub098\ub3c4 \ub108\ub97c \uc678\uba74\ud588\uc5c8\uc9c0\ub9cc,\ub2c8 \uc606\uc5d0 \uc788\ub294 \uc5f0\uc778\uc758 \uc5bc\uad74\uc774 \uad81\uae08\ud588\uc5b4,\ub098\ub294 \ub4a4\ub97c \ub3cc\uc544\ubd24\uace0 \ub108\ub3c4 \ub098\ub97c \ubcf4\uace0 \uc788\uc5c8\uc9c0,\uc6b0\ub9b0 \uc11c\ub85c \ub9d0 \uc5c6\uc774 \uc11c\ub85c \uc758\uc2dd\ud558\uace0 \uc788\uc5c8\uc9c0,\uc2dc\uac04\uc740 \ubc8c\uc368 2\ub144\uc774\ub098 \uc9c0\ub098\uac14\uace0,\uadf8\ub550 \uc6b0\ub9b0 \uc5bc\ub9c8\ub098 \ub9ce\uc740 \ubc29\ud669\uc744 \ud588\uc5c8\ub098,\uc601\uc6d0\ud788 \ub110 \ubabb \ubcfc\uac70\ub77c \ubbff\uc5c8\uc5c8\ub294\ub370,\uc6b0\uc5f0\uc740 \ub610 \ub108\ub97c \ub0b4 \uacc1\uc5d0 \ub370\ub824\ub2e4 \ub193\uc558\uc5b4,\ub2e4\uc815\ud55c \uc11c\ub85c\uc758 \uc5f0\uc778\uc744 \ubcf4\uba70,\ub108\uc640 \ub09c \ub9d0\uc5c6\ub294 \uc9c8\ud234 \ub290\uaf08\uc744\uac70\uc57c,\ub208 \uc778\uc0ac\ub3c4 \ub098\ub204\uc9c0 \ubabb\ud55c \ucc44 \ub4a4\ub3cc\uc544\uc11c\uba70,\uc11c\ub85c\uc758 \ud589\ubcf5\uc744 \ube44\ub294 \uc6b0\uc6b8\ud55c \ub0a0 \uc77c\uac70\uc57c,\ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\uaf2c\ub77c \ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\ub530,\ubc1c\ub77c\ubc1c\ub77c \ubb34\uc5d0\ube7c\ub77c \uce58\uce74 \ubc1c\ub77c\ubcf4\ub2c8\ub530,\ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\uaf2c\ub77c \ubc1c\ub77c\ubc1c\ub77c \ubcf4\ub2c8\ub530,\ubc1c\ub77c\ubc1c\ub77c \ubb34\uc5d0\ube7c\ub77c \uce58\uce74 \ubc1c\ub77c \ubcf4\ub2c8\ub530,\uc6b0\uc5f0\uc774\ub77c \ud558\uae30\uc5d4 \ub108\ubb34\ub098 \uc6b0\uc2a4\uc6e0\uc5b4,\uac74\ub110\ubaa9\uc744 \uac74\ub108\uba70 \ub2e4\uc2dc \ub9c8\uc8fc\uccd0 \ubc84\ub9b0\uac70\uc57c,\ub098\ub294 \ub108\ub97c \ubcf4\uc558\uace0 \ub108\ub294 \uace0\uac24 \ub3cc\ub838\uc5c8\uc9c0,\uadf8\ub807\uac8c \uc6b0\ub9b0 \uc2a4\uce58\uba70 \uc11c\ub85c \uc678\uba74\ud588\uc5c8\uc9c0,\ub108\uc640 \ub208\uc774 \ub9c8\uc8fc\uce58\ub358 \uadf8 \uc21c\uac04,\ub098\ub294 \ud0dc\uc5f0\ud55c \ucc99 \ud558\ub824 \uc560\ub97c \uc37c\uc9c0\ub9cc,\ub2f9\ud669\ud558\ub294 \ub108\uc758 \ud45c\uc815\ub4e4\uc744 \ubc14\ub77c\ubcf4\uba74\uc11c,\ub098\ub3c4 \uadf8\ub9cc \uba48\uce6b\ud558\uc5ec \ub2f9\ud669 \ud588\ub358 \uac70\uc57c,\uc2e0\ud638\ub4f1\uc740 \uc9e7\uc558\uc5c8\uace0 \ub0b4\uac00 \ub108\ub97c \ub3cc\uc544 \ubd24\uc744 \ub550,\uae38 \uac74\ub108\uc5d0 \ub108\ub294 \ub0a0 \ubc14\ub77c\ubcf4\uace0 \uc788\uc5c8\uc5b4,\uadf8 \ub54c \ub9c8\uce68 \ubc84\uc2a4\uac00 \uc6b0\ub9b4 \uac00\ub85c\uc9c8\ub7ec \uac14\uc5c8\uace0,\ub0b4 \uc5f0\uc778\uc740 \ub0a0 \ubcf4\uba70 \ub108 \uc65c \uadf8\ub7ec\ub0d0\uace0 \ud588\uc9c0,\uc2dc\uac04\uc740 \ubc8c\uc368 2\ub144\uc774\ub098 \uc9c0\ub098\uac14\uace0,\uadf8\ub550 \uc6b0\ub9b0 \uc5bc\ub9c8\ub098 \ub9ce\uc740 \ubc29\ud669\uc744 \ud588\uc5c8\ub098,\uc601\uc6d0\ud788 \ub110 \ubabb \ubcfc\uac70\ub77c \ubbff\uc5c8\uc5c8\ub294\ub370,\uc6b0\uc5f0\uc740 \ub610 \ub108\ub97c \ub0b4 \uacc1\uc5d0 \ub370\ub824\ub2e4 \ub193\uc558\uc5b4,\ub2e4\uc815\ud55c \uc11c\ub85c\uc758 \uc5f0\uc778\uc744 \ubcf4\uba70,\ub108\uc640 \ub09c \ub9d0\uc5c6\ub294 \uc9c8\ud234 \ub290\uaf08\uc744\uac70\uc57c,\ub208\uc778\uc0ac\ub3c4 \ub098\ub204\uc9c0 \ubabb\ud55c \ucc44 \ub4a4\ub3cc\uc544\uc11c\uba70,\uc11c\ub85c\uc758 \ud589\ubcf5\uc744 \ube44\ub294 \uc6b0\uc6b8\ud55c \ub0a0 \uc77c\uac70\uc57c";
    }
    
    /**
     * @return the pointValue
     */
    public int get_the_eared_gliadin_denounce()
    {
        // Returns 0 until produce_eared_gliadin_denounce assigns the constant.
        return pointValue;
    }
    
    public void produce_eared_gliadin_denounce()
    {
        this.pointValue = 2662;
    }
    
    /**
     * @return the supportText
     */
    public String get_the_herbarium_colorimetric_support()
    {
        return supportText;
    }
    
    public void field_herbarium_colorimetric_support()
    {
        this.supportText = "衔包含；华比喻文采；佩佩带；实果实，比喻文章的思想内容。形容文章的形式和内容都完美。也形容草木开花结果。";
    }
    
    /**
     * Draws nothing; subclasses that show a bitmap override it.
     */
    @Override
    public void drawSelf(Canvas canvas)
    {
    }
    
    /**
     * Nothing to free here; subclasses that load bitmaps override it.
     */
    @Override
    public void release()
    {
    }
    
}
