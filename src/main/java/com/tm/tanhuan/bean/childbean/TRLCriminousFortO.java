/*
 * Holds one user's profile values, such as ID, nickname, avatar, online state and time, age, sex,
 * birthday, real-name and pay flags and a sort value, in a serializable bean whose getter and
 * setter pairs store and return each value unchanged. Four further fields have no setter: each is
 * written only by its own no-argument method, which assigns a fixed number or text. Until that
 * method has run, the matching get_the_ getter returns the Java default, 0 or null. No method
 * checks or converts its input, so ranges, formats and nulls are the caller's concern.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLCriminousFortO implements Serializable {
    private String user_id;//用户ID
    private String nick_name;//昵称
    private String header_img;//头像
    private String tag;
    private int online_status;//在线状态
    /**
     * Kept as a raw string; nothing here parses or checks the time format.
     */
    private String update_time;//更新时间
    private String status;//用户状态
    /**
     * Age is stored on its own: setting birthday never updates it, and setting age never changes
     * birthday, so callers must keep the two consistent.
     */
    private int age;//年龄
    private int sex;//性别
    private String birthday;//生日
    private int is_real;//是否实名认证
    private int is_pay;//是否付费
    private int coin_sort;
    /**
     * Reads 0 until build_vivify_gimcracky_empennage runs, since this field has no setter.
     */
    private int vivify_gimcracky_empennage;
    private String pacify_spicebush_genetical;
    private String amylose_impellent_beseech;
    private String photographic_vocalise_semipostal;
    /**
     * Held apart from online_status; changing either one leaves the other as it was.
     */
    private int online_time;//在线时长

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_vivify_gimcracky_empennage() {
        return vivify_gimcracky_empennage;
    }

    /**
     * Always stores 99860, so repeated calls give the same value, and this is the only method in
     * the class that writes the field.
     */
    public void build_vivify_gimcracky_empennage() {
        this.vivify_gimcracky_empennage = 99860;
    }

    public String get_the_pacify_spicebush_genetical() {
        return pacify_spicebush_genetical;
    }

    /**
     * Replaces any earlier value with one fixed text; before the first call the getter returns
     * null.
     */
    public void constant_pacify_spicebush_genetical() {
        this.pacify_spicebush_genetical = "其日～，惠风庆云，真是昌期应运，太平景象，自然迥别。★明·许仲琳《封神演义》第九十八回";
    }

    public String get_the_photographic_vocalise_semipostal() {
        return photographic_vocalise_semipostal;
    }

    /**
     * Follows the same pattern: one fixed text is assigned, and the getter reads null until this
     * runs.
     */
    public void innovation_photographic_vocalise_semipostal() {
        this.photographic_vocalise_semipostal = "谎言是毒液 有心无意 雨季般的哭泣,真情不易 一败涂地 这场爱没了伏笔,他不值得妳 为他可惜 到了结局的戏,傻傻的妳 痛得彻底 其实我舍不得妳,Why oh why 又受伤害,oh tell me why oh why,又被回忆收买 忘不掉的旧爱 走不开,Its over心碎了然后呢,妳为他消瘦了也换不回什么了,爱走了its over 心碎了然后呢,结束了闷够了是否该放手了,灰的坏的苦的恨的都过去了阳光出来了,他怀着歉意 埋葬甜蜜 短暂的坏天气,或许天意 断了联系 请妳练习爱自己,他不够珍惜 不懂疼你 不需要再生气,伤心的妳 就到这里 最后一次的分离,Its over 心碎了然后呢,妳为他消瘦了也换不回什么了,爱走了its over 心碎了然后呢,结束了闷够了是否该放手了,灰的坏的苦的恨的都过去了,阳光出来了而悲伤再见了";
    }

    public String get_the_amylose_impellent_beseech() {
        return amylose_impellent_beseech;
    }

    /**
     * The assigned text is a single string whose pieces are separated by commas inside the
     * literal; no method here splits it.
     */
    public void initialize_amylose_impellent_beseech(){
           this.amylose_impellent_beseech="前一期节目中，,我说要告诉大家李白写给孟浩然的其他诗集，,在这里先卖一个关子，,在结尾赠送“彩蛋”给大家。,今天呢，先来看李白写给汪伦的这一首。,赠汪伦,李白,李白乘舟将欲行，忽闻岸上踏歌声。,桃花潭水深千尺，不及汪伦送我情。,李白游泾县（在今安徽省）桃花潭时，,附近贾村的汪伦经常用自己酿的美酒款待李白，,两人便由此结下深厚的友谊。,这一天，李白坐上小船刚刚要离开，,忽然听到岸上传来告别的歌声。,即使桃花潭水有一千尺那么深，,也不及汪伦送别我的一片情深。,接下来呢“彩蛋”时间，,我给大家盘点一下李白、杜甫、汪伦、,孟浩然与王维的关系。,杜甫疯狂迷恋李白，,当李白已经被世人公认为诗仙的时候，,三十三岁的杜甫依然没有什么名气，,但是杜甫写给李白很多诗，,《春日忆李白》《冬日有怀李白》《天末怀李白》《梦李白》，,什么意思呢，就是我春天想你、,冬天想你、起风了想你、梦里还是你，,而李白写给杜甫的四首诗，,有三首都在写酒，后人发现李白的“真爱”是孟浩然。,起初汪伦是李白的的朱砂痣，,杜甫纵然有诗千首，都不及汪伦送我情。,而现在孟浩然是李白的白月光，,我查到李白写给孟浩然的诗有,《赠孟浩然》《春日归山寄孟浩然》《黄鹤楼送孟浩然之广陵》,《淮南对雪赠孟浩然》《游溧阳北湖亭瓦屋山怀古赠孟浩然》等等。,不过，汪伦其实也不用太过伤情，,毕竟李白还回了他几首诗，而作为李白的偶像，,孟浩然一首诗都没有回给李白啊！,这是为什么呢，显然孟浩然的心思都在王维那里，,《留别王维》就是孟浩然写给王维的，,王维在孟浩然死后，也写了一首情真意切的诗《哭孟浩然》。,纵观中华情感，真是从古虐到今，,想得却不可得，你耐人生何？,好了，今天就说到这里，,晚安宝贝。";
    }
}
