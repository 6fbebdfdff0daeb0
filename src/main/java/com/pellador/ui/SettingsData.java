/*
 * Holds nineteen string values as a serializable bean, filled through public fields or the paired
 * setters, which write the same field. Values are stored as given, with no checks, and every field
 * starts null. As in ClientConfig, the constructor prints a fixed block of lines to standard
 * output, so each new instance adds console output before any value is set.
 */
package com.pellador.ui;

import java.io.Serializable;

/**
 * Serialization works because every field is a String; a field of a non-serializable type would
 * make writing an instance throw NotSerializableException.
 */
public class SettingsData implements Serializable {

    /**
     * Declared ahead of the others, while its setter and getter sit last in the class; the order
     * of fields and methods has no effect on behaviour.
     */
    public String localeTag;

    public String sessionId;
    public String suffixValue;
    public String prefixValue;
    /**
     * Stored as text, so a count here is never parsed; TapToHideSpinnerActivity stores the string
     * "0", and a non-numeric value would be accepted just the same.
     */
    public String retryCount;
    public String cipherText;
    public String channelName;
    public String versionTag;
    public String headerBlock;
    public String saltValue;
    public String signatureValue;
    public String authToken;
    public String regionCode;
    public String payloadBody;
    public String accessKey;
    public String auxValue;
    public String nonceValue;
    public String digestValue;
    public String deviceToken;
  
    /**
     * Printing happens before the caller can set anything, so each instance adds 40 console lines.
     */
    public SettingsData(){
    	logTrace();
    }
    
	/**
	 * Each setter keeps the exact reference passed, null included; nothing is trimmed or copied.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionId() {
		return sessionId;
	}

	public void setSuffixValue(String suffixValue) {
		this.suffixValue = suffixValue;
	}
	
	public String getSuffixValue() {
		return suffixValue;
	}

	public void setPrefixValue(String prefixValue) {
		this.prefixValue = prefixValue;
	}
	
	public String getPrefixValue() {
		return prefixValue;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}
	
	public String getRetryCount() {
		return retryCount;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	
	public String getCipherText() {
		return cipherText;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getChannelName() {
		return channelName;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}
	
	public String getVersionTag() {
		return versionTag;
	}

	public void setHeaderBlock(String headerBlock) {
		this.headerBlock = headerBlock;
	}
	
	public String getHeaderBlock() {
		return headerBlock;
	}

	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}
	
	public String getSaltValue() {
		return saltValue;
	}

	public void setSignatureValue(String signatureValue) {
		this.signatureValue = signatureValue;
	}
	
	public String getSignatureValue() {
		return signatureValue;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	
	public String getAuthToken() {
		return authToken;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return regionCode;
	}

	public void setPayloadBody(String payloadBody) {
		this.payloadBody = payloadBody;
	}
	
	public String getPayloadBody() {
		return payloadBody;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	
	public String getAccessKey() {
		return accessKey;
	}

	public void setAuxValue(String auxValue) {
		this.auxValue = auxValue;
	}
	
	public String getAuxValue() {
		return auxValue;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}
	
	public String getNonceValue() {
		return nonceValue;
	}

	public void setDigestValue(String digestValue) {
		this.digestValue = digestValue;
	}
	
	public String getDigestValue() {
		return digestValue;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
	
	public String getDeviceToken() {
		return deviceToken;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}
	
	public String getLocaleTag() {
		return localeTag;
	}

	/**
	 * The exclusive bound gives seed the values 1734755686 through 1734755725, which is 40
	 * iterations, six fewer than ClientConfig prints.
	 */
	public void logTrace() {
		for (int seed = 1734755686; seed < 1734755726; seed++) {
			// Each printed line is the fixed text with the decimal form of seed appended and no
			// separator.
			System.out.println("e7d699c5-d93b-484d-9c9b-13440be9dea7" + seed);
		}
	}
}
