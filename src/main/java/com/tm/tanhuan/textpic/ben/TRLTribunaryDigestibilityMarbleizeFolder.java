/*
 * Describes one folder of images: its path, the path of its first image, a display name, an image
 * count and a selection flag, plus four extra fields filled with fixed values by their producer
 * methods. Setting the directory path also derives the name from the path's last segment.
 * Whichever of setDirPath or setName runs last decides the name.
 */
package com.tm.tanhuan.textpic.ben;

import com.tm.tanhuan.utils.Tools;

public class TRLTribunaryDigestibilityMarbleizeFolder {

    /**
     * 当前文件夹的路径
     */
    private String dirPath;
    /**
     * 第一张图片的路径
     */
    private String firstImagePath;

    /**
     * 文件夹的名称(从文件目录拿的名称)
     */
    private String name;
    /**
     * 图片的数量
     */
    private int pictureCount;

    /**
     * 是否被选择
     */
    private boolean isSelect = false;

    private String lyrics;          //词
    private String palaceNote;
    private String source;          //引用出处
    private boolean flagged;

    /**
     * Leaves every field at its default until setters run: null for strings, 0 for the count and
     * false for the flags.
     */
    public TRLTribunaryDigestibilityMarbleizeFolder() {
    }

    /**
     * @param name 文件夹的名称
     */
    public TRLTribunaryDigestibilityMarbleizeFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // When Tools.isEmpty reports the path empty, dirPath is still stored but name keeps its
        // previous value.
        if (Tools.isEmpty(dirPath)) return;
        // Keeps only the text after the last slash. For "/sdcard/DCIM/Camera", lastIndexOf gives
        // 12, substring yields "/Camera", and removing the slash leaves "Camera". A path ending in
        // "/" gives an empty name.
        this.setName(dirPath.substring(dirPath.lastIndexOf("/"), dirPath.length()).replace("/", "") + "");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_received_olm_bemete() {
        return lyrics;
    }

    public void bring_about_received_olm_bemete() {
        this.lyrics = "L々※R※C编辑【々。】~大全,谜一样,她在黑暗里闪光,想隐藏在心中欲盖弥彰,谁的心 受了伤,冷酷充满了力量,爱上她 原来是美梦一场,曾经辉煌然后被寂寞遗忘,问谁能 逃出心魔的阻挡,吉他声 多嘹亮,让人多一份假想,就让它在夜色里回荡,想快乐 总是一路匆忙,每个人都有一段感伤,想着她 在心上,化成热泪在流淌,原谅我 不能在你的身旁,我的心 埋进你每一寸土壤,爱的深 幻灭了还在期望,可惜有昼夜阻挡,你的吻 到现在依然滚烫,白天明亮然后被夜晚遗忘,问谁能 走出夜之沧桑,吉他声 多嘹亮,让人多一份遐想,就让它在暮色里回荡,想快乐 却是一路匆忙,每个人都会有自己的希望,想着她 在心上,一股温暖在流淌";
    }

    public String get_the_nonnasal_neptunist_lengthen() {
        return palaceNote;
    }

    public void produce_nonnasal_neptunist_lengthen() {
        this.palaceNote = "阆空旷，宽阔；琼赤色玉。广大的园林，华美的楼阁。传说中的神仙住处。也指皇帝贵族的宫苑。";
    }

    public String get_the_hate_jaundiced_minicam() {
        return source;
    }

    public void renewal_hate_jaundiced_minicam() {
        this.source = "虽然他败坏了～的韵事。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public boolean get_the_subsequent_adjudication_proselytise() {
        return flagged;
    }

    public void former_subsequent_adjudication_proselytise() {
        // Only ever sets flagged to false, which is also its default, so the getter returns false
        // whether or not this runs.
        this.flagged = false;
    }

}
