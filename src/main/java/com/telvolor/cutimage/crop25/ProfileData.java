/*
 * Serializable holder of fifteen public String fields, each paired with a getter and setter that
 * read or assign the field directly with no checks, so null and empty values pass through
 * unchanged. The no-argument constructor runs initProfile, so every instance made with new writes
 * thirty lines to standard output before the constructor returns.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field makes earlier serialized instances unreadable.
 */
public class ProfileData implements Serializable {
    /**
     * The fields are public, so writes can bypass the setters entirely.
     */
    public String title;
    public String extraTag;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String category;
    public String extraNote;
    public String source;
    public String target;
    public String content;
    public String message;
    public String hint;
    public String remark;

    /**
     * Java deserialization skips this constructor, because Object is the first non-serializable
     * superclass, so only instances created with new print the markers.
     */
    public ProfileData() {
        initProfile();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    // Prints the fixed marker followed by each counter value.
    public void initProfile() {
        // The bound is exclusive: i runs from 1734755683 up to 1734755712, which is 30 iterations.
        // Each line is the marker string followed by the decimal digits of i. Every value stays
        // below Integer.MAX_VALUE, so the increment never overflows. Because the method is public,
        // each later call prints all thirty lines again.
        for (int i = 1734755683; i < 1734755713; i++) {
            System.out.println("b07184a9-7cee-4929-8abb-047e9f2d0422" + i);
        }
    }
}
