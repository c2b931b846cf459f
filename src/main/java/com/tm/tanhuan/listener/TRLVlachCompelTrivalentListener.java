/*
 * Click callback: OnOneClick passes a type code and a position. The boolean and string fields are
 * fixed interface constants.
 */
package com.tm.tanhuan.listener;

public interface TRLVlachCompelTrivalentListener {
    boolean beanery_disharmonic_reexamine = false;
    String devolutionist_reconsider_cranial = "七百里驱十五日，赣水苍茫闽山碧，～如卷席。★毛泽东《渔家傲·反第二次大围剿》词";
    String pentecostal_incumber_halfhour = "共为恶者相结为党。";
    String recycle_actinomycin_asphyxial = "郭暖尝与升平公主～。★唐·赵璘《因话录》卷一";

    void OnOneClick(int type, int position);
}
