/*
 * Mutable holder for one Sanhok map card: an id, image URL, title and description, read by
 * shankoAdapter through the getters. Setter changes show on screen only after the adapter is
 * notified.
 */
package com.quadetra.guideforpubg;

public class shanko_item {
    private int id;
    private String mShanko_ImageUrl;
    private String mShanko_Title;
    private String mShanko_Desc;

    /**
     * All four values are stored as given, with no null or empty checks.
     */
    public shanko_item(int id, String mShanko_ImageUrl, String mShanko_Title, String mShanko_Desc) {
        this.id = id;
        this.mShanko_ImageUrl = mShanko_ImageUrl;
        this.mShanko_Title = mShanko_Title;
        this.mShanko_Desc = mShanko_Desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmShanko_ImageUrl() {
        return mShanko_ImageUrl;
    }

    public void setmShanko_ImageUrl(String mShanko_ImageUrl) {
        this.mShanko_ImageUrl = mShanko_ImageUrl;
    }

    public String getmShanko_Title() {
        return mShanko_Title;
    }

    public void setmShanko_Title(String mShanko_Title) {
        this.mShanko_Title = mShanko_Title;
    }

    public String getmShanko_Desc() {
        return mShanko_Desc;
    }

    public void setmShanko_Desc(String mShanko_Desc) {
        this.mShanko_Desc = mShanko_Desc;
    }
}
