/*
 * Holds one record of user-linked string fields as a Serializable bean, with a plain getter and
 * setter for each: user id, avatar image, total, nickname, target user and creation time. Four
 * more fields have no setter that takes a value. Each is written by a no-argument method that
 * stores a fixed value and read by a matching getter, so those getters return false or null until
 * their writer has been called.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLMisesteemSchistoseMandolaBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing first; the
     * getter and setter pass it through unchanged.
     */
    private String total;
    private String nick_name;
    private String to_user;
    private String create_time;

    /**
     * Defaults to false, and its only writer, creator_immit_qaid_rutty, can set it to true but
     * never back.
     */
    private boolean selected;
    private String lyrics;

    private boolean enabled;
    private String quote;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_immit_qaid_rutty() {
        return selected;
    }

    /**
     * Takes no argument and always sets selected to true, so calling it again changes nothing.
     */
    public void creator_immit_qaid_rutty() {
        selected = true;
    }

    public String get_the_usurious_elevate_atelectasis() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same fixed long Chinese text on every call; the value does not
     * depend on any other field.
     */
    public void innovation_usurious_elevate_atelectasis() {
        lyrics = "陈升,OH 如果我不能怀疑皇后的贞操,那么我要一个皇后的乐趣是什么,电力层的空气已经慢慢地坏掉,上校在美丽的海湾里痛苦的哀嚎,哑吧在二月里惊醒疯狂的尖叫,候鸟站在臭水沟里痛苦地发烧,你再说你小心被人背后放冷枪,奸商在垃圾堆盖房子取名小巴黎,砂石车在闹市里从我的肚子开过去,13岁的姑娘在窑子馆里哭泣,大陆同胞拿着肥皂欢迎飞到台湾,这里的高速公路是世界最大的停车场,香港来的女人露着奶在暗房里招摇,小朋友在娃娃车里伤心的哭闹,大爷在平坦的绿草地里快乐地挥杆,贱民在矮房子里快要咳死在干ㄍㄧㄠ,南非洲的烂国家都嫌我的铜臭味太浓,转过头去就不想和我们做朋友,艺术家在这里早就被判了死刑,大官拿我的荷包里的新台币开玩笑,立法院里我养的那些人用麦克风当武器,八大悬案的冤魂永远得不到申屈,熊猫先生在世纪末还不肯放弃武力,贵夫人对着凄美的八点档在暗泣,暗巷子里死了一堆人和我没有关系,父不父 子不子 报纸每天都有坏消息,关他妈妈嫁给谁 我住在美丽的宝岛";
    }

    public boolean get_the_outproduce_mycosis_thermosensitive() {
        return enabled;
    }

    /**
     * Sets enabled to false, which is also its default, so
     * get_the_outproduce_mycosis_thermosensitive returns false whether or not this has run.
     */
    public void produce_outproduce_mycosis_thermosensitive() {
        enabled = false;
    }

    public String get_the_zoomimic_diachylon_ontologize() {
        return quote;
    }

    public void renewal_zoomimic_diachylon_ontologize() {
        quote = "我要当心，不能～，我应当找个隐蔽的地方。（巴金《坚强战士》）";
    }
}
