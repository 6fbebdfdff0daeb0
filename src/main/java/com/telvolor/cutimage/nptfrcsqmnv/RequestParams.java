/*
 * Holds a flat set of string values as a serializable bean that only stores and returns them.
 * Building one prints 50 marker lines to standard output through logParamLines, before any field
 * can be set. The twenty-one named fields can be used either directly or through their get/set
 * pair, while value01 to value21 have only direct field access.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

/**
 * Holds 42 string fields. Each field is public and also has a getter and setter pair. Nothing
 * validates, trims or copies a value, and every field is null until it is set. No serialVersionUID
 * is declared, so adding, removing or renaming a member changes the computed one, and instances
 * serialized earlier can no longer be read back.
 */
public class RequestParams implements Serializable {

    /**
     * Each named field can be assigned directly or through its setter. The two paths are
     * interchangeable because the setters only store.
     */
    public String sortOrder;
    public String titleText;
    public String timeZone;
    public String summaryText;
    public String deviceId;
    public String categoryId;
    public String codeValue;
    public String remarkText;
    public String sessionId;
    public String tagName;
    public String sourceUrl;
    public String statusText;
    public String pathName;
    public String levelName;
    public String signature;
    public String modelName;
    public String versionName;
    public String footerText;
    public String nickName;
    public String languageTag;
    public String cityName;
    /**
     * value01 to value21 have no getter or setter, so code that uses them must read and write the
     * fields directly.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String value20;
    public String value21;

    /**
     * Printing runs in the constructor, so every new instance writes its 50 lines first, even one
     * made only to be filled and serialized. Java deserialization does not run this constructor,
     * so reading an instance back prints nothing.
     */
    public RequestParams() {
        logParamLines();
    }

    /**
     * Stores the reference as given. A null argument sets the field back to its default.
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Returns the stored reference, or null if nothing was set.
     */
    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCodeValue(String value) {
        this.codeValue = value;
    }

    public String getCodeValue() {
        return this.codeValue;
    }

    public void setRemarkText(String value) {
        this.remarkText = value;
    }

    public String getRemarkText() {
        return this.remarkText;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setTagName(String value) {
        this.tagName = value;
    }

    public String getTagName() {
        return this.tagName;
    }

    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setLevelName(String value) {
        this.levelName = value;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setLanguageTag(String value) {
        this.languageTag = value;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityName() {
        return this.cityName;
    }

    // Prints the marker line once for each counter value.
    public void logParamLines() {
        // Runs from 1734755685 up to but not including 1734755735, which is 50 iterations. The
        // bound is below Integer.MAX_VALUE, so the increment never overflows. Each line is the
        // fixed prefix followed by the counter in decimal, so the first ends in 1734755685 and the
        // last in 1734755734.
        for (int i = 1734755685; i < 1734755735; i++) {
            System.out.println("b4d385f4-221c-410f-ab4e-fced87c656d8"+i);
        }
    }
}
