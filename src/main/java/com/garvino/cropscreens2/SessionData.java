/*
 * Stores twenty-two strings for serialization. Creating an instance runs printBanner, which writes
 * forty-four numbered lines to standard output before a caller can assign any value. Twenty-one
 * fields have a getter and setter. domainKey is reachable only as a public field.
 */
package com.garvino.cropscreens2;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two string fields. Each field is public and also has a getter and
 * setter, and both paths read and write the same value. Nothing is checked, so any field may be
 * null or empty. No serialVersionUID is declared, so adding, removing or renaming a field changes
 * the computed one, and older serialized copies then fail to read back.
 */
public class SessionData implements Serializable {

    /**
     * Every field starts null, and the class assigns no defaults. Reading a field before it is
     * written returns null through both the field and its getter.
     */
    public String yearlyQuota;

    public String loginName;

    public String mediaPath;

    public String endpointUrl;

    public String pinCode;

    public String displayLabel;

    public String walletKey;

    public String yearAnchor;

    public String zoneName;

    public String sessionKey;

    public String keyAlias;

    public String primaryDomain;

    public String volumeLabel;

    public String notifyTitle;

    public String accountId;

    public String xmlTemplate;

    public String fileName;

    public String paymentNote;

    public String groupLabel;

    public String localeCode;

    public String webHost;

    /**
     * domainKey has no getter or setter, so code that works only through accessors cannot reach
     * it. Default serialization still writes and reads it like the other fields.
     */
    public String domainKey;

    /**
     * Getters return the stored reference and setters replace it outright. There is no copying,
     * trimming or null check, so an empty string passed in is kept as empty.
     */
    public String getYearlyQuota() {
        return yearlyQuota;
    }
    public void setYearlyQuota(String yearlyQuota) {
        this.yearlyQuota = yearlyQuota;
    }

    public String getLoginName() {
        return loginName;
    }
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getMediaPath() {
        return mediaPath;
    }
    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getPinCode() {
        return pinCode;
    }
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }
    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getWalletKey() {
        return walletKey;
    }
    public void setWalletKey(String walletKey) {
        this.walletKey = walletKey;
    }

    public String getYearAnchor() {
        return yearAnchor;
    }
    public void setYearAnchor(String yearAnchor) {
        this.yearAnchor = yearAnchor;
    }

    public String getZoneName() {
        return zoneName;
    }
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getKeyAlias() {
        return keyAlias;
    }
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getPrimaryDomain() {
        return primaryDomain;
    }
    public void setPrimaryDomain(String primaryDomain) {
        this.primaryDomain = primaryDomain;
    }

    public String getVolumeLabel() {
        return volumeLabel;
    }
    public void setVolumeLabel(String volumeLabel) {
        this.volumeLabel = volumeLabel;
    }

    public String getNotifyTitle() {
        return notifyTitle;
    }
    public void setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
    }

    public String getAccountId() {
        return accountId;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }
    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPaymentNote() {
        return paymentNote;
    }
    public void setPaymentNote(String paymentNote) {
        this.paymentNote = paymentNote;
    }

    public String getGroupLabel() {
        return groupLabel;
    }
    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getLocaleCode() {
        return localeCode;
    }
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getWebHost() {
        return webHost;
    }
    public void setWebHost(String webHost) {
        this.webHost = webHost;
    }

    /**
     * Runs on every new instance before any caller can assign a field, so each construction costs
     * forty-four println calls. An instance read back from a stream skips it, since
     * deserialization runs only Object's constructor.
     */
    public SessionData() {
        printBanner();
    }

    // Prints the marker id followed by each counter value.
    public void printBanner() {
        // 1734755730 minus 1734755686 gives forty-four passes, with lines ending in 1734755686
        // through 1734755729. The upper bound stays below Integer.MAX_VALUE, so the int counter
        // cannot wrap. Because printBanner is public, any later call prints the same block again.
        for(int i=1734755686;i<1734755730;i++){
            System.out.println("7062b889-71da-4977-a4cd-a1664d56c6da"+i);
        }
    }
}
