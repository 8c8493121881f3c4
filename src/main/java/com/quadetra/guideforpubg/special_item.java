/*
 * Plain mutable holder pairing an integer id with one special skin's image URL, read by
 * specialAdapter.
 */
package com.quadetra.guideforpubg;

public class special_item {
    private int id;
    private String mSpecial_image;

    public special_item(int id, String mSpecial_image) {
        this.id = id;
        this.mSpecial_image = mSpecial_image;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmSpecial_image() {
        return mSpecial_image;
    }

    public void setmSpecial_image(String mSpecial_image) {
        this.mSpecial_image = mSpecial_image;
    }
}
