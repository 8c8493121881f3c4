/*
 * Holds one classic skin row as classic parses it from JSON: an id, an image URL taken from the
 * "link" key, a name and a slot. classicAdapter reads the name, slot and image URL getters each
 * time it binds a card. A value changed through a setter therefore shows only when that row is
 * bound again.
 */
package com.quadetra.guideforpubg;

public class classic_item {

    private int id;
    private String mClassic_ImageUrl;
    private String mClassic_Name;
    private String mClassic_Slot;
    private String mClassic_Price;

    public classic_item(int id, String mClassic_ImageUrl, String mClassic_Name, String mClassic_Slot) {
        this.id = id;
        this.mClassic_ImageUrl = mClassic_ImageUrl;
        this.mClassic_Name = mClassic_Name;
        this.mClassic_Slot = mClassic_Slot;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmClassic_ImageUrl() {
        return mClassic_ImageUrl;
    }

    public void setmClassic_ImageUrl(String mClassic_ImageUrl) {
        this.mClassic_ImageUrl = mClassic_ImageUrl;
    }

    public String getmClassic_Name() {
        return mClassic_Name;
    }

    public void setmClassic_Name(String mClassic_Name) {
        this.mClassic_Name = mClassic_Name;
    }

    public String getmClassic_Slot() {
        return mClassic_Slot;
    }

    public void setmClassic_Slot(String mClassic_Slot) {
        this.mClassic_Slot = mClassic_Slot;
    }
}
