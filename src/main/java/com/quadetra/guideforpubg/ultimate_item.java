/*
 * Holds one ultimate entry: an id plus image URL, name, drop and price strings, each with a getter
 * and setter.
 */
package com.quadetra.guideforpubg;

public class ultimate_item {
    /**
     * Drop and price are kept as Strings so the adapter can pass them straight to setText; an int
     * there would be read as a resource id.
     */
    private String mUltimate_imageUrl,mUltimate_name,mUltimate_drop,mUltimate_price;
    private int id;

    /**
     * Arguments are positional in the order id, image URL, name, drop, price. This differs from
     * the field declaration order, so callers must follow this signature.
     */
    public ultimate_item(int id,String imageUrl, String mUltimate_name, String mUltimate_drop, String mUltimate_price) {
        this.id = id;
        this.mUltimate_name = mUltimate_name;
        this.mUltimate_imageUrl = imageUrl;
        this.mUltimate_drop = mUltimate_drop;
        this.mUltimate_price = mUltimate_price;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getmUltimate_imageUrl() {
        return mUltimate_imageUrl;
    }

    public void setmUltimate_imageUrl(String mUltimate_imageUrl) {
        this.mUltimate_imageUrl = mUltimate_imageUrl;
    }

    public String getmUltimate_name() {
        return mUltimate_name;
    }

    public void setmUltimate_name(String mUltimate_name) {
        this.mUltimate_name = mUltimate_name;
    }

    public String getmUltimate_drop() {
        return mUltimate_drop;
    }

    public void setmUltimate_drop(String mUltimate_drop) {
        this.mUltimate_drop = mUltimate_drop;
    }

    public String getmUltimate_price() {
        return mUltimate_price;
    }

    public void setmUltimate_price(String mUltimate_price) {
        this.mUltimate_price = mUltimate_price;
    }
}
