/*
 * Holds one epic skin row as epic parses it: the JSON "id" and the image URL read from the "link"
 * key, which epicAdapter passes to Glide.
 */
package com.quadetra.guideforpubg;

public class epic_item {

    private int id;
    private String mEpic_imageUrl;

    public epic_item(int id, String mEpic_imageUrl) {
        this.id = id;
        this.mEpic_imageUrl = mEpic_imageUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmEpic_imageUrl() {
        return mEpic_imageUrl;
    }

    public void setmEpic_imageUrl(String mEpic_imageUrl) {
        this.mEpic_imageUrl = mEpic_imageUrl;
    }
}
