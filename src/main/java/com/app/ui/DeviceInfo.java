/*
 * Stores a set of string values and prints marker lines whenever an instance is built. Each new
 * instance first runs logInitMarkers, which writes five lines to standard output, and only then
 * can callers fill the fields through the setters or directly. Thirteen fields have a getter and
 * setter pair, while appKey and sceneCode can be reached only as public fields.
 */
package com.app.ui;

import java.io.Serializable;

/**
 * Serializable holder of 16 public String fields, null until assigned. The accessors neither
 * validate nor copy.
 */
public class DeviceInfo implements Serializable {

	/**
	 * Every field is public, so a setter call and a direct assignment do the same thing, and
	 * neither records that a value was set.
	 */
	public String osVersion;
	public String unitLabel;
	public String jsonPath;
	public String nameSpace;
	public String queryLimit;
	public String deviceModel;
	public String listName;
	public String sliceIndex;
	public String logLevel;
	public String xmlDoc;
	public String xrayMode;
	public String errorCode;
	public String jvmOption;
	public String outline;
	public String appKey;
	public String sceneCode;

	/**
	 * Runs logInitMarkers on every construction, so creating ten instances prints fifty lines.
	 * Java deserialization does not call this constructor, so a deserialized copy prints nothing.
	 */
	public DeviceInfo() {
		logInitMarkers();
	}
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setUnitLabel(String unitLabel) {
		this.unitLabel = unitLabel;
	}

	public String getUnitLabel() {
		return unitLabel;
	}

	public void setJsonPath(String jsonPath) {
		this.jsonPath = jsonPath;
	}

	public String getJsonPath() {
		return jsonPath;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setQueryLimit(String queryLimit) {
		this.queryLimit = queryLimit;
	}

	public String getQueryLimit() {
		return queryLimit;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public String getListName() {
		return listName;
	}

	public void setSliceIndex(String sliceIndex) {
		this.sliceIndex = sliceIndex;
	}

	public String getSliceIndex() {
		return sliceIndex;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public String getLogLevel() {
		return logLevel;
	}

	public void setXmlDoc(String xmlDoc) {
		this.xmlDoc = xmlDoc;
	}

	public String getXmlDoc() {
		return xmlDoc;
	}

	public void setXrayMode(String xrayMode) {
		this.xrayMode = xrayMode;
	}

	public String getXrayMode() {
		return xrayMode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setJvmOption(String jvmOption) {
		this.jvmOption = jvmOption;
	}

	public String getJvmOption() {
		return jvmOption;
	}

	public void setOutline(String outline) {
		this.outline = outline;
	}

	public String getOutline() {
		return outline;
	}

	public void logInitMarkers() {
		// The bound is exclusive, so i takes the values 1734755687 through 1734755691, five in
		// all. Each value is appended to the same fixed text to form one printed line.
		for (int i = 1734755687; i < 1734755692; i++) {
			System.out.println("edc02c2e-2e64-4bce-8297-8fe30d1a4197" + i);
		}
	}
}
