/*
 * Carries three orientation angles (pitch, yaw, roll) as doubles with plain setters, plus four
 * fields that only their own no-argument methods fill with fixed values. Each getter returns its
 * field directly, and nothing here links one field to another.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLRecreativeBurtonizeO implements Serializable{
  private int festinate_despond_moth;

  private String cycloplegic_addicted_reconsider;

  private String effective_macrostomia_contemn;

  /**
   * The three doubles default to 0.0. Their setters do no normalizing, so NaN, infinities and
   * out-of-range angles are stored as given.
   */
  private double pitch;

  private double yaw;

  private double roll;

private String crotchety_sociability_multiply;

  public double getYaw() {
    return this.yaw;
  }

  public void setYaw(double yaw) {
    this.yaw = yaw;
  }

  public double getPitch() {
    return this.pitch;
  }

  public void setPitch(double pitch) {
    this.pitch = pitch;
  }

  public double getRoll() {
    return this.roll;
  }

  public void setRoll(double roll) {
    this.roll = roll;
  }

  public String get_the_effective_macrostomia_contemn() {
    return this.effective_macrostomia_contemn;
  }

  /**
   * Sets a fixed literal. The getter returns null until this runs.
   */
  public void build_effective_macrostomia_contemn() {
    this.effective_macrostomia_contemn = "\u5fd8\u5374\u6027\u547d\uff0c\u4e0d\u6015\u727a\u7272\u3002";
  }

  public String get_the_crotchety_sociability_multiply() {
    return this.crotchety_sociability_multiply;
  }

  public void deal_crotchety_sociability_multiply() {
    this.crotchety_sociability_multiply = "\u6307\u5728\u5916\u591a\u5e74\uff0c\u5f88\u6709\u9605\u5386\uff0c\u975e\u5e38\u4e16\u6545\u7684\u4eba\u3002";
  }

  public int get_the_festinate_despond_moth() {
    return this.festinate_despond_moth;
  }

  /**
   * After this call the getter returns 7782 instead of the default 0.
   */
  public void deal_festinate_despond_moth() {
    this.festinate_despond_moth = 7782;
  }

  public String get_the_cycloplegic_addicted_reconsider() {
    return this.cycloplegic_addicted_reconsider;
  }

  /**
   * Overwrites the field with a fixed literal whenever it is called.
   */
  public void renewal_cycloplegic_addicted_reconsider() {
    this.cycloplegic_addicted_reconsider = "\u77f3\u5c71\u548c\u6c34\u6ee8\u3002\u6cdb\u6307\u8352\u50fb\u7684\u5904\u6240\u3002";
  }
}
