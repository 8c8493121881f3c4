/*
 * Holds one weapon entry as an id and five strings for image URL, title, damage, rate and DPS,
 * each with a getter and setter.
 */
package com.quadetra.guideforpubg;

public class weapon_item {
    /**
     * Stats are Strings, so they show exactly as received and need no formatting before setText.
     */
    private String mWeapon_ImageUrl,mWeapon_Title,mWeapon_dmg,mWeapon_rate,mWeapon_dps;
    private int id;

    /**
     * Four String parameters sit side by side after the image URL, so a swapped argument still
     * compiles. The order here is title, damage, rate, DPS, while the adapter shows them as title,
     * DPS, rate, damage.
     */
    public weapon_item(int id, String mWeapon_ImageUrl, String mWeapon_Title, String mWeapon_dmg, String mWeapon_rate, String mWeapon_dps) {
        this.id = id;
        this.mWeapon_ImageUrl = mWeapon_ImageUrl;
        this.mWeapon_Title = mWeapon_Title;
        this.mWeapon_dmg = mWeapon_dmg;
        this.mWeapon_rate = mWeapon_rate;
        this.mWeapon_dps = mWeapon_dps;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmWeapon_ImageUrl() {
        return mWeapon_ImageUrl;
    }

    public void setmWeapon_ImageUrl(String mWeapon_ImageUrl) {
        this.mWeapon_ImageUrl = mWeapon_ImageUrl;
    }

    public String getmWeapon_Title() {
        return mWeapon_Title;
    }

    public void setmWeapon_Title(String mWeapon_Title) {
        this.mWeapon_Title = mWeapon_Title;
    }

    public String getmWeapon_dmg() {
        return mWeapon_dmg;
    }

    public void setmWeapon_dmg(String mWeapon_dmg) {
        this.mWeapon_dmg = mWeapon_dmg;
    }

    public String getmWeapon_rate() {
        return mWeapon_rate;
    }

    public void setmWeapon_rate(String mWeapon_rate) {
        this.mWeapon_rate = mWeapon_rate;
    }

    public String getmWeapon_dps() {
        return mWeapon_dps;
    }

    public void setmWeapon_dps(String mWeapon_dps) {
        this.mWeapon_dps = mWeapon_dps;
    }
}
