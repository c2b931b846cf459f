/*
 * Holds a user's display data: nickname, avatar, city, sex and coin_sort. These go through plain
 * getters and setters that keep whatever value is passed. Two ints and two strings are set only by
 * no-argument methods to fixed literals. The class does not implement Serializable, so standard
 * Java serialization of it throws NotSerializableException. The same happens when it is held in a
 * non-transient field of a serializable object.
 */
package com.tm.tanhuan.bean.childbean;

public class TRLTermitariumImbedO {
    private int naturalize_pauline_latitude;
    private String nick_name;
    private String header_img;
    private String city;
    private String hydroairplane_bolar_rewin;
    private String fillagree_piliated_speer;
    /**
     * sex and coin_sort are plain ints with no allowed-value check, so any number set is returned
     * unchanged. Both read 0 before their setters run.
     */
    private int sex;
    private int coin_sort;
    private int funkia_misrepresent_bukharan;
    
    public int getSex() {
        return sex;
    }
    
    public void setSex(int sex) {
        this.sex = sex;
    }
    
    public String getNick_name() {
        return nick_name;
    }
    
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    
    public String getHeader_img() {
        return header_img;
    }
    
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public int getCoin_sort() {
        return coin_sort;
    }
    
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
    
    public int get_the_funkia_misrepresent_bukharan() {
        return funkia_misrepresent_bukharan;
    }
    
    public void deal_funkia_misrepresent_bukharan() {
        this.funkia_misrepresent_bukharan = 68054;
    }
    
    public String get_the_hydroairplane_bolar_rewin() {
        return hydroairplane_bolar_rewin;
    }
    
    public void update_hydroairplane_bolar_rewin() {
        this.hydroairplane_bolar_rewin = "犹言好高骛远。";
    }
    
    public int get_the_naturalize_pauline_latitude() {
        return naturalize_pauline_latitude;
    }
    
    /**
     * Until this runs, the getter returns 0, and calling it again stores the same value.
     */
    public void initialize_naturalize_pauline_latitude() {
        this.naturalize_pauline_latitude = 29707;
    }
    
    public String get_the_fillagree_piliated_speer() {
        return fillagree_piliated_speer;
    }
    
    public void constant_fillagree_piliated_speer() {
        this.fillagree_piliated_speer = "(公视优质文学大戏家片头曲),我们越过 海洋来到 彼此的面前,共有一段不同的岁月,经过悲欢 尝到喜悦 走过了荒芜,看到一个美丽的春天,感谢的泪 因为有你 感觉都不累,住在一个温暖的画面,我在这边 你在那边,爱像风筝一条线,我经过千山万水 停在这个定点,带我的心 到你的世界,我在这边 你在那边,爱是共同的语言,用沉默当作安慰 解读你的伤悲,两颗心 用感觉连接,两边变一边~~";
    }
}
