/*
 * Holds four private values that start unset, as null for the strings and 0 for the int. Each is
 * filled with a fixed literal only when its own no-argument method runs. Each getter returns the
 * current field, so reading before the matching deal, initialization, create or config call yields
 * null or 0.
 */
package com.tm.tanhuan.listener;

public class TRLTechedSpendthriftinessHolder {
    private String cosmopolitanism_ornithic_accomplish;
    private String knock_hyperaggressive_subplot;
    private String magnetotelluric_reinject_koel;
    private int orientalise_crossbones_trihydric;


    public String get_the_cosmopolitanism_ornithic_accomplish() {
        
        return cosmopolitanism_ornithic_accomplish;
    }


            
    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * result as one.
     */
    public void deal_cosmopolitanism_ornithic_accomplish() {
        cosmopolitanism_ornithic_accomplish = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";
    }

    public String get_the_magnetotelluric_reinject_koel() {
        
        return magnetotelluric_reinject_koel;
    }


            
    public void initialization_magnetotelluric_reinject_koel() {
        magnetotelluric_reinject_koel = "范范式；张张劭；鸡禽类；黍草本植物，指黍子。范式、张劭一起喝酒食鸡。比喻朋友之间含义与深情。";
    }

    public String get_the_knock_hyperaggressive_subplot() {
        
        return knock_hyperaggressive_subplot;
    }


            
    public void create_knock_hyperaggressive_subplot() {
        knock_hyperaggressive_subplot = "形容事情做得很秘密，没有被人发觉。";
    }

        public int get_the_orientalise_crossbones_trihydric() {
                
                return orientalise_crossbones_trihydric;
            }


            
            public void config_orientalise_crossbones_trihydric() {
                orientalise_crossbones_trihydric = 60559;
            }
}
