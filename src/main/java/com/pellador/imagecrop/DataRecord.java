/*
 * Holds twenty-five public String fields in a Serializable record, with a getter and setter pair
 * for twenty-two of them. sectorCode, cycleTag and pathCode have no accessors and are read or
 * written only as public fields. Setters store the argument as given, null included, and getters
 * return the stored reference. Every call to the no-argument constructor prints a fixed block of
 * lines to standard output through emitIdLines before any field can be set.
 */
package com.pellador.imagecrop;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write all twenty-five fields. On
 * deserialization this constructor is not run, because the superclass is Object, so emitIdLines
 * prints nothing for restored copies.
 */
public class DataRecord implements Serializable {
	public String titleLine;
	public String tableName;
	public String serverUrl;
	public String authorName;
	public String bodyText;
	public String mapCenter;
	public String extraTwo;
	public String queueName;
	public String weightLabel;
	public String userFlag;
	public String valueText;
	public String jobDescription;
	public String zoneCode;
	public String titleText;
	public String joinCode;
	public String groupKey;
	public String extraThree;
	public String extraOne;
	public String regionTag;
	public String unitLabel;
	public String versionCode;
	public String refreshToken;
	public String sectorCode;
	public String cycleTag;
	public String pathCode;
	/**
	 * All fields start null, and the constructor's only work is the print call.
	 */
	public DataRecord() { emitIdLines(); }
	public void setTitleLine(String param) { titleLine = param; }
	public String getTitleLine() { return titleLine; }
	public void setTableName(String param) { tableName = param; }
	public String getTableName() { return tableName; }
	public void setServerUrl(String param) { serverUrl = param; }
	public String getServerUrl() { return serverUrl; }
	public void setAuthorName(String param) { authorName = param; }
	public String getAuthorName() { return authorName; }
	public void setBodyText(String param) { bodyText = param; }
	public String getBodyText() { return bodyText; }
	public void setMapCenter(String param) { mapCenter = param; }
	public String getMapCenter() { return mapCenter; }
	public void setExtraTwo(String param) { extraTwo = param; }
	public String getExtraTwo() { return extraTwo; }
	public void setQueueName(String param) { queueName = param; }
	public String getQueueName() { return queueName; }
	public void setWeightLabel(String param) { weightLabel = param; }
	public String getWeightLabel() { return weightLabel; }
	public void setUserFlag(String param) { userFlag = param; }
	public String getUserFlag() { return userFlag; }
	public void setValueText(String param) { valueText = param; }
	public String getValueText() { return valueText; }
	public void setJobDescription(String param) { jobDescription = param; }
	public String getJobDescription() { return jobDescription; }
	public void setZoneCode(String param) { zoneCode = param; }
	public String getZoneCode() { return zoneCode; }
	public void setTitleText(String param) { titleText = param; }
	public String getTitleText() { return titleText; }
	public void setJoinCode(String param) { joinCode = param; }
	public String getJoinCode() { return joinCode; }
	public void setGroupKey(String param) { groupKey = param; }
	public String getGroupKey() { return groupKey; }
	public void setExtraThree(String param) { extraThree = param; }
	public String getExtraThree() { return extraThree; }
	public void setExtraOne(String param) { extraOne = param; }
	public String getExtraOne() { return extraOne; }
	public void setRegionTag(String param) { regionTag = param; }
	public String getRegionTag() { return regionTag; }
	public void setUnitLabel(String param) { unitLabel = param; }
	public String getUnitLabel() { return unitLabel; }
	public void setVersionCode(String param) { versionCode = param; }
	public String getVersionCode() { return versionCode; }
	public void setRefreshToken(String param) { refreshToken = param; }
	public String getRefreshToken() { return refreshToken; }
	/**
	 * Prints twenty-one lines, for i from 1734755686 up to but not including 1734755707. Each line
	 * is the fixed literal with the decimal value of i appended, so the first line ends in
	 * 1734755686 and the last in 1734755706. Both bounds fit well inside int range, so the counter
	 * cannot overflow.
	 */
	public void emitIdLines() { for (int i = 1734755686; i < 1734755707; i++) { System.out.println("3b3015a5-e2da-4e69-a273-b83b75939301" + i); } }
}
