/*
 * Plain mutable holder pairing an integer id with an image URL string for one legendary item.
 */
package com.quadetra.guideforpubg;

public class legendary_item {
    private int id;
    private String mLegendary_imageUrl;

    /**
     * Both values are stored as given with no null check, so a null URL passes unchanged to
     * whatever reads it.
     */
    public legendary_item(int id, String mLegendary_imageUrl) {
        this.id = id;
        this.mLegendary_imageUrl = mLegendary_imageUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmLegendary_imageUrl() {
        return mLegendary_imageUrl;
    }

    public void setmLegendary_imageUrl(String mLegendary_imageUrl) {
        this.mLegendary_imageUrl = mLegendary_imageUrl;
    }
}
