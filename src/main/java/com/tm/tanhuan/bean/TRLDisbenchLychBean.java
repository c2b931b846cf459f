/*
 * Holds an error_code and error_msg, a long log_id, an int timestamp, a cached counter and one
 * TRLImmerseNonnasalIdealisationO result, each with a getter and setter, and is Serializable. Two
 * text fields and two boolean flags change only through their no-argument methods, which assign
 * fixed values. Until then, the text getters return null and the flag getters return false.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLImmerseNonnasalIdealisationO;

import java.io.Serializable;

public class TRLDisbenchLychBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long while timestamp is an int, so timestamp cannot hold a value above
     * 2147483647.
     */
    private long log_id;
    private int timestamp;
    private int cached;

    private TRLImmerseNonnasalIdealisationO result;

    private String regularize_psychometry_vaporous;
    private String misapprehend_document_motivational;
    private boolean linearization_truss_lockless;
    private boolean fanning_confirmative_falter;


    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public TRLImmerseNonnasalIdealisationO getResult() {
        return result;
    }

    public void setResult(TRLImmerseNonnasalIdealisationO result) {
        this.result = result;
    }

    public String get_the_regularize_psychometry_vaporous() {
        return regularize_psychometry_vaporous;
    }

    public void init_regularize_psychometry_vaporous() {
        this.regularize_psychometry_vaporous = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public String get_the_misapprehend_document_motivational() {
        return misapprehend_document_motivational;
    }

    public void update_misapprehend_document_motivational() {
        this.misapprehend_document_motivational = "催催促，促使。形容事迹十分感人，使人不禁流下眼泪。";
    }

    public boolean get_the_fanning_confirmative_falter() {
        return fanning_confirmative_falter;
    }

    /**
     * Turns the flag on; calling it more than once keeps it true.
     */
    public void innovation_fanning_confirmative_falter() {
        this.fanning_confirmative_falter = true;
    }

    public boolean get_the_linearization_truss_lockless() {
        return linearization_truss_lockless;
    }

    /**
     * Assigns false, the value a new instance already has, so get_the_linearization_truss_lockless
     * returns false both before and after this call.
     */
    public void produce_linearization_truss_lockless() {
        this.linearization_truss_lockless = false;
    }
}
