/*
 * Holds one page of music entries through ThDataListBean, with each entry a DataBean. Most fields
 * are read-only, but music_file and music_state have setters, so those two can change on a bean
 * after it is filled while the rest keep their filled values.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

/**
 * Background music page; written from its callers.
 */
public class ThMusicBean extends ThDataListBean<ThMusicBean.DataBean> {
    public static class DataBean implements Serializable {
        private String music_id;
        private String song_name;
        private String music_url;
        private String music_file;
        private int music_state;
        private String img;
        private String singer;
        /**
         * Read-only, since no setter exists, so it stays at whatever the filling step put there,
         * or 0.
         */
        private int onProgress;

        public String getMusic_id() {
            return music_id;
        }

        public String getSong_name() {
            return song_name;
        }

        public String getMusic_url() {
            return music_url;
        }

        public String getMusic_file() {
            return music_file;
        }

        public void setMusic_file(String music_file) {
            this.music_file = music_file;
        }

        public int getMusic_state() {
            return music_state;
        }

        public void setMusic_state(int music_state) {
            this.music_state = music_state;
        }

        public String getImg() {
            return img;
        }

        public String getSinger() {
            return singer;
        }

        public int getOnProgress() {
            return onProgress;
        }
    }
}
