/*
 * Keeps twenty string values in one Serializable object, each exposed as a public field and also
 * through a matching getter and setter. The accessors do no conversion or checks, so values such
 * as pixelWidth or sliceCount stay text and any parsing is left to the caller. Constructing an
 * instance prints 19 trace lines through the instance initializer.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
  /**
   * Every field starts as null; the initializer block below assigns none of them.
   */
  public String bannerUrl;
  public String cityName;
  public String extraLabel;
  public String kernelName;
  public String outputDirectory;
  public String dimensionText;
  public String headerText;
  public String altImagePath;
  public String uriPath;
  public String listTitle;
  public String resultStatus;
  public String mapKey;
  public String sliceCount;
  public String joinKey;
  public String journalEntry;
  public String queryString;
  public String pixelWidth;
  public String optionValue;
  public String zoneId;
  public String errorCode;

  {
    // Runs on each new SettingsRecord ahead of the constructor body; instances restored by
    // deserialization skip it and print nothing.
    printTrace();

  }

  /**
   * Setters store the reference unchanged, null and empty strings included, and getters return it
   * exactly as stored.
   */
  public void setBannerUrl(String bannerUrl) {
    this.bannerUrl = bannerUrl;
  }

  public String getBannerUrl() {
    return bannerUrl;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getCityName() {
    return cityName;
  }

  public void setExtraLabel(String extraLabel) {
    this.extraLabel = extraLabel;
  }

  public String getExtraLabel() {
    return extraLabel;
  }

  public void setKernelName(String kernelName) {
    this.kernelName = kernelName;
  }

  public String getKernelName() {
    return kernelName;
  }

  public void setOutputDirectory(String outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  public String getOutputDirectory() {
    return outputDirectory;
  }

  public void setDimensionText(String dimensionText) {
    this.dimensionText = dimensionText;
  }

  public String getDimensionText() {
    return dimensionText;
  }

  public void setHeaderText(String headerText) {
    this.headerText = headerText;
  }

  public String getHeaderText() {
    return headerText;
  }

  public void setAltImagePath(String altImagePath) {
    this.altImagePath = altImagePath;
  }

  public String getAltImagePath() {
    return altImagePath;
  }

  public void setUriPath(String uriPath) {
    this.uriPath = uriPath;
  }

  public String getUriPath() {
    return uriPath;
  }

  public void setListTitle(String listTitle) {
    this.listTitle = listTitle;
  }

  public String getListTitle() {
    return listTitle;
  }

  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }

  public String getResultStatus() {
    return resultStatus;
  }

  public void setMapKey(String mapKey) {
    this.mapKey = mapKey;
  }

  public String getMapKey() {
    return mapKey;
  }

  public void setSliceCount(String sliceCount) {
    this.sliceCount = sliceCount;
  }

  public String getSliceCount() {
    return sliceCount;
  }

  public void setJoinKey(String joinKey) {
    this.joinKey = joinKey;
  }

  public String getJoinKey() {
    return joinKey;
  }

  public void setJournalEntry(String journalEntry) {
    this.journalEntry = journalEntry;
  }

  public String getJournalEntry() {
    return journalEntry;
  }

  public void setQueryString(String queryString) {
    this.queryString = queryString;
  }

  public String getQueryString() {
    return queryString;
  }

  public void setPixelWidth(String pixelWidth) {
    this.pixelWidth = pixelWidth;
  }

  public String getPixelWidth() {
    return pixelWidth;
  }

  public void setOptionValue(String optionValue) {
    this.optionValue = optionValue;
  }

  public String getOptionValue() {
    return optionValue;
  }

  public void setZoneId(String zoneId) {
    this.zoneId = zoneId;
  }

  public String getZoneId() {
    return zoneId;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return errorCode;
  }

  /**
   * Each call prints 19 lines: i runs from 1734755683 while below 1734755702, so the last number
   * appended is 1734755701.
   */
  public void printTrace() {
    for (int i = 1734755683; i < 1734755702; i++) {
      System.out.println("4591dacb-6e24-4fb8-bf88-07d935c1a8ff" + i);
    }
  }
}
