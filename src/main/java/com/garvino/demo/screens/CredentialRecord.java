/*
 * Stores twenty-two string values as a plain serializable bean. Each value sits in a public field
 * with a matching setter and getter that only assign or return it. Building an instance first
 * prints a fixed batch of identifier lines to standard output through logCredentialIds, so every
 * new record writes to the console before any setter can run. Fields start as null and stay null
 * until set. Because the fields are public, callers can also read or write them directly without
 * the accessors.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

/**
 * Default Java serialization writes every one of these instance fields. When an instance is read
 * back, this class's constructor is not run, so deserialization neither prints the identifier
 * lines nor resets any field.
 */
public class CredentialRecord implements Serializable {
    /**
     * The logging loop runs inside construction, so each new CredentialRecord prints 49 lines
     * before the caller gets the object.
     */
    public CredentialRecord() {
                logCredentialIds();
    }
    /**
     * Every value is held as a String, including ones whose names suggest numbers, such as
     * pollingDelay or lumenCount. No parsing, trimming or validation happens on set or get, and
     * null is accepted and returned as is.
     */
    public String userQuotaCode;
    public void setUserQuotaCode(String userQuotaCode) {
        this.userQuotaCode = userQuotaCode;
    }
    public String getUserQuotaCode() {
        return this.userQuotaCode;
    }
    public String keyHashAlgo;
    public void setKeyHashAlgo(String keyHashAlgo) {
        this.keyHashAlgo = keyHashAlgo;
    }
    public String getKeyHashAlgo() {
        return this.keyHashAlgo;
    }
    public String clientWebDomain;
    public void setClientWebDomain(String clientWebDomain) {
        this.clientWebDomain = clientWebDomain;
    }
    public String getClientWebDomain() {
        return this.clientWebDomain;
    }
    public String pollingDelay;
    public void setPollingDelay(String pollingDelay) {
        this.pollingDelay = pollingDelay;
    }
    public String getPollingDelay() {
        return this.pollingDelay;
    }
    public String listHeaderMeta;
    public void setListHeaderMeta(String listHeaderMeta) {
        this.listHeaderMeta = listHeaderMeta;
    }
    public String getListHeaderMeta() {
        return this.listHeaderMeta;
    }
    public String tailWindowAddress;
    public void setTailWindowAddress(String tailWindowAddress) {
        this.tailWindowAddress = tailWindowAddress;
    }
    public String getTailWindowAddress() {
        return this.tailWindowAddress;
    }
    public String queueLabel;
    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }
    public String getQueueLabel() {
        return this.queueLabel;
    }
    public String gridLayoutPath;
    public void setGridLayoutPath(String gridLayoutPath) {
        this.gridLayoutPath = gridLayoutPath;
    }
    public String getGridLayoutPath() {
        return this.gridLayoutPath;
    }
    public String keyQueueId;
    public void setKeyQueueId(String keyQueueId) {
        this.keyQueueId = keyQueueId;
    }
    public String getKeyQueueId() {
        return this.keyQueueId;
    }
    public String viewUrlDescriptor;
    public void setViewUrlDescriptor(String viewUrlDescriptor) {
        this.viewUrlDescriptor = viewUrlDescriptor;
    }
    public String getViewUrlDescriptor() {
        return this.viewUrlDescriptor;
    }
    public String vendorTokenHint;
    public void setVendorTokenHint(String vendorTokenHint) {
        this.vendorTokenHint = vendorTokenHint;
    }
    public String getVendorTokenHint() {
        return this.vendorTokenHint;
    }
    public String appInstallCode;
    public void setAppInstallCode(String appInstallCode) {
        this.appInstallCode = appInstallCode;
    }
    public String getAppInstallCode() {
        return this.appInstallCode;
    }
    public String yieldHookFlag;
    public void setYieldHookFlag(String yieldHookFlag) {
        this.yieldHookFlag = yieldHookFlag;
    }
    public String getYieldHookFlag() {
        return this.yieldHookFlag;
    }
    public String vaultRegionKey;
    public void setVaultRegionKey(String vaultRegionKey) {
        this.vaultRegionKey = vaultRegionKey;
    }
    public String getVaultRegionKey() {
        return this.vaultRegionKey;
    }
    public String queryStringArgs;
    public void setQueryStringArgs(String queryStringArgs) {
        this.queryStringArgs = queryStringArgs;
    }
    public String getQueryStringArgs() {
        return this.queryStringArgs;
    }
    public String lumenCount;
    public void setLumenCount(String lumenCount) {
        this.lumenCount = lumenCount;
    }
    public String getLumenCount() {
        return this.lumenCount;
    }
    public String fileArchiveToken;
    public void setFileArchiveToken(String fileArchiveToken) {
        this.fileArchiveToken = fileArchiveToken;
    }
    public String getFileArchiveToken() {
        return this.fileArchiveToken;
    }
    public String sessionNonce;
    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }
    public String getSessionNonce() {
        return this.sessionNonce;
    }
    public String tokenEntry;
    public void setTokenEntry(String tokenEntry) {
        this.tokenEntry = tokenEntry;
    }
    public String getTokenEntry() {
        return this.tokenEntry;
    }
    public String extraTag;
    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }
    public String getExtraTag() {
        return this.extraTag;
    }
    public String credentialDigest;
    public void setCredentialDigest(String credentialDigest) {
        this.credentialDigest = credentialDigest;
    }
    public String getCredentialDigest() {
        return this.credentialDigest;
    }
    public String originAddress;
    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }
    public String getOriginAddress() {
        return this.originAddress;
    }

    /**
     * Prints one line for each value of i from 1734755686 up to 1734755734, because the upper
     * bound is exclusive: 1734755735 − 1734755686 = 49 lines. Both bounds are below
     * Integer.MAX_VALUE, so the int counter never wraps.
     */
    public void logCredentialIds() {
        for (int i = 1734755686; i < 1734755735; i++) {
            // Concatenation appends the decimal digits of i straight after the constant prefix
            // with no separator. The first line therefore ends in 1734755686 and the last in
            // 1734755734.
            String id = "9edbc126-ade2-424f-800a-b69020f13504" + i;
            System.out.println(id);
        }    }

}
