package com.quadetra.guideforpubg;

/**
 * Mutable holder for one tip: an integer id, a title and a description, read by tipsAdapter
 * through the getters. Edits through the setters reach the screen only after the adapter is
 * notified.
 */
public class tips_item {
    private int id;
    private String mTips_title;
    private String mTips_desc;

    /**
     * Values are stored as passed, with no null or empty checks.
     */
    public tips_item(int id, String mTips_title, String mTips_desc) {
        this.id = id;
        this.mTips_title = mTips_title;
        this.mTips_desc = mTips_desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmTips_title() {
        return mTips_title;
    }

    public void setmTips_title(String mTips_title) {
        this.mTips_title = mTips_title;
    }

    public String getmTips_desc() {
        return mTips_desc;
    }

    public void setmTips_desc(String mTips_desc) {
        this.mTips_desc = mTips_desc;
    }
}
