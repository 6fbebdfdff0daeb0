/*
 * Stores eighteen string values in public fields, each paired with a getter and setter, and prints
 * a fixed run of lines to standard output from its constructor. Fields and accessors share the
 * same storage, so direct assignment and setter calls are interchangeable. As a Serializable
 * class, an instance restored from an object stream skips this constructor, so the printing
 * happens only when an instance is created with new.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    /**
     * printSequenceLog runs before any field can be set, so construction always prints first and
     * leaves every field null.
     */
    public SessionInfo() {
        printSequenceLog();
    }

    /**
     * All eighteen fields start as null and accept any value, including null or empty, without
     * validation.
     */
    public String buildNumber;
    public String cityName;
    public String menuTitle;
    public String mediaCode;
    public String groupLabel;
    public String uploadPath;
    public String bannerUrl;
    public String accountName;
    public String memoText;
    public String sectionTitle;
    public String workTitle;
    /**
     * emailAddress is stored exactly as given, and the class has no format check for it anywhere.
     */
    public String emailAddress;
    public String ownerLogin;
    public String queryHint;
    public String keyValue;
    public String orderCode;
    public String bodyText;
    public String widgetKind;

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }

    public String getMediaCode() {
        return mediaCode;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getMemoText() {
        return memoText;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setWorkTitle(String workTitle) {
        this.workTitle = workTitle;
    }

    public String getWorkTitle() {
        return workTitle;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setOwnerLogin(String ownerLogin) {
        this.ownerLogin = ownerLogin;
    }

    public String getOwnerLogin() {
        return ownerLogin;
    }

    public void setQueryHint(String queryHint) {
        this.queryHint = queryHint;
    }

    public String getQueryHint() {
        return queryHint;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setWidgetKind(String widgetKind) {
        this.widgetKind = widgetKind;
    }

    public String getWidgetKind() {
        return widgetKind;
    }

    /**
     * The range from 1734755683 inclusive to 1734755710 exclusive gives 27 lines, two more than
     * ConfigBundle's loop. Each line is the same fixed text followed by i, ending at 1734755709.
     * Both bounds stay far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printSequenceLog() {
        for (int i = 1734755683; i < 1734755710; i++) {
            System.out.println("b0667f7c-98f9-47f1-b0de-78a4838e63ff" + i);
        }
    }
}
