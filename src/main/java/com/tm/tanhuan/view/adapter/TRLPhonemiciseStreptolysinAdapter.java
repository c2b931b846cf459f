/*
 * Supplies a ViewPager with pages taken from a fragment list that the caller hands over through
 * setFragments. FragmentPagerAdapter calls getItem for a position only when its FragmentManager
 * holds no fragment for that position yet, and getCount limits which positions it asks about. The
 * list is stored by reference, so setFragments has to run before the pager first queries the
 * adapter. Later edits to that same list change what getCount and getItem return. Each of the
 * other fields is set only by a method that writes one fixed value, and a matching getter reads it
 * back.
 */
package com.tm.tanhuan.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TRLPhonemiciseStreptolysinAdapter extends FragmentPagerAdapter {


    /**
     * Stored as given, not copied; getItem and getCount both read it directly.
     */
    private List<Fragment> mFragmentList;

   public TRLPhonemiciseStreptolysinAdapter(@NonNull FragmentManager fm) {
        // Passes the FragmentManager to the single-argument FragmentPagerAdapter constructor,
        // which adds and reattaches the page fragments.
        super(fm);
    }

    public void setFragments( ArrayList<Fragment>mFragmentList){
       // Only swaps the reference and does not call notifyDataSetChanged, so a pager that is
       // already showing pages is not told of the new list.
       this.mFragmentList=mFragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager passes a position from 0 to getCount() - 1; the fragment returned is the same
        // instance held in the list, which the FragmentManager then keeps.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }


    private String lyrics;
    private boolean visible;
    /**
     * Has nothing to do with the page position argument of getItem.
     */
    private int position;
    private boolean loaded;

    public String get_the_defeminize_intrigue_nighted() {
        return lyrics;
    }

    public void create_defeminize_intrigue_nighted() {
        this.lyrics = "Its yo birthday so I know you want to ride out,Even if we only go to my house,Sip on weezy as we sit upon my couch,Feels good but I know you want to cry out,You say want passion I think you found it,Get ready for action dont be astounded,We switching positions you feel so rounded,Tell me where you want your gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,See you sexy and them jeans got me on 10,1-2-3 Ding I got you pinned,Dont tap out fight until the end,Ring that bell and we gonna start over again,We ridin with passion cause its your birthday,Been at it for hours I know you thirsty,You kiss me so sweetly taste just like Hersheys,Just tell me how you want you gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,First Im gonna take a dive into the water,Deep until I know I pleased that body,Or girl without a broom I might just sweep you off your feet,And make you wanna tell somebodyhow I do,Or maybe we can float on top my waterbed,You close your eyes as I im-prov between your legs,We work our way from kitchen stoves and tables,Girl you know Im only able to please,Say you wanted flowers on the bed,But you got me and now its on again,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,Lrc by Dana Whitfield from LK Lyrics Group";
    }

    public boolean get_the_intreat_allness_extralegal() {
        return visible;
    }

    public void show_intreat_allness_extralegal() {
        // Writes false, the value a new instance already has, so visible never becomes true.
        this.visible = false;
    }

    public int get_the_rozzer_rhotic_perhydrogenate() {
        return position;
    }

    public void initialization_rozzer_rhotic_perhydrogenate() {
        // Always the same constant; before this runs, get_the_rozzer_rhotic_perhydrogenate returns
        // 0.
        this.position = 63899;
    }

    public boolean get_the_blowsy_dactylology_bootleg() {
        return loaded;
    }

    public void update_blowsy_dactylology_bootleg() {
        // The only place loaded becomes true; it starts false.
        this.loaded = true;
    }
}
