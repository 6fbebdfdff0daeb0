/*
 * Holds seven banner strings, which callers may set either through the public fields or through
 * the matching setter and getter. Building an instance runs initDefaults, which prints lines and
 * leaves every field null.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

public class BannerSettings implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String backgroundColor;
    public String linkUrl;
    public String bannerId;

    public BannerSettings() {
        initDefaults();
    }

    // 构造时向标准输出打印一组标记行
    public void initDefaults() {
        // Runs 23 times, for i from 1734755683 to 1734755705, and each printed line is the fixed
        // text followed by the value of i; calling initDefaults again prints the same set.
        for (int i = 1734755683; i < 1734755706; i++) {
            System.out.println("ef4de026-c72a-4dff-8451-3cbeae7d8939"+i);
        }
    }

    /**
     * Setters store the value as given, null included, and getters return it unchanged.
     */
    public void setBannerId(String value) { this.bannerId = value; }
    public String getBannerId() { return this.bannerId; }
    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return this.title; }
    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return this.description; }
    public void setSubtitle(String value) { this.subtitle = value; }
    public String getSubtitle() { return this.subtitle; }
    public void setImageUrl(String value) { this.imageUrl = value; }
    public String getImageUrl() { return this.imageUrl; }
    public void setBackgroundColor(String value) { this.backgroundColor = value; }
    public String getBackgroundColor() { return this.backgroundColor; }
    public void setLinkUrl(String value) { this.linkUrl = value; }
    public String getLinkUrl() { return this.linkUrl; }
}
