/*
 * Immutable pair of a tab title and an icon resource id. The tab host also uses the title as the
 * tab tag and as the page key.
 */
package com.tm.tanhuan.view.custom.tabhost;

/**
 * 底部标签：标题和图标。
 */
public class TabItem {
    private final String title;
    private final int imageResId;

    public TabItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
