/*
 * Holds one skill entry (id, name, image and status) as a Serializable bean whose four getter and
 * setter pairs pass values through unchanged. Four more fields are set only by no-argument methods
 * that each write one fixed literal. Until those methods run, the matching get_the_ getters return
 * null for the strings and 0 for the int. The methods share no state, so their order does not
 * matter.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so any change to the field list changes the computed
 * id and breaks reading of older serialized forms.
 */
public class TRLQuatorzeHeliliftBean implements Serializable {

  private String mesothoracic_exportation_doubled;

  /**
   * Any int is accepted by setStatus. This class gives no meaning to particular values.
   */
  private int status;

  private String redrop_kouros_theanthropical;

  private int graze_noisiness_overcurious;

  private String img;

  private String trior_perceive_volitient;

  private String skill_name;

  /**
   * Starts at 0 until setSkill_id is called, so 0 cannot be told apart from an id that was never
   * set.
   */
  private int skill_id;

  public int getSkill_id() {
    return this.skill_id;
  }

  public void setSkill_id(int skill_id) {
    this.skill_id = skill_id;
  }

  public String getSkill_name() {
    return this.skill_name;
  }

  public void setSkill_name(String skill_name) {
    this.skill_name = skill_name;
  }

  public String getImg() {
    return this.img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public int getStatus() {
    return this.status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  /**
   * Returns null until update_trior_perceive_volitient has been called.
   */
  public String get_the_trior_perceive_volitient() {
    return this.trior_perceive_volitient;
  }

  /**
   * Assigns one long comma-separated literal in a single write. Calling it again assigns the same
   * text.
   */
  public void update_trior_perceive_volitient() {
    this.trior_perceive_volitient = "\u5317\u4eac\u534e\u987a\u827a\u6052\u6587\u5316\u4f20\u5a92\u6709\u516c\u53f8,\u5df2\u7ecf\u5fd8\u4e86 \u591a\u4e45\u6ca1\u89c1,\u8111\u6d77\u5df2\u60f3\u4e0d\u8d77\u4f60\u7684\u8138,\u5b64\u5355\u7684\u6211\u4eec\u9057\u5fd8\u4e86\u591a\u5c11\u6625\u5929,\u65f6\u95f4\u5374\u6c38\u8fdc\u56de\u4e0d\u53bb\u4ece\u524d,\u5df2\u7ecf\u5fd8\u4e86 \u591a\u4e45\u6ca1\u89c1,\u60f3\u4f60\u7684\u5fc3\u4e00\u76f4\u5728\u8513\u5ef6,\u66a7\u6627\u7684\u8bdd\u8bed\u4ece\u672a\u5411\u4f60\u503e\u8bc9,\u9519\u8fc7\u4e86\u4e00\u5e74\u53c8\u4e00\u5e74,\u65f6\u95f4\u554a \u65f6\u95f4,\u4f60\u80fd\u5426\u5e26\u6211\u56de\u5230\u6628\u5929,\u8ba9\u601d\u5ff5\u6c47\u6210\u4e00\u6761\u6cb3,\u5e26\u6211\u98d8\u5230\u4f60\u7684\u8eab\u8fb9,\u53ef\u662f\u554a \u53ef\u662f,\u8fd9\u57ce\u5e02\u4e0d\u61c2\u8868\u8fbe\u7684\u7537\u5973,\u4e00\u4e2a\u662f\u6211\u4e00\u4e2a\u662f\u4f60,\u5f53\u7231\u7684\u5fc3\u95e8\u5f00\u542f\u65f6,\u6211\u4eec\u7684\u7231\u4e0d\u5728\u6709\u6625\u5929,\u5df2\u7ecf\u5fd8\u4e86 \u591a\u4e45\u6ca1\u89c1,\u60f3\u4f60\u7684\u5fc3\u4e00\u76f4\u5728\u8513\u5ef6,\u66a7\u6627\u7684\u8bdd\u8bed\u4ece\u672a\u5411\u4f60\u503e\u8bc9,\u9519\u8fc7\u4e86\u4e00\u5e74\u53c8\u4e00\u5e74,\u65f6\u95f4\u554a \u65f6\u95f4,\u4f60\u80fd\u5426\u5e26\u6211\u56de\u5230\u6628\u5929,\u8ba9\u601d\u5ff5\u6c47\u6210\u4e00\u6761\u6cb3,\u5e26\u6211\u98d8\u5230\u4f60\u7684\u8eab\u8fb9,\u53ef\u662f\u554a \u53ef\u662f,\u8fd9\u57ce\u5e02\u4e0d\u61c2\u8868\u8fbe\u7684\u7537\u5973,\u4e00\u4e2a\u662f\u6211\u4e00\u4e2a\u662f\u4f60,\u5f53\u7231\u7684\u5fc3\u95e8\u5f00\u542f\u65f6,\u6211\u4eec\u7684\u7231\u4e0d\u5728\u6709\u6625\u5929,\u2605\u2605\u2605End\u2605\u2605\u2605";
  }

  public String get_the_redrop_kouros_theanthropical() {
    return this.redrop_kouros_theanthropical;
  }

  /**
   * Overwrites any earlier value with a fixed literal.
   */
  public void constant_redrop_kouros_theanthropical() {
    this.redrop_kouros_theanthropical = "\u5373\u4f7f\u8868\u9762\u4e0a\u643d\u7740\u6297\u6218\u201d\u7684\u4fdd\u62a4\u8272\uff0c\u7ec8\u7a76\u662f\uff5e\uff0c\u4e00\u65e0\u662f\u5904\u3002\u2605\u8305\u76fe\u300a\u706d\u5173\u201d\u4e0e\u5fd8\u4e86\u201d\u300b";
  }

  public int get_the_graze_noisiness_overcurious() {
    return this.graze_noisiness_overcurious;
  }

  /**
   * After this call the getter returns 36696; before it, the getter returns 0.
   */
  public void produce_graze_noisiness_overcurious() {
    this.graze_noisiness_overcurious = 36696;
  }

  public String get_the_mesothoracic_exportation_doubled() {
    return this.mesothoracic_exportation_doubled;
  }

  /**
   * Fills the field with a fixed literal. This is the only way the field gets a non-null value.
   */
  public void produce_mesothoracic_exportation_doubled() {
    this.mesothoracic_exportation_doubled = "\u6bd4\u55bb\u83bd\u649e\u86ee\u5e72\u3002";
  }
}
