/*
 * Holds one room's data as a Serializable bean. Seven fields (image, password, name, lock value,
 * id, hot text and power) each have a plain getter and setter that store and return the value
 * unchanged. Each of the four remaining fields has no setter that takes an argument. A no-argument
 * method on each writes a fixed literal into it, and its get_the_ getter returns the Java default
 * (0, false or null) until that method has run. No method reads another field, so calls may come
 * in any order.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that id, and streams written by the old shape then fail to
 * deserialize.
 */
public class TRLPyrolyseBrasswindBean implements Serializable{
  private String img;

  /**
   * Not transient, so the password is serialized with the rest of the object. getPassword returns
   * the same reference that setPassword stored.
   */
  private String password;

  private String room_name;

  /**
   * A boolean field starts as false, and rebuild_refute_podded_hippiedom also writes false. The
   * getter therefore returns false whether or not that method was called.
   */
  private boolean refute_podded_hippiedom;

  private int power;

  private String hot;

  private int cephalometric_entrap_ritz;

  private String idolize_steely_repellance;

  private String crackjaw_excess_dispute;

  /**
   * Kept as an int rather than a boolean, and setIs_lock accepts any int without a check. Callers
   * must agree on which values count as locked.
   */
  private int is_lock;

  private int room_id;

  public int getPower() {
    return this.power;
  }

