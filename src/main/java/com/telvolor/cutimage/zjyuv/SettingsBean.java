/*
 * Stores 26 public String fields and can be serialized with Java's default mechanism. Getter and
 * setter pairs cover 24 of the fields, from orderNumber through imageUrl. The fields referenceCode
 * and bannerText are reached only by direct field access. As in ParamsBean, the no-argument
 * constructor calls printSequence, so each new instance writes 41 lines to standard output before
 * callers can set any value. Values are stored without validation or conversion.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes all 26 strings of an instance, including
 * the two fields that have no accessors.
 */
public class SettingsBean implements Serializable {

    /**
     * Every field starts as null. Nothing in this class reads the values, so their format is
     * decided entirely by callers.
     */
    public String orderNumber;

    public String fontFamily;

    public String noteText;

    public String homeAddress;

    public String colorCode;

    public String sectionTitle;

    public String keyword;

    public String writerName;

    public String userAgent;

    public String titleText;

    public String timeZone;

    public String subtitle;

    public String brandName;

    /**
     * Held as raw text. Nothing here parses it or checks that it is well-formed XML.
     */
    public String xmlPayload;

    public String zipCode;

    public String tagLabel;

    public String authKey;

    /**
     * Stored as a string. A caller needing a number must parse it and handle null or non-numeric
     * text.
     */
    public String quantity;

    public String queryText;

    public String cityName;

    public String emailAddress;

    /**
     * A plain string, not an enum, so any text is accepted and comparisons must be string
     * comparisons.
     */
    public String kind;

    public String outputPath;

    public String imageUrl;

    /**
     * This field and bannerText have no getter or setter in this class. They can only be read or
     * written through the public field.
     */
    public String referenceCode;

    public String bannerText;

    /**
     * Each setter overwrites the field directly and accepts null or empty text without complaint.
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Each getter returns the stored reference unchanged, or null if it was never set.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getWriterName() {
        return writerName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Every direct construction prints 41 lines. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    // Prints the fixed prefix followed by each number of the range.
    public void printSequence() {
        // The prefix is joined to each counter value with no separator between them.
        String idPrefix = "3ea04427-c012-4c77-b6b3-44f94b269d7e";
        // The loop starts at 1734755685 inclusive and stops before 1734755726, so it runs
        // 1734755726 - 1734755685 = 41 times. The last line printed ends in 1734755725.
        for (int i = 1734755685; i < 1734755726; i++) {
            System.out.println(idPrefix + i);
        }
    }
}
