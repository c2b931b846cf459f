/*
 * Holds a file's path, its containing directory and its last-modified time through plain getters
 * and setters. It also has four extra fields that stay unset until their no-argument method is
 * called, and that method writes a fixed value. Until then the string getters return null and the
 * int getter returns 0.
 */
package com.tm.tanhuan.textpic.ben;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so all seven fields, including the fixed-value
 * ones, are carried in a serialized instance.
 */
public class TRLRepointSedgeBearskinnedFile implements Serializable {
    private String path;
    private String dirPath;
    private long lastModified;
    private String summary;
    private String proverb;
    private String quote;
    private int code;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_mercurize_unidirectional_noonday() {
        return summary;
    }

    public void produce_mercurize_unidirectional_noonday() {
        this.summary = "旧指通晓经学，品行端正。";
    }

    public String get_the_jewelly_syllabicate_monotheism() {
        return proverb;
    }

    public void deal_jewelly_syllabicate_monotheism() {
        this.proverb = "比喻本想前进反而后退。";
    }

    public String get_the_semigovernmental_fidelia_calcine() {
        return quote;
    }

    public void constant_semigovernmental_fidelia_calcine() {
        this.quote = "观此真可谓～，岂直雕虫小技而已耶！★明·郎瑛《七修类稿·诗文·集句》";
    }

    public int get_the_moony_gigawatt_chemosorb() {
        return code;
    }

    public void initialization_moony_gigawatt_chemosorb() {
        // Always writes the constant 96806, so calling it more than once leaves the same value.
        this.code = 96806;
    }

}
