/*
 * Plain mutable holder pairing an integer id with one rare skin's image URL, read by rareAdapter.
 */
package com.quadetra.guideforpubg;

public class rare_item {
    private int id;
    private String mRare_imageUrl;

    public rare_item(int id, String mRare_imageUrl) {
        this.id = id;
        this.mRare_imageUrl = mRare_imageUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmRare_imageUrl() {
        return mRare_imageUrl;
    }

    public void setmRare_imageUrl(String mRare_imageUrl) {
        this.mRare_imageUrl = mRare_imageUrl;
    }
}
