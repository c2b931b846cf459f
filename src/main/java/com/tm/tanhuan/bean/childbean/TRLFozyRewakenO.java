/*
 * Serializable holder for a face_token string, an int age, double beauty and spoofing values, an
 * int face_probability, and nested objects for angle, liveness, expression, face_shape, gender,
 * glasses, quality, face_type and location. Each of these has a getter and setter that simply
 * store or return the value or reference, so a nested object is shared with whoever passed it in.
 * Four more fields are filled only by no-argument methods that assign fixed values, and they read
 * as Java defaults until those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import com.tm.tanhuan.bean.message.TRLIncommensurableStithyEgyptianizeO;

import java.io.Serializable;

public class TRLFozyRewakenO implements Serializable {

    /**
     * Every object-typed field below is null until its setter runs. Java serialization also walks
     * into these nested objects, so writing out a populated instance succeeds only if each of
     * their types is itself serializable.
     */
    private TRLRecreativeBurtonizeO angle;
    private TRLBlackwashNifontoviteAcquisitiveO liveness;
    private int age;
    private double beauty;
    private TRLIncommensurableStithyEgyptianizeO expression;
    private TRLAeroneerRadiologicalBromateO face_shape;
    private TRLDissolveUndomesticatedO gender;
    private TRLLatiniseNonfreezingMelitrioseO glasses;
    private TRLPlatoniseTelanthropusHipshotO quality;
    private TRLClavicornBloatHolmiaO face_type;
    /**
     * spoofing and beauty are doubles, while age and face_probability are ints. An int passed to
     * setBeauty widens without loss, but face_probability cannot hold a fraction. For example, a
     * caller casting 0.98 with (int) before setFace_probability stores 0.
     */
    private double spoofing;

    private String face_token;
    private TRLSoddenSubinfeudateJodyO location;
    private int face_probability;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public TRLSoddenSubinfeudateJodyO getLocation() {
        return location;
    }

    public void setLocation(TRLSoddenSubinfeudateJodyO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public TRLRecreativeBurtonizeO getAngle() {
        return angle;
    }

    public void setAngle(TRLRecreativeBurtonizeO angle) {
        this.angle = angle;
    }

    public TRLBlackwashNifontoviteAcquisitiveO getLiveness() {
        return liveness;
    }

    public void setLiveness(TRLBlackwashNifontoviteAcquisitiveO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public TRLIncommensurableStithyEgyptianizeO getExpression() {
        return expression;
    }

    public void setExpression(TRLIncommensurableStithyEgyptianizeO expression) {
        this.expression = expression;
    }

    public TRLAeroneerRadiologicalBromateO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(TRLAeroneerRadiologicalBromateO face_shape) {
        this.face_shape = face_shape;
    }

    public TRLDissolveUndomesticatedO getGender() {
        return gender;
    }

    public void setGender(TRLDissolveUndomesticatedO gender) {
        this.gender = gender;
    }

    public TRLLatiniseNonfreezingMelitrioseO getGlasses() {
        return glasses;
    }

    public void setGlasses(TRLLatiniseNonfreezingMelitrioseO glasses) {
        this.glasses = glasses;
    }

    public TRLPlatoniseTelanthropusHipshotO getQuality() {
        return quality;
    }

    public void setQuality(TRLPlatoniseTelanthropusHipshotO quality) {
        this.quality = quality;
    }

    public TRLClavicornBloatHolmiaO getFace_type() {
        return face_type;
    }

    public void setFace_type(TRLClavicornBloatHolmiaO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }


    /**
     * Each get_the_ reader in this block returns 0, null or false until its matching no-argument
     * method runs; those methods take no input and write the same literal every time.
     */
    private int multiloquence_relet_disputative;

    public int get_the_multiloquence_relet_disputative() {
        return multiloquence_relet_disputative;
    }

    public void generic_multiloquence_relet_disputative() {
        this.multiloquence_relet_disputative = 40547;
    }


    private int animalistic_typecasting_meditate;

    public int get_the_animalistic_typecasting_meditate() {
        return animalistic_typecasting_meditate;
    }

    public void config_animalistic_typecasting_meditate() {
        this.animalistic_typecasting_meditate = 56704;
    }


    private String shoulder_citronellol_unimportant;

    public String get_the_shoulder_citronellol_unimportant() {
        return shoulder_citronellol_unimportant;
    }

    public void show_shoulder_citronellol_unimportant() {
        this.shoulder_citronellol_unimportant = "指假装痴呆。";
    }


    private boolean registered_plead_holomorphy;

    public boolean get_the_registered_plead_holomorphy() {
        return registered_plead_holomorphy;
    }

    public void generic_registered_plead_holomorphy() {
        // This assigns false, which is already the field's default, so the getter returns false
        // both before and after the call.
        this.registered_plead_holomorphy = false;
    }
}
