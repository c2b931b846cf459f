/*
 * Describes three boxes and the last result as a tree of Serializable beans: ThBoxBean holds box4,
 * box5 and box6, each a BoxBean wrapping one GiftBean, plus a LastInfoBean. Every field is
 * read-only and any level can be null, so a read such as getBox4().getGift().getName() needs a
 * null check at each step.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

/**
 * Gift box info: the three boxes and the last winner; written from its callers.
 */
public class ThBoxBean implements Serializable {
    private LastInfoBean lastInfo;
    private BoxBean box4;
    private BoxBean box5;
    private BoxBean box6;

    public LastInfoBean getLastInfo() {
        return lastInfo;
    }

    public BoxBean getBox4() {
        return box4;
    }

    public BoxBean getBox5() {
        return box5;
    }

    public BoxBean getBox6() {
        return box6;
    }

    /**
     * Shared by all three box fields, and it keeps only the gift's image and name.
     */
    public static class BoxBean implements Serializable {
        private GiftBean gift;

        public GiftBean getGift() {
            return gift;
        }

        public static class GiftBean implements Serializable {
            private String img;
            private String name;

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }
        }
    }

    public static class LastInfoBean implements Serializable {
        private String header_img;
        private String nick_name;
        private String name;
        private String create_time;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getName() {
            return name;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
