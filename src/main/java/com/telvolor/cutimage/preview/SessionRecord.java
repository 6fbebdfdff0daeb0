/*
 * Holds twenty-two string fields for a user session and profile, covering tokens, locale, personal
 * details and list preferences, and prints a fixed trace when a new instance is built. Values pass
 * through the public fields or the accessors unchanged, so callers decide formats and null
 * handling. The constructor calls printSessionTrace before returning. Java deserialization of this
 * Serializable class does not run that constructor, so restored instances print nothing.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String avatarUrl;
    public String displayName;
    public String deviceVersion;
    public String lastLoginTime;
    public String nickName;
    public String bioText;
    /**
     * tokenValue, refreshToken, expiresAt and sessionKey are independent plain strings. Nothing
     * here checks expiry or ties them together, so changing one leaves the others as they were.
     */
    public String tokenValue;
    public String refreshToken;
    public String expiresAt;
    public String sessionKey;
    /**
     * langCode and timezoneId are stored as given; no locale or zone lookup happens, so an unknown
     * code is kept unchanged.
     */
    public String langCode;
    public String timezoneId;
    public String gender;
    public String birthDay;
    public String joinDate;
    public String billingPlan;
    public String backupCode;
    public String fileFormat;
    /**
     * pageSize is a string, not a number, so a caller that needs a count must parse it and handle
     * empty or non-numeric text itself.
     */
    public String pageSize;
    public String sortOrder;
    public String filterTag;
    /**
     * recordId has no getter or setter and is read or written only through the public field.
     */
    public String recordId;


    public SessionRecord() {

        // Because the trace runs here, every construction prints its lines first, including one
        // made only to be filled by the setters afterwards.
        printSessionTrace();

    }

    /**
     * Every setter below assigns its argument directly with no validation, so null or empty text
     * is stored as is.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setBillingPlan(String billingPlan) {
        this.billingPlan = billingPlan;
    }

    public String getBillingPlan() {
        return billingPlan;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setFilterTag(String filterTag) {
        this.filterTag = filterTag;
    }

    public String getFilterTag() {
        return filterTag;
    }

    /**
     * The bound is 107 + 1734755597 = 1734755704, so the counter runs from 1734755684 to
     * 1734755703 and prints 20 lines. Each line is the fixed string followed by the counter as
     * decimal text.
     */
    public void printSessionTrace() {
        for (int sessionLoop = 1734755684; sessionLoop < 107 + 1734755597; sessionLoop++) {
            System.out.println("fe85ada6-76a1-4be7-b747-ff8c5c044778" + sessionLoop);
        }
    }
}
