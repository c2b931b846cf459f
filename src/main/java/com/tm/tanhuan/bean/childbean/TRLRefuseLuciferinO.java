/*
 * Holds one listing record (id, icon, title, brief, amount, status, record id and flag) as a
 * Serializable bean with getters and setters that store values as given. Four more fields have no
 * argument-taking setter. Three of them receive a fixed string from their own no-argument method,
 * and the boolean is set to true by its method. Each matching get_the_ getter returns null or
 * false until its method runs. The methods share no state, so they can be called in any order or
 * not at all.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * With no serialVersionUID, the runtime computes one from the class, so editing the fields changes
 * it and older serialized instances no longer load.
 */
public class TRLRefuseLuciferinO implements Serializable {

  private int id;

  private String title;

  private String brief;

  private String implemental_palisander_unpile;

  /**
   * Kept as a String, so setAmount stores the text without parsing it. Any numeric check or
   * formatting is left to the caller.
   */
  private String amount;

  /**
   * An int with no range check. Any value passed to setStatus is returned unchanged by getStatus.
   */
  private int status;

  /**
   * Separate from id; the two are set independently, and nothing here keeps them in step.
   */
  private int record_id;

  /**
   * A free-form String; null is accepted and returned as-is.
   */
  private String flag;

  private String damned_ail_sink;

  private String lyncher_garnett_eosinophilic;

  private String icon;

  /**
   * False until renewal_derisible_indices_orientalize runs, and nothing in this class sets it back
   * to false.
   */
  private boolean derisible_indices_orientalize;

  public int getId() {
    return this.id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getIcon() {
    return this.icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getBrief() {
    return this.brief;
  }

  public void setBrief(String brief) {
    this.brief = brief;
  }

  public String getAmount() {
    return this.amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public int getStatus() {
    return this.status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public int getRecord_id() {
    return this.record_id;
  }

  public void setRecord_id(int record_id) {
    this.record_id = record_id;
  }

  public String getFlag() {
    return this.flag;
  }

  public void setFlag(String flag) {
    this.flag = flag;
  }

  public String get_the_implemental_palisander_unpile() {
    return this.implemental_palisander_unpile;
  }

  /**
   * Writes one long comma-joined literal into the field. It is kept whole, and nothing here splits
   * it.
   */
  public void deal_implemental_palisander_unpile() {
    this.implemental_palisander_unpile = "\u80e1 \u540c \u8c23,\u5f90\u5c0f\u5e06 \u94c1\u82f1\u4f5c\u8bcd \u80e1\u65ed\u4e1c\u4f5c\u66f2 \u9648\u5f64\u914d\u5668,\u4f60\u987a\u7740\u90a3\u4e0d\u5927\u70b9\u513f\u7684\u80e1\u540c\u5f80\u91cc\u624e,\u62ac\u5934\u4f60\u80fd\u770b\u5230\u4e00\u9897\u8001\u6811\u5f00\u6ee1\u69d0\u82b1\u513f,\u8981\u8bf4\u5b83\u7684\u5e74\u9f84\u6bd4\u6211\u7237\u7237\u8fd8\u5927,\u6811\u5e95\u4e0b\u6709\u4e00\u4f4d\u7ec3\u592a\u6781\u7684\u90bb\u5c45\u5927\u5988\u3002,\uff08\u4f34\u5531\uff09\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\uff08\u72ec\u5531\uff09\u6211\u5927\u54e5\u4ed6\u5f00\u51fa\u79df\u8f66,\u4ed6\u6ee1\u5317\u4eac\u6e9c\u8fbe,\u4eba\u7f18\u633a\u597d\u70ed\u5fc3\u80a0,\u7231\u8bf4\u4fcf\u76ae\u8bdd\u513f,\u65b0\u5317\u4eac\u65b0\u5965\u8fd0\u4ed6\u4e5f\u5b66\u8d77\u82f1\u6587\u4e86,\u89c1\u4e86\u8001\u5916\u4ed6\u5c31\u60f3\u628a\u6d0b\u8bdd\u513f\u62c9,\uff08\u4f34\u5531\uff09\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\uff08\u72ec\u5531\uff09\u8bf4\u8bf4\u4eca\u5929\uff0c\u804a\u804a\u660e\u5929,\u77a7\u77a7\u5317\u4eac\u8fd9\u53d8\u5316,\u5305\u4e00\u987f\u997a\u5b50\uff0c\u6765\u4e00\u7897\u70b8\u9171\u9762,\u54c1\u4e00\u676f\u8309\u8389\u82b1,\u65e5\u5b50\u8fc7\u5f97\u6709\u6ecb\u6709\u5473\u513f,\u987e\u4e86\u5c0f\u5bb6\u522b\u5fd8\u4e86\u56fd\u5bb6,\u56db\u5408\u9662\u513f\u5b83\u867d\u5c0f\u8fde\u7740\u4f60\u6211\u4ed6,\u8bf4\u8bf4\u4eca\u5929\uff0c\u804a\u804a\u660e\u5929,\u77a7\u77a7\u5317\u4eac\u8fd9\u53d8\u5316,\u5305\u4e00\u987f\u997a\u5b50\uff0c,\u6765\u4e00\u7897\u70b8\u9171\u9762,\u54c1\u4e00\u676f\u8309\u8389\u82b1,\u65e5\u5b50\u8fc7\u5f97\u6709\u6ecb\u6709\u5473\u513f,\u987e\u4e86\u5c0f\u5bb6\u522b\u5fd8\u4e86\u56fd\u5bb6,\u56db\u5408\u9662\u513f\u5b83\u867d\u5c0f\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6";
  }

  public String get_the_lyncher_garnett_eosinophilic() {
    return this.lyncher_garnett_eosinophilic;
  }

  /**
   * Sets a fixed literal, replacing null or any earlier value.
   */
  public void create_lyncher_garnett_eosinophilic() {
    this.lyncher_garnett_eosinophilic = "\u574f\u540d\u58f0\u4eba\u4eba\u90fd\u77e5\u9053\u3002";
  }

  /**
   * Reads the same field as the declaration above, even though it does not use this.
   */
  public boolean get_the_derisible_indices_orientalize() {
    return derisible_indices_orientalize;
  }

  /**
   * The only write to this flag: once called, the getter returns true for the life of the object
   * and after it is serialized.
   */
  public void renewal_derisible_indices_orientalize() {
    this.derisible_indices_orientalize = true;
  }

  /**
   * Returns null until initialization_damned_ail_sink has run.
   */
  public String get_the_damned_ail_sink() {
    return damned_ail_sink;
  }

  /**
   * Assigns a fixed literal. Repeated calls store the same text.
   */
  public void initialization_damned_ail_sink() {
    this.damned_ail_sink = "\u906e\u906e\u63a9\u63a9\uff0c\u4e0d\u660e\u4e0d\u767d\u3002";
  }
}
