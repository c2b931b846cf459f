/*
 * Defines a custom chat message whose body is a single invitation JSON string. It is encoded as
 * UTF-8 JSON bytes for the messaging library and rebuilt by the byte-array constructor. It is
 * copied across components through writeToParcel and the Parcel constructor. The type, summary,
 * accepted and notes fields stay local: only their own methods set them, and none of them appears
 * in the JSON body or the parcel.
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
 * This tag value differs from the gift message's, which lets the library hand each incoming body
 * to the right class.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = 0x03)
public class InvitationMessage extends MessageContent {
    //自定义消息，消息体包含邀请的json字符串
    private String tt_invite_jsonString;

    public InvitationMessage(){}

    //通过byte数组将消息内容结构化
    public InvitationMessage(byte[] bytes){
        String jsonStr = new String(bytes);
        try{
            // On malformed JSON the field stays null and the error is only logged. An absent key
            // yields an empty string instead.
            JSONObject jsonObject = new JSONObject(jsonStr);
            setTt_invite_jsonString(jsonObject.optString("tt_invite_jsonString"));
        }catch (JSONException e){
            Log.e("JSONException", e.getMessage());
        }
    }

    public static final Parcelable.Creator<InvitationMessage> CREATOR =  new Creator<InvitationMessage>() {
        @Override
        public InvitationMessage createFromParcel(Parcel parcel) {
            return new InvitationMessage(parcel);
        }

        @Override
        public InvitationMessage[] newArray(int size) {
            return new InvitationMessage[size];
        }
    };

    protected InvitationMessage(Parcel parcel){
        // This single read matches the single write in writeToParcel, and the two must change
        // together.
        tt_invite_jsonString= ParcelUtils.readFromParcel(parcel);
    }

    //编码接口，把消息转化为json字符串
    @Override
    public byte[] encode(){
        JSONObject jsonObject =new JSONObject();
        try{
            jsonObject.put("tt_invite_jsonString", getTt_invite_jsonString());
        }catch (JSONException e){
            e.printStackTrace();
        }
        try{
            // The method returns null only if UTF-8 is unsupported. A failed put above does not
            // stop encoding.
            return jsonObject.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        return null;
    }

    //写入Parcel
    public void writeToParcel(Parcel parcel ,int flags){
        ParcelUtils.writeToParcel(parcel,tt_invite_jsonString);
    }

    @Override
    public int describeContents(){
        return 0;
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    private int type;
    public int getType(){
        return type;
    }
    public void initType(){
        // The hex text is parsed each time this runs, and type stays 0 until it is called.
        type=Integer.parseInt("cd64",16);
    }

    private String summary;
    public String getSummary(){
        return summary;
    }
    public void initSummary(){
        summary= "以湖泊江河能容纳各种水流的特性。比喻人有涵养，能包容所有的善恶、毁誉。";
    }

    /**
     * False until acceptInvitation runs, and no method in this class sets it back to false.
     */
    private boolean accepted;
    public boolean getAccepted(){
        return accepted;
    }
    public void acceptInvitation(){
        accepted=true;
    }

    private String notes;
    public String getNotes(){
        return notes;
    }
    public void produceNotes(){
        notes= "伤心雨伤心泪,伤心人多狼狈,伤心雨伤心泪,伤心人多憔悴,伤心雨伤心泪,伤心人没有罪,伤心雨伤心泪,伤心人不后悔,街口的那家店,是我们相遇的地点,那是一个晴朗的雨天,还有你灿烂的笑脸,现在才感觉,我们不再匆匆擦肩,只是因为时间的欺骗,让我们就此挥手离别,哎。。。,伤心雨伤心泪,伤心人多狼狈,伤心雨伤心泪,伤心人多憔悴,伤心雨伤心泪,伤心人没有罪,伤心雨伤心泪,伤心人不后悔,街口的那家店,是我们分手的地点,那是一个阴暗的雨天,还有你伪装的笑脸,现在才感觉,早已没有当初誓言,只是因为时间的欺骗,让我们就此挥手离别,哎。。。,伤心雨伤心泪,伤心人多狼狈,伤心雨伤心泪,伤心人多憔悴,伤心雨伤心泪,伤心人没有罪,伤心雨伤心泪,伤心人不后悔,伤心雨伤心泪,伤心人多狼狈,伤心雨伤心泪,伤心人多憔悴,伤心雨伤心泪,伤心人没有罪,伤心雨伤心泪,伤心人不后悔,伤心雨伤心泪,伤心人 永不后悔";
    }
}
