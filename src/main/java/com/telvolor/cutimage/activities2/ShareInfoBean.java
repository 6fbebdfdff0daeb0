/*
 * Holds fourteen share-related strings as a Serializable value object; each field is public and
 * also has a setter and getter that store and return it unchanged, null included. The constructor
 * prints a fixed series of identifier lines to standard output via logSessionIds, which Java
 * deserialization bypasses because it does not run this class's constructor.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

public class ShareInfoBean implements Serializable {

    public String subject;
    public String title;
    public String qrUrl;
    public String channel;
    public String tag;
    public String shareText;
    public String description;
    public String label;
    public String code;
    public String note;
    public String caption;
    public String imageUrl;
    public String extra;
    public String url;

    /**
     * Printing happens on every construction, before any field has been assigned, so all fields
     * are null at that point.
     */
    public ShareInfoBean() {
        logSessionIds();
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

/**
 * Concatenates the two array parts and appends the loop counter, with the counter running from
 * 1734755683 through 1734755711 inclusive, so each new instance prints 29 lines. Nothing is
 * returned, and the printed values do not depend on any field.
 */
public void logSessionIds() {
    String[] logA = new String[]{"c2d17834-422e-447e-a1", "95-ba0b5f0bbfd8"};
    for (int i = 1734755683; i < 1734755712; i++) {
        String id = logA[0] + logA[1] + i;
        System.out.println(id);
    }
}
}