  /**
   * No range check: negative or very large values are stored as given.
   */
  public void setPower(int power) {
    this.power = power;
  }

  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getImg() {
    return this.img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public String getRoom_name() {
    return this.room_name;
  }

  public void setRoom_name(String room_name) {
    this.room_name = room_name;
  }

  public int getIs_lock() {
    return this.is_lock;
  }

  public void setIs_lock(int is_lock) {
    this.is_lock = is_lock;
  }

  public int getRoom_id() {
    return this.room_id;
  }

  public void setRoom_id(int room_id) {
    this.room_id = room_id;
  }

  public String getHot() {
    return this.hot;
  }

  public void setHot(String hot) {
    this.hot = hot;
  }

  /**
   * Returns 0 on a new instance and 86389 once generic_cephalometric_entrap_ritz has run.
   */
  public int get_the_cephalometric_entrap_ritz() {
    return this.cephalometric_entrap_ritz;
  }

  /**
   * Overwrites any earlier value with the same constant, so repeated calls leave the same result.
   */
  public void generic_cephalometric_entrap_ritz() {
    this.cephalometric_entrap_ritz = 86389;
  }

  public String get_the_idolize_steely_repellance() {
    return this.idolize_steely_repellance;
  }

  /**
   * Replaces the field with a fixed literal. Before this call the getter returns null.
   */
  public void renovated_idolize_steely_repellance() {
    this.idolize_steely_repellance = "\u6307\u6253\u901a\u5173\u8282\u3002";
  }

  public String get_the_crackjaw_excess_dispute() {
    return this.crackjaw_excess_dispute;
  }

  /**
   * Stores one long comma-joined literal as a single String. Nothing in this class splits it, so a
   * reader that wants the parts must split on commas itself.
   */
  public void bring_about_crackjaw_excess_dispute() {
    this.crackjaw_excess_dispute = "\u30d8\u30d3\u30ed\u30c6\u306e \u592a\u9633!,\u30ac\u30c1\u306a\u590f\u5230\u6765Lets try!,\u89c1\u4e0a\u3052\u308c\u3070\u98ce\u8239\u304c,\u30d5\u30ef\u30ea \u98de\u3093\u3058\u3083\u3063\u3066 \u8d85\u30ad\u30ec\u30fc!!,\u80f8\u306e\u4e2d\u306e \u68a6\u98ce\u8239,\u7b11\u989c\u30c9\u30f3\u30c9\u30f3Pius\uff0b\u3067 \u30cf\u30a4\u30c6\u30f3\u30b7\u30e7\u30f3\u3067\u3059!,\u8fdb\u5316\u3057\u3066\u308b \u597d\u5947\u5fc3 \u304e\u3085\u3063\u3068\u30c1\u30e3\u30fc\u30b8\u3057\u3066,\u3057\u307c\u3093\u3060\u307e\u3093\u307e\u306e\u30cf\u30fc\u30c8\u3058\u3083,\u3069\u3053\u3082\u884c\u3051\u306a\u3044\u3067\u3057\u3087?!,\u5143\u6c17\u6e80\u30bf\u30f3 \u3075\u304f\u3089\u3081\u3070,\u30a6\u30ad\u30a6\u30ad\u3057\u3061\u3083\u3063\u3066 Fly away,\u30dc\u30af\u305f\u3061\u306e\u7a7a\u306f \u679c\u3066\u3057\u306a\u3044,\u30b3\u30b3\u30ed\u30a4\u30ad\u306a\u3089\u3070 \u6025\u4e0a\u6607,\u307e\u3076\u3057\u3044\u304f\u3089\u3044 \u821e\u3044\u4e0a\u304c\u308c,\u3084\u308b\u3063\u304d\u3083\u306a\u3044! \u6210\u305b\u3070\u6210\u308b\u3055,Happy \u2192Go \u2192Lucky!,\u524d\u5411\u304d \u8bb0\u5f55\u3082 \u66f4\u65b0\u4e2d,\u751f\u307e\u308c\u3066\u304d\u3066 \u6700\u9ad8\u3058\u3083\u3093,\u541b\u306b \u5c4a\u3051\u306a\u304f\u3061\u3083,\u4e16\u754c\u4e2d\u304c \u4e0d\u673a\u5acc\u3067\u3082,\u30de\u30b8\u3067 \u8fd0\u547d\u306a\u3093\u3066 \u672c\u4eba\u6b21\u7b2c,\u809d\u5fc3\u306a\u306e\u306f \u5411\u4e0a\u5fc3 \u524d\u8fdb\u3042\u308b\u306e\u307f,\u3053\u306e\u590f\u3082 \u98ce\u8239\u3082,\u6c38\u8fdc\u3058\u3083\u306a\u3044\u3051\u3069,\u3067\u3082 \u98de\u3070\u3057\u7d9a\u3051\u3088\u3046,\u5c71\u306e\u30a2\u30ca\u30bf\u3082 \u8fdc\u304f\u306a\u3044,\u30dc\u30af\u305f\u3061\u306e\u7fbd\u306b \u30ab\u30bb\u306f\u306a\u3044,\u30b3\u30b3\u30ed\u30c9\u771f\u3093\u4e2d \u6025\u6210\u957f,\u30ad\u30e9\u30ad\u30e9\u3057\u305f \u3053\u306e\u6c17\u6301\u3061,\u884c\u304f\u3063\u304d\u3083\u306a\u3044! \u304a\u3055\u3048\u304d\u308c\u306a\u3044,Happy \u2192Go \u2192Lucky!,\u307e\u3060\u89c1\u3066\u306a\u3044\u573a\u6240\u63a2 \u691c\u4e2d,\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3059\u308b\u672a\u6765,\u541b\u3082\u4fe1\u3058\u3066\u307f\u3066,\u3076\u3063\u98de\u3093\u3058\u3083\u3046\u304f\u3089\u3044\u306e \u5165\u9053\u4e91\u306b,\u4e57\u3063\u304b\u3063\u3061\u3083\u3046\u304f\u3089\u3044\u306e,\u304a\u3063\u304d\u306a\u68a6 \u6d6e\u304b\u3079\u305f\u3089,\u7b11\u989c\u304c\u306f\u3058\u3051\u308b,Yeah! Go!,\u3057\u307c\u3093\u3060\u307e\u3093\u307e\u306e\u30cf\u30fc\u30c8\u3058\u3083,\u3069\u3053\u3082\u884c\u3051\u306a\u3044\u3067\u3057\u3087?!,\u5143\u6c17\u6e80\u30bf\u30f3 \u3075\u304f\u3089\u3081\u3070,\u30a6\u30ad\u30a6\u30ad\u3057\u3061\u3083\u3063\u3066 Fly away,\u30dc\u30af\u305f\u3061\u306e\u7a7a\u306f \u679c\u3066\u3057\u306a\u3044,\u30b3\u30b3\u30ed\u30a4\u30ad\u306a\u3089\u3070 \u6025\u4e0a\u6607,\u307e\u3076\u3057\u3044\u304f\u3089\u3044 \u821e\u3044\u4e0a\u304c\u308c,\u3084\u308b\u3063\u304d\u3083\u306a\u3044! \u6210 \u305b\u3070\u6210\u308b\u3055,Happy \u2192Go \u2192Lucky!,\u524d\u5411\u304d \u8bb0\u5f55\u3082 \u66f4\u65b0\u4e2d,\u751f\u307e\u308c\u3066\u304d\u3066 \u6700\u9ad8\u3058\u3083\u3093,\u541b\u306b \u5c4a\u3051\u306a\u304f\u3061\u3083,\u7ec8\u308f\u308a";
  }

  public boolean get_the_refute_podded_hippiedom() {
    return this.refute_podded_hippiedom;
  }

  /**
   * Writes the same value the field already holds by default.
   */
  public void rebuild_refute_podded_hippiedom() {
    this.refute_podded_hippiedom = false;
  }
}
