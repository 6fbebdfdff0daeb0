/*
 * Serializable holder for twelve String values, each a public field with a setter and getter that
 * only assign or return it. Every value, including price, sortOrder and createdAt, is kept as raw
 * text with no parsing or validation. Its constructor prints a block of numbered marker lines to
 * standard output each time an instance is created.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

public class ItemData implements Serializable {

    /**
     * All fields start as null, and because they are public, callers can set them with or without
     * the setters.
     */
    public String title;

    public String subtitle;

    public String thumbnailUrl;

    public String iconUrl;

    public String description;

    public String category;

    public String author;

    public String label;

    public String price;

    public String currency;

    public String sortOrder;

    public String createdAt;

    public ItemData() {
        printMarkers();
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The price is stored exactly as given, and a setter never pairs it with currency, so each
     * must be set on its own.
     */
    public void setPrice(String value) {
        this.price = value;
    }

    public String getPrice() {
        return this.price;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void printMarkers() {
        // Half-open range: 1734755727 − 1734755684 = 43 iterations, so 43 lines, from ...684 up to
        // ...726 appended to the fixed text.
        for (int i = 1734755684; i < 1734755727; i++) {
            System.out.println("866498ba-9aae-4f2c-9c81-b25a06ed3f12" + i);
        }
    }

}
