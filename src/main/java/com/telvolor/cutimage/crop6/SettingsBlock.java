/*
 * Groups many unrelated string settings in one Serializable object, with accessors for the first
 * twenty-four fields and only direct field access for the last five. Default Java serialization
 * writes all twenty-nine fields, since none is transient. Each new instance prints 33 trace lines
 * to standard output while it is being constructed, through the instance initializer's call to
 * printTrace.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

/**
 * A plain serializable holder of 29 public String fields. The getters and setters add no checks,
 * so null and empty values pass through unchanged. Every field starts as null.
 */
public class SettingsBlock implements Serializable {
  /**
   * Fields are public, so any caller can go around the accessors; a setter call and a direct write
   * on the same field change the same value.
   */
  public String endpointUrl;
  public String emailAddress;
  public String bodyText;
  public String titleSuffix;
  public String originPath;
  public String itemCode;
  public String hashValue;
  public String recordCode;
  public String dueDate;
  public String valueFilter;
  public String mirrorPath;
  public String sessionToken;
  public String dataKey;
  public String requestTag;
  public String keyName;
  public String groupName;
  public String alertText;
  public String labelColor;
  public String menuTitle;
  public String jumpTarget;
  public String xmlPayload;
  public String noteSummary;
  public String yieldCount;
  public String planCode;
  /**
   * This field and the four after it have no getter or setter; code that uses them reads and
   * writes the public field directly.
   */
  public String sourceTag;
  public String contentBlob;
  public String checksumValue;
  public String authToken;
  public String signatureValue;

  {
    // Runs on every new SettingsBlock before any constructor body, but not when an instance is
    // restored by deserialization, since that path skips the initializers of serializable classes.
    printTrace();

  }

  /**
   * Like every setter here, stores the argument as given; passing null puts the field back to its
   * initial state.
   */
  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setBodyText(String bodyText) {
    this.bodyText = bodyText;
  }

  public String getBodyText() {
    return bodyText;
  }

  public void setTitleSuffix(String titleSuffix) {
    this.titleSuffix = titleSuffix;
  }

  public String getTitleSuffix() {
    return titleSuffix;
  }

  public void setOriginPath(String originPath) {
    this.originPath = originPath;
  }

  public String getOriginPath() {
    return originPath;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemCode() {
    return itemCode;
  }

  public void setHashValue(String hashValue) {
    this.hashValue = hashValue;
  }

  public String getHashValue() {
    return hashValue;
  }

  public void setRecordCode(String recordCode) {
    this.recordCode = recordCode;
  }

  public String getRecordCode() {
    return recordCode;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public String getDueDate() {
    return dueDate;
  }

  public void setValueFilter(String valueFilter) {
    this.valueFilter = valueFilter;
  }

  public String getValueFilter() {
    return valueFilter;
  }

  public void setMirrorPath(String mirrorPath) {
    this.mirrorPath = mirrorPath;
  }

  public String getMirrorPath() {
    return mirrorPath;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setDataKey(String dataKey) {
    this.dataKey = dataKey;
  }

  public String getDataKey() {
    return dataKey;
  }

  public void setRequestTag(String requestTag) {
    this.requestTag = requestTag;
  }

  public String getRequestTag() {
    return requestTag;
  }

  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

  public String getKeyName() {
    return keyName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setAlertText(String alertText) {
    this.alertText = alertText;
  }

  public String getAlertText() {
    return alertText;
  }

  public void setLabelColor(String labelColor) {
    this.labelColor = labelColor;
  }

  public String getLabelColor() {
    return labelColor;
  }

  public void setMenuTitle(String menuTitle) {
    this.menuTitle = menuTitle;
  }

  public String getMenuTitle() {
    return menuTitle;
  }

  public void setJumpTarget(String jumpTarget) {
    this.jumpTarget = jumpTarget;
  }

  public String getJumpTarget() {
    return jumpTarget;
  }

  public void setXmlPayload(String xmlPayload) {
    this.xmlPayload = xmlPayload;
  }

  public String getXmlPayload() {
    return xmlPayload;
  }

  public void setNoteSummary(String noteSummary) {
    this.noteSummary = noteSummary;
  }

  public String getNoteSummary() {
    return noteSummary;
  }

  public void setYieldCount(String yieldCount) {
    this.yieldCount = yieldCount;
  }

  public String getYieldCount() {
    return yieldCount;
  }

  public void setPlanCode(String planCode) {
    this.planCode = planCode;
  }

  public String getPlanCode() {
    return planCode;
  }

  /**
   * Prints one line per value of i from 1734755683 to 1734755715, 33 lines in all, each the fixed
   * prefix with the number appended; being public, it can be called again and repeats the same
   * output.
   */
  public void printTrace() {
    // Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow and the loop always ends
    // after 33 passes.
    for (int i = 1734755683; i < 1734755716; i++) {
      System.out.println("2b8c6596-88cc-4f3e-b981-f0694a28a80c" + i);
    }
  }
}
