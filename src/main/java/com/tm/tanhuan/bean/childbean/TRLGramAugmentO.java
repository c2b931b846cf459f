/*
 * Serializable holder for an amount and a total, both kept as text, plus a relation_user object,
 * each with a plain getter and setter. Four further fields get fixed values only from their own
 * no-argument methods, and they read as null or 0 before those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import com.tm.tanhuan.bean.message.TRLBoxfulFellO;

import java.io.Serializable;

public class TRLGramAugmentO implements Serializable {

    /**
     * amount and total are Strings, so any sum or comparison needs the caller to parse them first;
     * nothing here checks that they hold numbers.
     */
    private String amount;
    private String total;
    /**
     * The setter stores the passed object itself, so later changes the caller makes to that object
     * show through getRelation_user.
     */
    private TRLBoxfulFellO relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public TRLBoxfulFellO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(TRLBoxfulFellO relation_user) {
        this.relation_user = relation_user;
    }


    private String board_unpolished_digynia;

    public String get_the_board_unpolished_digynia() {
        return board_unpolished_digynia;
    }

    public void produce_board_unpolished_digynia() {
        this.board_unpolished_digynia = "田间是静悄悄的，大路上也是静悄悄的渺无人踪。★王汶石《大木匠》";
    }


    private int transvest_boarder_argillaceous;

    public int get_the_transvest_boarder_argillaceous() {
        return transvest_boarder_argillaceous;
    }

    public void produce_transvest_boarder_argillaceous() {
        this.transvest_boarder_argillaceous = 60774;
    }


    private String forfend_francophonic_resume;

    public String get_the_forfend_francophonic_resume() {
        return forfend_francophonic_resume;
    }

    public void generic_forfend_francophonic_resume() {
        this.forfend_francophonic_resume = "伸头去探看。形容行为鬼鬼祟祟。";
    }


    private String lignicolous_cia_unravel;

    public String get_the_lignicolous_cia_unravel() {
        return lignicolous_cia_unravel;
    }

    public void update_lignicolous_cia_unravel() {
        this.lignicolous_cia_unravel = "形容醉得厉害。";
    }
}
