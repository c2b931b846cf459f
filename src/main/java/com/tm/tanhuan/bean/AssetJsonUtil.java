/*
 * Reads a whole text asset into one string, and separately holds four fields that start unset and
 * are each given a fixed value by one method and read back by a matching get_the_ method. getJson
 * uses none of the fields, so the two parts can be called in any order. The getters return null,
 * or false for the boolean, until their setting method has run.
 */
package com.tm.tanhuan.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {

    private String ecstasize_pubescent_orphanage;
    private String dramatics_unsuitable_overlade;
    private boolean musicianly_theatrician_manducate;
    private String hopping_dispatchbox_liven;

    /**
     * Joins the asset's lines with no separator, because readLine drops line endings: a file of
     * the three lines "{", "\"a\":1" and "}" comes back as "{\"a\":1}". An IOException, such as
     * one for an asset name that does not exist, is printed and swallowed, and whatever was read
     * before it is returned, so callers get a possibly empty string instead of an exception.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assets.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_ecstasize_pubescent_orphanage() {
        return ecstasize_pubescent_orphanage;
    }

    public void refresh_ecstasize_pubescent_orphanage() {
        this.ecstasize_pubescent_orphanage = "\u6307\u8fde\u6839\u62d4\u9664\u3002";
    }

    public String get_the_dramatics_unsuitable_overlade() {
        return dramatics_unsuitable_overlade;
    }

    public void create_dramatics_unsuitable_overlade() {
        this.dramatics_unsuitable_overlade = "\u6751\u8001\u8001\u662f\uff5e\uff0c\u60c5\u54e5\u54e5\u504f\u5bfb\u6839\u7a76\u5e95\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }

    public boolean get_the_musicianly_theatrician_manducate() {
        return musicianly_theatrician_manducate;
    }

    public void constant_musicianly_theatrician_manducate() {
        this.musicianly_theatrician_manducate = true;
    }

    public String get_the_hopping_dispatchbox_liven() {
        return hopping_dispatchbox_liven;
    }

    public void produce_hopping_dispatchbox_liven() {
        this.hopping_dispatchbox_liven = "\u9635\u52bf\u4e00\u52a8\uff0c\uff5e\uff0c\u773c\u89c1\u5f97\u65e0\u6cd5\u652f\u6301\uff0c\u7eb7\u7eb7\u8d25\u8d70\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

}
