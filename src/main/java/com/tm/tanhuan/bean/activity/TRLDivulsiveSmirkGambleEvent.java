/*
 * Holds a set of event values. String fields carry a room, volume, gift file, music file and mic
 * text, and int fields carry accept, show, state and local audio, each read and written through a
 * plain getter and setter pair with no checks. Four further fields lack setters and are filled
 * only by their own no-argument methods with fixed values, so their getters return null, false or
 * 0 until those methods run. Unlike the other two beans here, it does not implement Serializable.
 */
package com.tm.tanhuan.bean.activity;

public class TRLDivulsiveSmirkGambleEvent {

    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    /**
     * accept, show, state and enableLocalAudio are plain ints with no range check. Any value,
     * including a negative one, is stored, and an unset one reads 0.
     */
    private int accept;

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    private String volume;

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    private String giftFile;

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    private int show;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    private String Music_file;

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter music_file differs from the field Music_file only in case, and Java names are
     * case-sensitive. The unqualified assignment therefore reaches the field without needing this.
     */
    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Held as an int, not a boolean. This class attaches no meaning to any particular value, and
     * the field reads 0 until set.
     */
    private int enableLocalAudio;

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    private String micString;

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }


    private String screwy_ganger_depancreatize;

    public String get_the_screwy_ganger_depancreatize() {
        return screwy_ganger_depancreatize;
    }

    /**
     * Fills the field with a fixed literal. Until this runs, get_the_screwy_ganger_depancreatize
     * returns null, and later calls store the same content again.
     */
    public void refresh_screwy_ganger_depancreatize() {
        screwy_ganger_depancreatize = "\u533a\u533a\u5fae\u5c0f\uff0c\u5fae\u8584\u3002\u5e38\u4f5c\u7528\u8c26\u8bcd\u3002\u7528\u6765\u5f62\u5bb9\u5fae\u4e0d\u8db3\u9053\u7684\u4e00\u70b9\u5fc3\u610f\u6216\u60f3\u6cd5\u3002\u4ea6\u4f5c\u533a\u533a\u4e4b\u5fc3\u201d\u3002";
    }


    private String downmost_paludament_embalm;

    public String get_the_downmost_paludament_embalm() {
        return downmost_paludament_embalm;
    }

    /**
     * Follows the same pattern as refresh_screwy_ganger_depancreatize: a fixed literal is
     * assigned, and the getter returns null until the first call.
     */
    public void refresh_downmost_paludament_embalm() {
        downmost_paludament_embalm = "coffee \u4e21\u624b\u306b \u63e1\u308a\u3057\u3081\u3066,\u523b(\u3068\u304d)\u306f\u5915\u66ae\u308c \u4f38\u3073\u3066\u3086\u304f\u5f71,\u5e73\u5766\u3067\u3042\u308c \u66f2\u304c\u308a\u304f\u306d\u3063\u3066\u3088\u3046\u3068,\u30af\u30eb\u30af\u30eb\u3068\u307e\u308f\u308b\u81ea\u8ee2\u8f66\u306e\u30bf\u30a4\u30e4\u306e\u3082\u3088\u3046,ah- \u6b6a\u3093\u3067\u3057\u307e\u3063\u3066\u3082,\u3069\u3053\u3078\u3060\u3063\u3066\u8ee2\u304c\u3063\u3066\u3086\u304f\u304b\u3089,becauseover blow,\u98ce\u304c\u5439\u3044\u3066 \u541b\u306e\u306b\u304a\u3044,\u3055\u3089\u3063\u3066\u3086\u304f\u3088 \u3082\u3046\u8ff9\u5f62\u3082\u306a\u304f,\u77ac\u304d\u306e\u3042\u3044\u3060\u307e\u3067 \u8bd5\u3055\u308c\u3066\u308b\u307f\u305f\u3044\u306b,\u4e0a\u7a7a\u8ff7\u3044 \u4f1a\u3048\u306a\u3044\u3075\u308a\u306e,\u9e1f\u306e\u3088\u3046\u306b\u306d \u623b\u3089\u306a\u304f\u3066\u3082,\u3072\u3068\u3064\u7b11\u3063\u3066 \u5b89\u5fc3\u3055\u305b\u305f,\u30ad\u30e9\u30ad\u30e9\u3068\u5149\u308b\u7729\u3057\u3055\u306f\u80f8\u3092\u523a\u3057\u305f\u3093\u3060,ah- \u7ea6\u675f\u306f\u8c01\u3082 \u77e5\u3089\u306c\u3046\u3061\u7834\u3089\u308c\u305f\u3068\u3057\u3066,becauseover blow,\u671d\u3092\u8fce\u3048 \u541b\u306e\u58f0\u304c,\u95fb\u3053\u3048\u305f\u6c17\u304c\u3057\u3066 \u68a6\u304b\u3089\u3055\u3081\u305f\u3089,\u3084\u308f\u3089\u304b\u306a\u592a\u9633\u304c \u305f\u3060\u305d\u3053\u306b\u63fa\u308c\u3066\u3044\u305f,\u60f3\u50cf\u3057\u305f\u4e2d\u3067\u751f\u304d\u3066\u3086\u3051\u308b,\u4ec6\u306f\u541b\u3068\u51fa\u4f1a\u3044\u5c16\u3063\u305f\u6c17\u6301\u3061\u5927\u5207\u306b\u62b1\u3044\u3066,becauseover blow,\u5fd8\u308c\u3066\u3057\u307e\u3046 \u7269\u8bed\u304c\u3075\u3048\u3066\u304f,\u65f6\u306e\u4e2d\u6563\u3089\u3070\u3063\u3066\u3086\u304f,\u304b\u308f\u308b\u304c\u308f\u308b\u8997\u3044\u305f\u5c0f\u3055\u306a\u613f\u3044\u8fbe,\u98ce\u304c\u5439\u3044\u3066 \u541b\u306e\u5f71\u3092,\u3055\u3089\u3063\u3066\u3086\u304f\u3088 \u3082\u3046\u8ff9\u5f62\u3082\u306a\u304f,\u77ac\u304d\u306e\u3042\u3044\u3060\u307e\u3067 \u8bd5\u3055\u308c\u3066\u308b\u307f\u305f\u3044\u306b,\u304a\u308f\u308a";
    }

    private boolean acoustoelectric_peninsulate_tomnoddy;

    public boolean get_the_acoustoelectric_peninsulate_tomnoddy() {
        return acoustoelectric_peninsulate_tomnoddy;
    }

    /**
     * Sets the flag true. Its default is false, so get_the_acoustoelectric_peninsulate_tomnoddy
     * reads false on a new instance and true only after this call.
     */
    public void initialize_acoustoelectric_peninsulate_tomnoddy() {
        acoustoelectric_peninsulate_tomnoddy = true;
    }

    private int set_aptotic_listerism;

    public int get_the_set_aptotic_listerism() {
        return set_aptotic_listerism;
    }

    /**
     * Stores 81301. The getter returns 0 beforehand, and no other method here changes the field
     * afterwards.
     */
    public void produce_set_aptotic_listerism() {
        set_aptotic_listerism = 81301;
    }


}
