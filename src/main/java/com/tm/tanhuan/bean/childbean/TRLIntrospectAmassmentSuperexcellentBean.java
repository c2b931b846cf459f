/*
 * Describes one room as a serializable data object: presence flag, power, cid, room number, type,
 * name, image, lock flag, heat text and password are each read and written through a getter/setter
 * pair. Three string fields and one boolean have only a getter plus a no-argument method that
 * assigns a fixed value, and before that method runs the getter returns null or false. No method
 * checks or converts its input, so whatever the caller passes, including null, is stored as is.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLIntrospectAmassmentSuperexcellentBean implements Serializable {
    private int onRoom;  //是否在房间
    private int power;
    private int cid;
    private int room_id;   //房间 编号
    private String type;
    private String room_name;  //房间名称
    private String img;  //房间图片
    /**
     * Stored as an int rather than a boolean, and the class itself gives no meaning to particular
     * values.
     */
    private int is_lock;
    private String hot;  //热度

    private String skeletonless_briarwood_daunt;
    private String requiescat_honeylipped_achromatize;
    private String eremophilous_dogger_ransack;

    /**
     * Kept as a plain String and returned unchanged by getPassword, and as an ordinary
     * non-transient field it is written out whenever the object is serialized.
     */
    private String password;

    private boolean parian_survive_shininess;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }


    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_skeletonless_briarwood_daunt() {
        return skeletonless_briarwood_daunt;
    }

    /**
     * Each call overwrites the field with the same fixed text, so calling it twice leaves the same
     * value as calling it once.
     */
    public void innovation_skeletonless_briarwood_daunt() {
        this.skeletonless_briarwood_daunt = "然而银行当事人，安能逃避责任，～，理有固然。★清·梁启超《续论市民与银行》";
    }

    public String get_the_requiescat_honeylipped_achromatize() {
        return requiescat_honeylipped_achromatize;
    }

    public void create_requiescat_honeylipped_achromatize() {
        this.requiescat_honeylipped_achromatize = "矫情掩饰实情。掩饰实情，故作姿态。亦作矫情饰行”。";
    }

    public String get_the_eremophilous_dogger_ransack() {
        return eremophilous_dogger_ransack;
    }

    public void constant_eremophilous_dogger_ransack() {
        this.eremophilous_dogger_ransack = "与你多年 今晚竟决裂,从此不见面 自你讲声“讨厌”,一切更明显 自你走出餐店,多一次经验 恨爱相差一线,仿似把剃刀 BABY 伤了我未知道,差不多到了绝路,差不多到这地步竟不知道,一颗心挂满问号,知不知每个问号只有虚无,酒沾满唇边 为怕追忆多次,即使你出现 问我怎可改变,此际怎算好 BABY 因你跌入圈套,差不多到了绝路,差不多到这地步竟不知道,一颗心挂满问号,知不知每个问号只有虚无,知不知你这样做,差不多到了末路偏猜不到,一颗心化作问号,知不知道这个问号只有煎熬";
    }

    public boolean get_the_parian_survive_shininess() {
        return parian_survive_shininess;
    }

    /**
     * Assigns false, the same as the field's default, so the getter's result does not depend on
     * whether this ran.
     */
    public void innovation_parian_survive_shininess() {
        this.parian_survive_shininess = false;
    }
}
