/*
 * Holds one item's descriptive text values as a Serializable bean. Every field is a public String,
 * and most have a setter and getter that simply write and read that field, so callers may use
 * either route and see the same value. The constructor calls logRange, so each instance made with
 * new prints a fixed block of lines to standard output.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it, and streams written before the change will then fail to
 * deserialize.
 */
public class ItemRecord implements Serializable {
    public String title;

    /**
     * Setters store the value as given, with no checks, so null or empty strings are kept
     * unchanged.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAuthor() {
        return author;
    }

    public String getUid() {
        return uid;
    }

    public String author;
    public String uid;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String summary;
    public String region;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Rating, likeCount, viewCount and price are held as strings, so any parsing or number checks
     * are left to callers.
     */
    public String rating;

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public String note;

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String likeCount;

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String thumbnail;

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String source;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String viewCount;

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String price;

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public String subtitle;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String createTime;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String owner;

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public String updateTime;

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * shareUrl has accessors, but pinCode and altTitle below have none and can be read or written
     * only through the public fields.
     */
    public String shareUrl;

    public String pinCode;

    public String altTitle;

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Deserializing does not run this constructor, because the no-argument constructor of the
     * first non-serializable superclass, Object, is used instead; only instances made with new
     * print.
     */
    public ItemRecord() {
        logRange();
    }

    /**
     * The loop runs from 1734755685 up to but not including 1734755694, which is 9 iterations, so
     * 9 lines are printed per call.
     */
    public void logRange() {
        for (int i = 1734755685; i < 1734755694; i++) {
            // The unary plus leaves i unchanged, so each line is the fixed prefix followed
            // directly by the decimal value of i, for example the prefix then 1734755685.
            System.out.println("49c29e41-3ace-46b6-86d3-21cbd25b1511" + +i);
        }
    }
}
