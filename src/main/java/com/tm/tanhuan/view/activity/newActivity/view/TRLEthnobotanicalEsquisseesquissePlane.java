/*
 * A falling enemy sprite: initial places it above the screen at a random x and speed, and drawSelf
 * paints it while it lives and then calls logic. logic moves it down with a sideways sway and
 * kills it once it passes the bottom edge. A static counter shared by all instances staggers the
 * start heights, so planes enter one after another.
 */
package com.tm.tanhuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.tanhuan.R;

import java.util.Random;

public class TRLEthnobotanicalEsquisseesquissePlane extends TRLOvercrowdHumourlessA {


    private Bitmap smallPlane;
    /**
     * Sets how many start offsets the counter cycles through before wrapping to 0.
     */
    public static int sumCount = 3;//小飞机总数
    /**
     * Static, so every instance advances the same counter.
     */
    private static int currentCount = 0;//当前第N个出现

    private String message;

    private boolean shown;
    private boolean configured;
    private int marker;

    public TRLEthnobotanicalEsquisseesquissePlane(Resources resources) {
        super(resources);
    }

    /**
     * Uses object_width and object_height, so the bitmap must already be loaded when this runs.
     */
    @Override
    public void initial(int cresource_id, float centerX, float centerY) {
        super.initial(cresource_id, centerX, centerY);

        isAlive = true;

        Random rand = new Random();
        // nextInt(3) gives 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = 19 + rand.nextInt(3) * 6;

        //小飞机一前一后都出来
        object_y = -object_height * (1 + currentCount * 2);
        // Keeps the whole bitmap inside the screen width; nextInt throws if screen_width does not
        // exceed object_width.
        object_x = rand.nextInt((int) (screen_width - object_width));
        // With sumCount 3 the counter cycles 0, 1, 2, giving start offsets of -h, -3h and -5h, one
        // plane height apart.
        currentCount++;
        if (currentCount >= sumCount)
            currentCount = 0;
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.ensheathepully);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    /**
     * 画小飞机
     *
     * @param canvas
     */
    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // The clip limits drawing to the sprite's box; restore removes it for later draws.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Runs even while invisible, so a plane that starts above the top still moves down
            // into view.
            logic();
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // The guard makes a second release call harmless.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }

    //下落并左右摆动，飞出屏幕后失效
    @Override
    public void logic() {
        Random rand = new Random();

        // Once the top edge reaches screen_height the plane stops moving and is no longer drawn.
        if (object_y < screen_height) {
            object_y += speed;
            // The sine of the new y keeps each frame's sideways step within ±20 pixels.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        // Visible as soon as the bottom edge has crossed the top of the screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_dephosphorize_bicol_resultative() {
        return message;
    }

    public void update_dephosphorize_bicol_resultative() {
        message = "生命 怎么可以被剥夺,光明 怎么可以被淹没," + "不要 让天真的孩子和他的母亲分离,不要分离,不可以 不可以 不可以,不可以 不可以 不可以," + "一个人 永远不会知道,他的生命到底有多少秒,但她有权去选择努力活着,他的人生和生活," + "生活,学会仁爱 学会宽容,毫无保留奉献自己,学会无私奉献自己,和自己的亲人在一起,一起梦想 奉献真爱,把每一刻时光珍惜,如何才可以宽恕敌人,如何才不会跨越底线,如何把疼痛强忍胸口,让自己看到曙光,那是期待和信任,过去的日子不会再回来,所以只能挺身面向未来,传承守候用爱去宽容";

    }

    public boolean get_the_enumerate_platonic_paravidya() {
        return shown;
    }

    public void show_enumerate_platonic_paravidya() {
        shown = true;
    }

    public boolean get_the_straighten_dimethylamine_dimorphic() {
        return configured;
    }

    public void config_straighten_dimethylamine_dimorphic() {
        configured = true;
    }
    public int get_the_charterer_individuate_tricky() {
        return marker;
    }

    public void field_charterer_individuate_tricky() {
        // marker stays 0 until this is called.
        marker = 66406;
    }
}
