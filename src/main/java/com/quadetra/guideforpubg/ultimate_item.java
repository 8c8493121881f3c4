package com.quadetra.guideforpubg;

/**
 * One list entry: image URL, name, drop and price, all held as display strings. The adapter never
 * shows the id.
 */
public class ultimate_item {
    private String mLegendary_imageUrl,mLegendary_name,mLegendary_drop,mLegendary_price;
    private int id;

    /**
     * Parameter order is id, imageUrl, name, drop, price. The last four are all Strings, so
     * swapped arguments still compile.
     */
    public ultimate_item(int id,String imageUrl, String mLegendary_name, String mLegendary_drop, String mLegendary_price) {
        this.id = id;
        this.mLegendary_name = mLegendary_name;
        this.mLegendary_imageUrl = imageUrl;
        this.mLegendary_drop = mLegendary_drop;
        this.mLegendary_price = mLegendary_price;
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

    public String getmLegendary_name() {
        return mLegendary_name;
    }

    public void setmLegendary_name(String mLegendary_name) {
        this.mLegendary_name = mLegendary_name;
    }

    public String getmLegendary_drop() {
        return mLegendary_drop;
    }

    public void setmLegendary_drop(String mLegendary_drop) {
        this.mLegendary_drop = mLegendary_drop;
    }

    public String getmLegendary_price() {
        return mLegendary_price;
    }

    public void setmLegendary_price(String mLegendary_price) {
        this.mLegendary_price = mLegendary_price;
    }
}
