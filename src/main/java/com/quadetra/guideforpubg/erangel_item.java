/*
 * Holds one map row for erangelAdapter: an id, an image URL, a title and a description, all set in
 * the constructor and changeable through setters. The adapter reads the title, description and
 * image URL getters on each bind. A value changed through a setter therefore appears only when
 * that row is bound again.
 */
package com.quadetra.guideforpubg;

public class erangel_item {

    private int id;
    private String mErangel_ImageUrl;
    private String mErangel_Title;
    private String mErangel_Desc;

    public erangel_item(int id, String mErangel_ImageUrl, String mErangel_Title, String mErangel_Desc) {
        this.id = id;
        this.mErangel_ImageUrl = mErangel_ImageUrl;
        this.mErangel_Title = mErangel_Title;
        this.mErangel_Desc = mErangel_Desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmErangel_ImageUrl() {
        return mErangel_ImageUrl;
    }

    public void setmErangel_ImageUrl(String mErangel_ImageUrl) {
        this.mErangel_ImageUrl = mErangel_ImageUrl;
    }

    public String getmErangel_Title() {
        return mErangel_Title;
    }

    public void setmErangel_Title(String mErangel_Title) {
        this.mErangel_Title = mErangel_Title;
    }

    public String getmErangel_Desc() {
        return mErangel_Desc;
    }

    public void setmErangel_Desc(String mErangel_Desc) {
        this.mErangel_Desc = mErangel_Desc;
    }
}
