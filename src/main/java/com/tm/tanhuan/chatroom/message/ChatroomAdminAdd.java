/*
 * Carries the chatroom message tagged "RC:Chatroom:Admin:Add". Its wire payload is a UTF-8 JSON
 * object with the keys id, counts, level and extra. encode builds that JSON from the fields, and
 * the byte[] constructor reads it back, setting only the keys it finds. To pass the object between
 * Android components, writeToParcel and the Parcel constructor move the same four fields in the
 * same order, and CREATOR is the entry point Android uses to rebuild it. The palace, poem,
 * intervened and note fields are outside both paths, so they never leave this instance.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ChatroomAdminAdd 消息
 * 继承自 MessageContent 类
 */
@MessageTag(value = "RC:Chatroom:Admin:Add", flag = 3)
public class ChatroomAdminAdd extends MessageContent {

    private String id;                                  //id
    private int counts;                                 //数量
    private int level;                                  //等级
    private String extra;                               //额外值
    private String palace;                              //宫殿
    private String poem;                                //诗
    private boolean intervened;                         //干预
    private String note;                                //注释

    public ChatroomAdminAdd() {
    }

    /**
     * Decodes a received payload. Each setter runs only when its key is present, so absent keys
     * leave the defaults: null for id and extra, 0 for counts and level. optInt also accepts
     * numeric strings, so {"id":"a1","counts":"3"} gives counts 3 and level 0. Malformed JSON
     * throws inside the JSONObject constructor, before any setter runs, and is caught with the
     * object left at its defaults.
     */
    public ChatroomAdminAdd(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id")) {
                setId(jsonObj.optString("id"));
            }
            if (jsonObj.has("counts")) {
                setCounts(jsonObj.optInt("counts"));
            }
            if (jsonObj.has("level")) {
                setLevel(jsonObj.optInt("level"));
            }
            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes the four wire fields into a JSON object and returns its UTF-8 bytes. A null id or
     * extra makes put drop that key rather than write it, and the byte[] constructor then reads it
     * back as null again. null is returned only if the UTF-8 charset lookup fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", getId());
            jsonObj.put("counts", getCounts());
            jsonObj.put("level", getLevel());
            jsonObj.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Rebuilds the object from a Parcel. The reads must stay in the exact order writeToParcel
     * writes them (id, counts, level, extra), because a Parcel holds values by position, not by
     * name. A swapped pair would shift every later value.
     */
    protected ChatroomAdminAdd(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        counts = ParcelUtils.readIntFromParcel(in);
        level = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android finds this static field by its name CREATOR when unparceling, so it must stay
     * public, static and named exactly this.
     */
    public static final Creator<ChatroomAdminAdd> CREATOR = new Creator<ChatroomAdminAdd>() {
        @Override
        public ChatroomAdminAdd createFromParcel(Parcel in) {
            return new ChatroomAdminAdd(in);
        }

        @Override
        public ChatroomAdminAdd[] newArray(int size) {
            return new ChatroomAdminAdd[size];
        }
    };

    /**
     * 0 means the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same four fields the Parcel constructor reads. Adding a field here needs the
     * matching read there, in the same slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.counts);
        ParcelUtils.writeToParcel(dest, this.level);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * 返回宫殿释义
     */
    public String get_the_polyethnic_jungfrau_handtailor() {
        return palace;
    }

    public void deal_polyethnic_jungfrau_handtailor() {
        this.palace = "\u523b\u9542\u4e4b\u5f62\u3002\u501f\u6307\u534e\u4e3d\u7684\u5bab\u6bbf\u3002";
    }

    /**
     * 返回诗
     */
    public String get_the_exceed_unfathered_aciduria() {
        return poem;
    }

    public void field_exceed_unfathered_aciduria() {
        this.poem = "\u4f3c\u6c34\u6d41\u5e74\u5bb9\u989c\u6539 \u9b13\u53d1\u9ed1\u53d8\u767d,\u65e5\u51fa\u65e5\u843d\u5df2\u538c\u5026 \u5019\u9e1f\u53bb\u53c8\u6765,\u98ce\u6d41\u534a\u751f\u60c5\u548c\u7f6a \u6700\u96be\u820d\u662f\u8c01,\u5929\u9601\u5730\u5e9c\u751f\u4e0e\u6b7b \u8c01\u65e0\u6127\u9762\u5bf9,\u4e0d\u98df\u591c\u8349\u65e0\u6a2a\u8d22 \u4f55\u60e7\u534a\u591c\u9b3c,\u4e00\u7247\u4e39\u5fc3\u8ffd\u7ea2\u65e5 \u9003\u4e0d\u8fc7\u5929\u9ed1,\u4e8b\u4e0e\u613f\u8fdd\u771f\u4e0e\u5047 \u7406\u4e0d\u6e05\u6240\u8c13,\u6e29\u9152\u4e00\u58f6\u5fd8\u5374\u4e86 \u6ca7\u6d77\u6851\u7530\u7684\u75b2\u60eb,\u4eca\u591c\u6211\u4eec\u4e0d\u9189\u4e0d\u5f52,\u7ba1\u5b83\u4eca\u751f\u82e6\u77ed \u6765\u751f\u662f\u8c01,\u6211\u5fc3\u968f\u98ce\u65e0\u8fb9\u7684\u5439,\u5fd8\u4e86\u7231\u6068\u60c5\u4ec7 \u5fd8\u4e86\u5e74\u5c81,\u58f0\u8272\u72ac\u9a6c\u6743\u548c\u8d35 \u4e50\u6781\u6613\u751f\u60b2,\u4e00\u58f0\u7687\u4ee4\u6740\u4e0e\u8d66 \u8c01\u80fd\u65ad\u9519\u5bf9,\u7eb7\u7eb7\u6270\u6270\u6c5f\u6e56\u6028 \u7686\u6210\u7a7a\u4e3a\u8c01,\u6765\u65e5\u9152\u9192\u518d\u7ec6\u6570 \u559c\u6012\u54c0\u4e50\u6101\u6ecb\u5473,\u4eca\u591c\u6211\u4eec\u4e0d\u9189\u4e0d\u5f52,\u7ba1\u5b83\u4eca\u751f\u82e6\u77ed \u6765\u751f\u662f\u8c01,\u660e\u65e5\u5316\u4f5c\u4e00\u6c5f\u6625\u6c34,\u75af\u75af\u766b\u766b\u7686\u662f\u9189 \u6e05\u9192\u53ea\u6050\u5fc3\u6613\u788e,\u563b\u563b\u54c8\u54c8\u5343\u676f\u5c11 \u4eca\u751f\u540c\u9189\u6709\u51e0\u56de,\u4eca\u591c\u6211\u4eec\u4e0d\u9189\u4e0d\u5f52,\u7ba1\u5b83\u4eca\u751f\u82e6\u77ed \u6765\u751f\u662f\u8c01,\u660e\u65e5\u5316\u4f5c\u4e00\u6c5f\u6625\u6c34,\u6b64\u751f\u6709\u4f60\u76f8\u4f34 \u65e0\u6028\u65e0\u6094";
    }

    /**
     * 返回是否干预
     */
    public boolean get_the_berline_hyperphysical_intervene() {
        return intervened;
    }

    public void rebuild_berline_hyperphysical_intervene() {
        this.intervened = true;
    }

    /**
     * 返回注释
     */
    public String get_the_calceiform_wade_pentolite() {
        return note;
    }

    public void create_calceiform_wade_pentolite() {
        this.note = "\u4ee5\u5229\u4e3a\u7740\u773c\u70b9\u3002\u6307\u4e00\u5fc3\u53ea\u987e\u8c0b\u53d6\u5229\u76ca\u3002\u4ea6\u4f5c\u552f\u5229\u662f\u6c42\u201d\u3002\u4ea6\u4f5c\u552f\u5229\u662f\u56fe\u201d\u3002";
    }
}
