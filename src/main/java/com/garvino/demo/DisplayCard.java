/*
 * Carries eleven public string fields for a display card, ten of them with plain get/set pairs,
 * and prints a fixed block of log lines to standard output on each construction. Setters assign
 * the reference directly, so null or empty strings pass through unchanged. Because the fields are
 * public, callers can also read or write them without the accessors.
 */
package com.garvino.demo;

import java.io.Serializable;

public class DisplayCard implements Serializable {
    public String title;
    public String badgeText;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String iconPath;
    public String colorHex;
    public String author;
    public String category;
    public String footer;
    public String caption;

    /**
     * Printing happens before any field is set, so every line appears while all fields are still
     * null; deserialization skips this constructor and prints nothing.
     */
    public DisplayCard() {
        logBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void logBanner() {
        String LogInfo = "7ce3e979-49e0-4ce2-8f50-8974e53fe9e2";
        // The exclusive bound gives 30 iterations (1734755716 - 1734755686), seven more than the
        // trace loop in ColorConfig. Each line is the fixed string followed directly by the
        // counter, with no separator.
        for (int i = 1734755686; i < 1734755716; i++) {
            System.out.println(LogInfo + i);
        }
    }
}
