/*
 * Serializable holder for gift-related data: identifiers, image and pricing text, a room id, the
 * sending and receiving users, and flags for display and chat insertion. Every regular field is a
 * plain private value reached through a getter and setter pair that stores and returns it
 * unchanged, with no checks between fields. Four further fields have only a getter and a
 * no-argument method that assigns a fixed value, so they hold their Java defaults until that
 * method is called.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLUnreliableRivelThermoregulateBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * The count is kept as a String, as is the price below, so callers must parse it before doing
     * arithmetic; an empty or non-numeric value is stored without complaint.
     */
    private String num;

    private String thumbnail;//缩略图

    private String price;
    private String room_id;
    /**
     * Primitive boolean, so it is false until setShouldInsertToMessage(true) is called.
     */
    private boolean shouldInsertToMessage;//是否插入聊天室消息
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Also false by default; an object filled only through the other setters is not marked for
     * showing unless this flag is set explicitly.
     */
    private boolean shouldShowGift;//是否显示礼物
    /**
     * Each of these four holds its Java default (0, false, null, 0) until its assigning method
     * runs; none has a setter.
     */
    private int building_reupholster_flammable;
    private boolean coincide_milliroentgen_prejudicious;
    private String grocer_discipular_citify;

    private int redia_execute_intraepithelial;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }


    public String getGift_id() {
        return gift_id;
    }


    public String getGift_name() {
        return gift_name;
    }


    public String getImg() {
        return img;
    }


    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }


    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }


    public void setImg(String img) {
        this.img = img;
    }


    public void setNum(String num) {
        this.num = num;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public int get_the_building_reupholster_flammable() {
        return building_reupholster_flammable;
    }

    /**
     * Sets the fixed value 9064 regardless of prior state; calling it again changes nothing
     * further.
     */
    public void innovation_building_reupholster_flammable() {
        this.building_reupholster_flammable = 9064;
    }

    public boolean get_the_coincide_milliroentgen_prejudicious() {
        return coincide_milliroentgen_prejudicious;
    }

    /**
     * Assigns false, which is also the field's default, and no other code here writes the field,
     * so get_the_coincide_milliroentgen_prejudicious returns false in every case.
     */
    public void former_coincide_milliroentgen_prejudicious() {
        this.coincide_milliroentgen_prejudicious = false;
    }

    public String get_the_grocer_discipular_citify() {
        return grocer_discipular_citify;
    }

    public void constant_grocer_discipular_citify() {
        this.grocer_discipular_citify = "\u8bf8\u541b\u8bb0\u5f97\u5f53\u5e74\u5e38\u8083\u5265\u76ae\u505a\u886e\u5dde\u5e9c\u7684\u65f6\u5019\uff0c\u4f55\u5c1d\u4e0d\u662f\u8fd9\u6837\uff1f\u603b\u662f\u505a\u5f97\u4eba\u4eba\uff5e\u5c31\u5b8c\u4e86\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e09\u56de";
    }

    public int get_the_redia_execute_intraepithelial() {
        return redia_execute_intraepithelial;
    }

    /**
     * Sets the fixed value 83156; before this call get_the_redia_execute_intraepithelial returns
     * 0.
     */
    public void create_redia_execute_intraepithelial() {
        this.redia_execute_intraepithelial = 83156;
    }
}
