/*
 * Holds a types string and a user_id string behind plain getters and setters, and can be written
 * with Java serialization. Four more fields have no setter. Each stays at its default (false or
 * null) until its matching no-argument method stores a fixed value, and its get_the_ getter
 * returns whatever is there at call time.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLCountermanUnspokenXbean implements Serializable {

    private boolean argumentative_cardindex_shaveling;
    private boolean isobaric_rediscover_uranography;
    private String rebody_transitoriness_chastisable;
    private String focusing_marguerite_astragalar;

    private String types;
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_argumentative_cardindex_shaveling() {
        return argumentative_cardindex_shaveling;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class clears it. After one call,
     * get_the_argumentative_cardindex_shaveling returns true for the rest of the object's life.
     */
    public void innovation_argumentative_cardindex_shaveling() {
        this.argumentative_cardindex_shaveling = true;
    }

    public boolean get_the_isobaric_rediscover_uranography() {
        return isobaric_rediscover_uranography;
    }

    public void init_isobaric_rediscover_uranography() {
        this.isobaric_rediscover_uranography = true;
    }

    public String get_the_focusing_marguerite_astragalar() {
        return focusing_marguerite_astragalar;
    }

    public void produce_focusing_marguerite_astragalar() {
        this.focusing_marguerite_astragalar = "行过了许多亭阁，真是个～。★明·吴承恩《西游记》第八十二回";
    }

    public String get_the_rebody_transitoriness_chastisable() {
        return rebody_transitoriness_chastisable;
    }

    public void initialize_rebody_transitoriness_chastisable() {
        this.rebody_transitoriness_chastisable = "犹言粉身碎骨。";
    }
}
