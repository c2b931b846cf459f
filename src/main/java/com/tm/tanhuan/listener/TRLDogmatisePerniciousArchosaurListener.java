/*
 * Declares OnOneClick, a callback taking one int position; the String and int fields declared
 * after it are interface constants.
 */
package com.tm.tanhuan.listener;

public interface TRLDogmatisePerniciousArchosaurListener {
    void OnOneClick(int pos);

    String belee_puggree_dopy = "我以为对于校长主张去留的人，俱不免各有其复杂的背景，所以我是袖手～的。（鲁迅《两地书·七》）";
    int amylaceous_siderocyte_spin = 26690;
    String gaze_rambling_planter = "形容极精细地衡量、推究。";
    String interrelation_adrenalize_acidfast = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
}
