/*
 * Serializable record of one room. room_id, is_lock, password, room_name and power are plain
 * fields filled through setters. lyric, song, description and code have no setters and are
 * assigned only by no-argument init methods that write fixed literals. Because those init methods
 * take no input, each of these four fields holds either its Java default (null or 0) or that one
 * fixed value, and calling an init method again changes nothing. None of the fields is transient,
 * so Java serialization writes all of them, including password, with the object.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    /**
     * is_lock is an int, not a boolean; no setter here limits it to particular values, so any int
     * a caller passes is stored.
     */
    private int room_id, is_lock, power, code;
    private String password, room_name, description, song, lyric;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the string exactly as given, with no trimming or null check, so getPassword returns
     * the same reference.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    /**
     * power is stored unchecked, so negative or zero values pass through to getPower unchanged.
     */
    public void setPower(int power) {
        this.power = power;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Has no parameter: the lyric can only come from this literal, so code that reads getLyric
     * before calling it receives null.
     */
    public void initLyric() {

        this.lyric = "*今晚夜 为何你 不知所措,这晚夜 谁和你 急需拥抱,今晚夜 灵魂里 感应过,这晚夜 只有你 纯属于我,每个今晚夜会有好多派对,one 4da honey two 4da show,黑色透视好思想唔再规矩,rock 4da paradise roll 4da hole,有人热闹有人懒得出去边度,诱惑周围遍布跳紧艳舞,对面楼有对couple免费做show,噢no幻想边个女优最好,鱼网嘅一面教授都湿晒再来,麻烦重读最WILD个PART趴低,野性系本能浪漫要得体,角色扮演扭计会计几曳有几曳,Alrite晚上要过得愉快,要将积储摆低瞓得至过剂,byebye 4my lovely nite,唔醒以后可能会系另一个世界*,BeeMan:,今晚夜 想揾baby,同我独处系一个空间oh yea,通宵春宵一刻可以玩返几嘢,玩到天光直到烟花喷射,头脑放松放空咪怪我乱咁谂嘢,冲凉房上大床再进发去到大厅,洗乜惊 呢度绝对会有隔声,再听听 Saxophone吹得好听,音乐加上叫声这陶醉感觉好轻,Im a man hand进入底线check一check,越过嘅范围我哋继续唔会go back,oh baby u will gonna like that,今晚夜我哋继续唔会咁快end,make u wet just give me a chance,今晚夜应该就系要feel like that oh yea,Ghost Style:,Lets get funky tonight,Twenty four G styles ManHanD funky tonight,I wanna pop I wanna puff,I wanna baby to lay down that good stuff,I wanna sip from her lips,Lights low lets go into our element,Pour another glass of champagne,Damn Im so high I missed your name,Shame cause Im feeling how u move to the disco,Communicate my game with smooth flow,And yo Tonight we all get funky good vibes,Stay fly your eyes so blinded,Yo Thx for remindin,Life so good Tonight we shining*";
    }

    public int getCode() {
        return code;
    }

    /**
     * code is never set from outside; getCode returns 0 until this runs.
     */
    public void initCode() {
        this.code = 63370;
    }

    public String getSong() {
        return song;
    }

    /**
     * Like initLyric, this overwrites song with a constant; no setter exists, so nothing a caller
     * supplied is lost.
     */
    public void initSong() {

        this.song = "cant take my eyes off you,张惠妹,youer just too good to be true,cant take my eyes off you,youd be like heaven to touch,i wanna hold you so much,at long last love has arrived,and i thank god im alive,youre just too good to be true,cant take my eyes off you,pardon the way that i stare,theres nothing else to compare,the sight of you leaves me weak,there are no words left to speak,but if you feel like i feel,please let me know that its real,youre just too good to be true,cant take my eyes off you,i love you babyand if its quite all right,i need you baby to warm the lonely night,i love you baby,trust in me when i say,oh pretty babydont bring me downi pray,oh pretty babynow that i found you stay,and let me love youbabylet me love you,oh pretty babytrust in me when i say,i love you babyand if its quite all right,i need you baby to warm the lonely night,i love you baby,trust in me when i say,oh pretty babydont bring me downi pray,oh pretty babynow that i found you stay,oh pretty babytrust in me when i say h pretty baby";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "爱拼正会赢（潮语）,有时起 有时落 有时总怀疑自己个选择,勿怨叹 勿胆寒 勿再抱怨现在个险阻,今天个生活是快乐个存在,昨日是悲伤是烦恼是辛酸也已经落幕,爱拼正会赢 成功个道路不漫长,（普通话） 就算是遍体鳞伤 也要走下去,执迷不悟的坚持是最难熬的时光,rap:,yo yo yo,人担爱拼正会赢个,成功道路不漫长个,努力做好这件事是没错个,还有多少时间客你等待,无咾 无咾,真实是无咾,有时起 有时落 有时总怀疑自己个存在,今天个生活是快乐个写照,昨日是甜蜜是幸福是浪漫也已经落幕,爱拼正会赢 成功个道路不漫长,（普通话） 就算是无法返航 也不会后悔,一如既往的努力是最美好的时光";
    }
}
