/*
 * Carries seventeen string values in a serializable object and, as a side effect of construction,
 * prints a numbered series of lines to standard output. The no-argument constructor calls
 * printRunIds, so each new RecordData writes 44 lines before the caller gets it back. Every field
 * is null until it is assigned.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

/**
 * Plain serializable holder of seventeen String fields. The fields are public and each setter only
 * assigns, so writing a field directly does the same as calling its setter. Null and empty values
 * are stored as given. No serialVersionUID is declared, so the stream ID is computed from the
 * class shape. Adding, removing or renaming a field makes copies serialized earlier fail to load.
 */
public class RecordData  implements Serializable {

    public String accountId;
    public String fileName;
    public String yearStamp;
    public String channelName;
    public String joinCode;
    public String memoText;
    public String deviceModel;
    public String xmlBody;
    public String homeUrl;
    public String quotaLimit;
    public String kindLabel;
    public String sourceTag;
    public String remarkText;
    public String emailAddress;
    public String phoneNumber;
    public String checksumValue;
    public String shortCode;

    /**
     * Only explicit construction prints. Objects rebuilt by ObjectInputStream skip this
     * constructor, because the constructor invoked then belongs to Object, the first
     * non-serializable superclass.
     */
    public RecordData() {
        printRunIds();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Returns the field as stored, with no default substituted, so an unset value comes back as
     * null.
     */
    public String getAccountId() {
        return accountId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setYearStamp(String yearStamp) {
        this.yearStamp=yearStamp;
    }

    public String getYearStamp() {
        return yearStamp;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setJoinCode(String joinCode) {
        this.joinCode = joinCode;
    }

    public String getJoinCode() {
        return joinCode;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getMemoText() {
        return memoText;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody=xmlBody;
    }

    public String getXmlBody() {
        return xmlBody;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl=homeUrl;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit=quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setKindLabel(String kindLabel) {
        this.kindLabel=kindLabel;
    }

    public String getKindLabel() {
        return kindLabel;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag=sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText=remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress=emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber=phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Builds each line by string concatenation, which appends the int in decimal right after the
     * fixed text. For example, the first line ends in 1734755684.
     */
    public void printRunIds() {
        // Runs for i from 1734755684 through 1734755727, since 1734755728 minus 1734755684 is 44.
        // Both bounds are literals, so every instance prints the same 44 lines in the same order.
        for (int i = 1734755684; i < 1734755728; i++) {
            System.out.println("7a503010-c4a8-44a5-9538-99df505e6c5f" + i);
        }
    }

}
