/*
 * Holds one elite skin row as elite parses it: the JSON "id" and the image URL read from the
 * "link" key, which eliteAdapter passes to Glide.
 */
package com.quadetra.guideforpubg;

public class elite_item {

    private int id;
    private String mElite_imageUrl;

    public elite_item(int id, String mElite_imageUrl) {
        this.id = id;
        this.mElite_imageUrl = mElite_imageUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmElite_imageUrl() {
        return mElite_imageUrl;
    }

    public void setmElite_imageUrl(String mElite_imageUrl) {
        this.mElite_imageUrl = mElite_imageUrl;
    }
}
