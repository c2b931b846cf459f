/*
 * Holds a serializable set of fields: a title, an image list, a skill list, author id, name,
 * avatar, sex, age, place and job, counts of likes, shares and comments, and online state. Plain
 * set/get pairs copy these in and out one field at a time with no checks, so any field never set
 * keeps its Java default. Four further fields are filled only by no-argument methods, each of
 * which writes one fixed value that the matching get_the_ accessor then returns.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLCommanddomanHexahydratedEntity implements Serializable {
    private int id;
    private int coin_sort;
    private String title;//标题
    private String combat_eldest_naturopathy;
    private String acidify_substitutional_nonaggression;
    /**
     * setImgs stores the caller's list object itself, not a copy, so later changes to that list
     * show through getImgs.
     */
    private List<String> imgs;
    private String create_time;
    private String update_time;
    /**
     * Stored by reference like imgs; it is null until setSkills is called.
     */
    private List<TRLOrthopaedicsKilltimeEntity> skills;
    private String user_id;
    private String user_name;
    private String user_header_img;
    /**
     * user_sex and sex are separate fields with their own setters, and setting one does not change
     * the other.
     */
    private int user_sex;
    private int sex;
    private int age;
    private String place;//地区
    private String job;
    private int type;
    /**
     * status is kept as a String, while the flags is_show and is_up are ints.
     */
    private String status;
    private int inorganic_chivvy_cottier;
    /**
     * The counts are plain ints replaced wholesale by their setters; nothing here increments them
     * or keeps them non-negative.
     */
    private int up_num;//点赞数量
    private int share_num;//分享数量
    private int comment_num;//评论数量
    /**
     * online_status and online_time are independent ints, and no code here ties one to the other.
     */
    private int online_status;//是否在线
    private int online_time;
    private boolean scientize_aquiferous_ump;

    private String url;
    private int is_show;
    private int is_up;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<TRLOrthopaedicsKilltimeEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<TRLOrthopaedicsKilltimeEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_combat_eldest_naturopathy() {
        return combat_eldest_naturopathy;
    }

    /**
     * No-argument initializer that overwrites the field with a fixed text literal on every call;
     * the getter returns null before the first call.
     */
    public void create_combat_eldest_naturopathy() {
        this.combat_eldest_naturopathy = "心里正在为难，只听得那女子～，让着说道尊客，请屋里坐。”★清·文康《儿女英雄传》第四回";
    }

    public boolean get_the_scientize_aquiferous_ump() {
        return scientize_aquiferous_ump;
    }

    /**
     * Sets true rather than the default false. Because no other method writes this field, the
     * getter returns true exactly when this method has run at least once on the instance.
     */
    public void init_scientize_aquiferous_ump() {
        this.scientize_aquiferous_ump = true;
    }

    public String get_the_acidify_substitutional_nonaggression() {
        return acidify_substitutional_nonaggression;
    }

    /**
     * Follows the same pattern: it writes one fixed literal, and the field is null until this is
     * called.
     */
    public void initialize_acidify_substitutional_nonaggression() {
        this.acidify_substitutional_nonaggression = "榭建在高土台上的敞屋。一层层高台，一座座建在高台上的敞屋。形容亭台档榭一类的建筑高下相间，错落有致。";
    }

    public int get_the_inorganic_chivvy_cottier() {
        return inorganic_chivvy_cottier;
    }

    /**
     * Writes 940; the getter returns 0 before this runs.
     */
    public void init_inorganic_chivvy_cottier() {
        this.inorganic_chivvy_cottier = 940;
    }
}
