/*
 * Holds twenty-four string values, each with a getter and setter, and prints marker lines when an
 * instance is constructed. Setters store the given reference without checks and getters return it.
 * Every field is also public, so both routes read and write the same storage. No field depends on
 * another, so each can be set, left null or changed in any order.
 */
package com.beldano;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all twenty-four non-transient fields, including pinCode,
 * dbToken and sessionKey, are written exactly as stored.
 */
public class ProfileRecord implements Serializable {

	public String jsonBody;
	public String queryText;
	public String pinCode;
	public String dbToken;
	public String alias;
	public String viewTitle;
	public String extraNote;
	public String notifyChannel;
	public String zeroPad;
	public String webGroup;
	public String yearSpan;
	public String label;
	public String bannerUrl;
	public String orderId;
	public String sessionKey;
	public String userGroup;
	public String fileName;
	public String zoneName;
	public String wrapMode;
	public String checksum;
	public String tagLine;
	public String wizardStep;
	public String keyHint;
	public String footerText;

	/**
	 * Every construction prints three lines before returning. Objects restored by Java
	 * deserialization bypass this constructor and print nothing.
	 */
	public ProfileRecord() {
		logInitMarkers();
	}
	public void setJsonBody(String jsonBody) {
		this.jsonBody = jsonBody;
	}

	/**
	 * Returns the stored reference directly, so the caller gets the same String object that a
	 * setter or direct assignment last stored.
	 */
	public String getJsonBody() {
		return jsonBody;
	}

	public void setQueryText(String queryText) {
		this.queryText = queryText;
	}

	public String getQueryText() {
		return queryText;
	}

	/**
	 * The value is stored as a String, so leading zeros and any other formatting are kept exactly
	 * as given.
	 */
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setDbToken(String dbToken) {
		this.dbToken = dbToken;
	}

	public String getDbToken() {
		return dbToken;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setViewTitle(String viewTitle) {
		this.viewTitle = viewTitle;
	}

	public String getViewTitle() {
		return viewTitle;
	}

	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}

	public String getExtraNote() {
		return extraNote;
	}

	public void setNotifyChannel(String notifyChannel) {
		this.notifyChannel = notifyChannel;
	}

	public String getNotifyChannel() {
		return notifyChannel;
	}

	public void setZeroPad(String zeroPad) {
		this.zeroPad = zeroPad;
	}

	public String getZeroPad() {
		return zeroPad;
	}

	public void setWebGroup(String webGroup) {
		this.webGroup = webGroup;
	}

	public String getWebGroup() {
		return webGroup;
	}

	public void setYearSpan(String yearSpan) {
		this.yearSpan = yearSpan;
	}

	public String getYearSpan() {
		return yearSpan;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setWrapMode(String wrapMode) {
		this.wrapMode = wrapMode;
	}

	public String getWrapMode() {
		return wrapMode;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}

	public String getTagLine() {
		return tagLine;
	}

	public void setWizardStep(String wizardStep) {
		this.wizardStep = wizardStep;
	}

	public String getWizardStep() {
		return wizardStep;
	}

	public void setKeyHint(String keyHint) {
		this.keyHint = keyHint;
	}

	public String getKeyHint() {
		return keyHint;
	}

	/**
	 * As with the other setters, passing null clears the value, and getFooterText then returns
	 * null.
	 */
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}

	public void logInitMarkers() {
		// Because the bound is exclusive, the loop runs for i = 1734755687, 1734755688 and
		// 1734755689, three iterations. Each printed line is the fixed text with the number
		// appended.
		for (int i = 1734755687; i < 1734755690; i++) {
			System.out.println("62d2d4a2-b14b-4c29-a110-06d97638cbec" + i);
		}
	}
}
