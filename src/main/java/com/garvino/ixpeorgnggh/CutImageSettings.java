/*
 * Groups fourteen session and device strings, such as user, token, locale and callback address,
 * into one Serializable value object. Each setter only assigns and each getter only returns its
 * field, with no validation, trimming or null handling. The public fields can also be written
 * directly. Creating an instance with new first prints a 45-line banner to standard output.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

public class CutImageSettings
  implements Serializable
{
  public String userName;
  public String sessionToken;
  public String channelName;
  public String imageUrl;
  public String regionCode;
  public String locale;
  public String deviceId;
  public String authCode;
  public String remark;
  public String callbackUrl;
  public String accountName;
  public String buildNumber;
  public String timeZone;
  public String appVersion;

  /**
   * Runs printBanner before any field is assigned, so every field is still null while it prints;
   * deserialization bypasses this constructor.
   */
  public CutImageSettings() {
    printBanner();
  }

  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }

  /**
   * The token and auth code are held as plain strings in public fields, and they are written out
   * with the rest of the fields when the object is serialized.
   */
  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public String getChannelName() {
    return channelName;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return locale;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  public String getAuthCode() {
    return authCode;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return remark;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getAccountName() {
    return accountName;
  }

  public void setBuildNumber(String buildNumber) {
    this.buildNumber = buildNumber;
  }

  public String getBuildNumber() {
    return buildNumber;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  public String getAppVersion() {
    return appVersion;
  }

  /**
   * Prints 45 lines, because the bounds differ by 45 and the upper one is excluded.
   */
  public void printBanner() {
    for (int i = 1734755686; i < 1734755731; i++)
      System.out.println("c158f892-e2e6-439f-b46c-8fe98b29fd33" + i);
  }
}
