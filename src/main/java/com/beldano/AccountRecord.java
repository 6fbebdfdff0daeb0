/*
 * Holds a record of string values with plain accessors and prints marker lines whenever an
 * instance is created. The constructor calls logInitMarkers before returning, so output appears
 * even if the caller never sets a field. Twenty-four fields, endpointUrl through noteText, have a
 * getter and setter. wrapperText, resultKey, mediaType, attachmentNote and tagStatus can be
 * reached only as public fields.
 */
package com.beldano;

import java.io.Serializable;

/**
 * Serializable holder of 29 public String fields, all null until set. The getters and setters add
 * no validation, so direct field access behaves the same.
 */
public class AccountRecord implements Serializable {

	public String endpointUrl;
	public String modelName;
	public String sessionTag;
	public String xmlSchema;
	public String rowIndex;
	public String groupName;
	public String pageSize;
	public String firstName;
	public String dialCode;
	public String versionTag;
	public String stateTag;
	public String quality;
	public String colorCode;
	public String eventType;
	/**
	 * Like the rest, this is a plain public field: any code with a reference can read or overwrite
	 * it, and default serialization writes it out with the others.
	 */
	public String bearerToken;
	public String loadMode;
	public String fileHash;
	public String queueName;
	public String flagMask;
	public String serverTag;
	public String sourceUrl;
	public String regionCode;
	public String nodeId;
	public String noteText;
	/**
	 * These five fields have no accessors, so code that copies a record through getters and
	 * setters alone would drop them.
	 */
	public String wrapperText;
	public String resultKey;
	public String mediaType;
	public String attachmentNote;
	public String tagStatus;

	/**
	 * Prints nineteen lines on each construction. Java deserialization of this class skips the
	 * constructor, so restored objects print nothing.
	 */
	public AccountRecord() {
		logInitMarkers();
	}
	/**
	 * Accepts null or any string as given, and a later call simply replaces the earlier value.
	 */
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}

	public void setXmlSchema(String xmlSchema) {
		this.xmlSchema = xmlSchema;
	}

	public String getXmlSchema() {
		return xmlSchema;
	}

	public void setRowIndex(String rowIndex) {
		this.rowIndex = rowIndex;
	}

	public String getRowIndex() {
		return rowIndex;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setDialCode(String dialCode) {
		this.dialCode = dialCode;
	}

	public String getDialCode() {
		return dialCode;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setStateTag(String stateTag) {
		this.stateTag = stateTag;
	}

	public String getStateTag() {
		return stateTag;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return eventType;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public void setLoadMode(String loadMode) {
		this.loadMode = loadMode;
	}

	public String getLoadMode() {
		return loadMode;
	}

	public void setFileHash(String fileHash) {
		this.fileHash = fileHash;
	}

	public String getFileHash() {
		return fileHash;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setFlagMask(String flagMask) {
		this.flagMask = flagMask;
	}

	public String getFlagMask() {
		return flagMask;
	}

	public void setServerTag(String serverTag) {
		this.serverTag = serverTag;
	}

	public String getServerTag() {
		return serverTag;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return noteText;
	}

	/**
	 * The method is public and reads no state, so calling it again prints the same nineteen lines
	 * without touching any field.
	 */
	public void logInitMarkers() {
		// The upper bound is exclusive, so i runs from 1734755687 to 1734755705. That is
		// 1734755706 minus 1734755687, or nineteen iterations, each printing the fixed text
		// followed by the current number.
		for (int i = 1734755687; i < 1734755706; i++) {
			System.out.println("0e6f6657-f25f-4a96-8090-8643247b8890" + i);
		}
	}
}
