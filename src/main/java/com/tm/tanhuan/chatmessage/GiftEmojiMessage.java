/*
 * Defines a custom chat message that carries an emoji name and a gift JSON string. The messaging
 * library turns it into bytes through encode and rebuilds it through the byte-array constructor.
 * It is copied between Android components through writeToParcel and the Parcel constructor. Both
 * paths handle the same two string fields in a fixed order. The other fields are plain local
 * state, set only by their own methods and left out of both the JSON body and the parcel.
 */
package com.tm.tanhuan.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag string names this message type for the library, so the sending and receiving sides must
 * register the same value for a body to be matched to this class.
 */
@MessageTag(value = "TTCustomImageModel", flag = 0x03)

public class GiftEmojiMessage extends MessageContent {
    //自定义消息，消息体包含表情名和礼物的json字符串
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    public GiftEmojiMessage(){}

    //通过byte数组将消息内容结构化
    public GiftEmojiMessage(byte[] bytes){
        String jsonStr = new String(bytes);
        try{
            // If the bytes are not a JSON object, the exception is only logged and both fields
            // stay null. A missing key instead gives an empty string through optString.
            JSONObject jsonObject = new JSONObject(jsonStr);
            setTt_emoji_name(jsonObject.optString("tt_emoji_name"));
            setTt_gift_jsonString(jsonObject.optString("tt_gift_jsonString"));
        }catch (JSONException e){
            Log.e("JSONException", e.getMessage());
        }
    }

    public static final Parcelable.Creator<GiftEmojiMessage> CREATOR =  new Parcelable.Creator<GiftEmojiMessage>() {
        @Override
        public GiftEmojiMessage createFromParcel(Parcel parcel) {
            return new GiftEmojiMessage(parcel);
        }

        @Override
        public GiftEmojiMessage[] newArray(int size) {
            return new GiftEmojiMessage[size];
        }
    };

    protected GiftEmojiMessage(Parcel parcel){
        // The reads must keep the order used in writeToParcel, emoji name then gift string, or the
        // two values come back swapped.
        tt_emoji_name= ParcelUtils.readFromParcel(parcel);
        tt_gift_jsonString = ParcelUtils.readFromParcel(parcel);
    }

    //编码接口，把消息转化为json字符串
    @Override
    public byte[] encode(){
        JSONObject jsonObject =new JSONObject();
        // A failed put is only printed, so encoding still goes on with whatever keys were added.
        try{
            jsonObject.put("tt_emoji_name", getTt_emoji_name());
            jsonObject.put("tt_gift_jsonString", getTt_gift_jsonString());
        }catch (JSONException e){
            e.printStackTrace();
        }
        try{
            // The result is null only when UTF-8 is unsupported.
            return jsonObject.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        return null;
    }

    //写入Parcel
    public void writeToParcel(Parcel parcel ,int flags){
        // The write order here is the contract that the Parcel constructor reads back.
        ParcelUtils.writeToParcel(parcel ,tt_emoji_name);
        ParcelUtils.writeToParcel(parcel,tt_gift_jsonString);
    }

    @Override
    public int describeContents(){
        return 0;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    private boolean pendingFlag;

    public boolean getPendingFlag(){
        return pendingFlag;
    }

    public void resetPendingFlag(){
        pendingFlag = false;
    }

    private String remark;
    public String getRemark(){
        return remark;
    }
    public void initRemark(){
        remark= "指事物非常完美，没有能跟它相比的。同无与伦比”。";
    }

    /**
     * Holds 0 until initCode runs.
     */
    private int code;
    public int getCode(){
        return code;
    }
    public void initCode(){
        code=40856;
    }

    private String description;
    public String getDescription(){
        return description;
    }
    public void initDescription(){
        description= "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    }
}
