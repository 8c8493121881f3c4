/*
 * Mutable holder for one Miramar card: an id, image URL, title and description, read by
 * miramarAdapter through the getters. Setters change the object in place, and a list showing it
 * redraws only after its adapter is notified.
 */
package com.quadetra.guideforpubg;

public class miramar_item {
    private int id;
    private String mMiramar_ImageUrl;
    private String mMiramar_Title;
    private String mMiramar_Desc;

    /**
     * Values are stored exactly as passed, with no null or empty checks.
     */
    public miramar_item(int id, String mMiramar_ImageUrl, String mMiramar_Title, String mMiramar_Desc) {
        this.id = id;
        this.mMiramar_ImageUrl = mMiramar_ImageUrl;
        this.mMiramar_Title = mMiramar_Title;
        this.mMiramar_Desc = mMiramar_Desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmMiramar_ImageUrl() {
        return mMiramar_ImageUrl;
    }

    public void setmMiramar_ImageUrl(String mMiramar_ImageUrl) {
        this.mMiramar_ImageUrl = mMiramar_ImageUrl;
    }

    public String getmMiramar_Title() {
        return mMiramar_Title;
    }

    public void setmMiramar_Title(String mMiramar_Title) {
        this.mMiramar_Title = mMiramar_Title;
    }

    public String getmMiramar_Desc() {
        return mMiramar_Desc;
    }

    public void setmMiramar_Desc(String mMiramar_Desc) {
        this.mMiramar_Desc = mMiramar_Desc;
    }
}
