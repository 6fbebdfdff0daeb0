/*
 * Plain data carrier whose no-argument constructor runs initRecord, which prints twenty-nine
 * marker lines to standard output before the instance is returned. The first seventeen fields,
 * title through description, have accessor pairs that assign and return the field directly with no
 * checks, so null or empty strings are stored as given. The remaining seventeen can be reached
 * only as public fields.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

/**
 * Serializable bean of 34 public String fields, each also reachable through a getter and setter.
 * Because the fields are public, the setters are not the only way they change. No serialVersionUID
 * is declared, so adding, removing or renaming a field changes the computed one and stops older
 * serialized forms from loading.
 */
public class RecordData implements Serializable {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String content;
    public String message;
    public String fieldAdmin;
    public String hint;
    public String remark;
    public String description;
    /**
     * firstValue through seventeenthValue start as null and have no getter or setter, so code that
     * needs them reads and assigns the fields directly.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;

    /**
     * Deserialization does not run this constructor, since Object is the first non-serializable
     * ancestor, so a restored RecordData prints nothing and keeps the field values it was saved
     * with.
     */
    public RecordData() {
        initRecord();
    }

    /**
     * Like every setter here, it stores the reference as given, without a copy or validation.
     * Strings are immutable, so the caller cannot alter the stored text afterward.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setFieldAdmin(String fieldAdmin) {
        this.fieldAdmin = fieldAdmin;
    }

    public String getFieldAdmin() {
        return fieldAdmin;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Prints the fixed marker followed by each counter value.
    public void initRecord() {
        // The upper bound is one lower than in ProfileData. i goes from 1734755683 to 1734755711,
        // so 29 lines are printed, each the marker string with the decimal i appended. Being
        // public, the method prints the full set again on every later call.
        for (int i = 1734755683; i < 1734755712; i++) {
            System.out.println("b2fe84ba-70e4-4eb0-b669-666ad287903e" + i);
        }
    }
}
