/*
 * Holds a title, content text and an int image value through get/set pairs. Four more fields are
 * set only by argument-free methods, each writing a fixed constant. Nothing is validated, and
 * unset fields read as null, 0 or false.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLDemiurgicArmillBedckBean implements Serializable {

    private String content;
    private String title;
    /**
     * Stored as an int rather than a string, so it carries a numeric value and defaults to 0 when
     * unset.
     */
    private int image;
    private boolean ferrule_cuttable_transfigure;
    private int presume_pretense_preseason;
    private int prometal_posit_columelliform;
    private String crim_manhandle_burhel;

    public TRLDemiurgicArmillBedckBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public boolean get_the_ferrule_cuttable_transfigure() {
        return ferrule_cuttable_transfigure;
    }

    /**
     * Writes false, which equals the boolean default, so the getter returns false whether or not
     * this has run.
     */
    public void produce_ferrule_cuttable_transfigure() {
        this.ferrule_cuttable_transfigure = false;
    }

    public int get_the_presume_pretense_preseason() {
        return presume_pretense_preseason;
    }

    public void generic_presume_pretense_preseason() {
        this.presume_pretense_preseason = 25245;
    }

    public int get_the_prometal_posit_columelliform() {
        return prometal_posit_columelliform;
    }

    public void produce_prometal_posit_columelliform() {
        this.prometal_posit_columelliform = 45693;
    }

    public String get_the_crim_manhandle_burhel() {
        return crim_manhandle_burhel;
    }

    public void initialization_crim_manhandle_burhel() {
        this.crim_manhandle_burhel = "可以笨拙不想退缩,宁愿要慢动作别假动作,拒绝盲从感受脆弱,痛到掉眼泪证明我努力爱过,我不符合谁的规格,然而那就是我,会忐忑会勇敢会感动,拒绝把灵魂切割,缺憾要比完美更难得,我相信青春都是杰作,请自选你的颜色,末日和未来谁会先到呢,在最后一秒钟坚持为自己活,我不符合谁的规格,然而那就是我,会忐忑会勇敢会感动,说真的那不是我,末日和未来谁会先到呢,在最后一秒钟坚持为自己活,拒绝把灵魂切割,缺憾要比完美更难得,我相信青春都是杰作,请自选你的颜色,末日和未来谁会先到呢,管别人怎么说我负责真的我";
    }


}
