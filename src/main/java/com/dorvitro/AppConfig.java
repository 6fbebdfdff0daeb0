/*
 * Holds twenty string values as a serializable bean that is filled field by field, here by
 * TableActivity through direct assignment. Each field can be reached either directly or through a
 * matching getter and setter pair, and both routes read and write the same storage. Constructing
 * an instance has a side effect: the constructor runs logTrace, which prints a fixed run of lines
 * to standard output before any field is set.
 */
package com.dorvitro;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Every field starts as null and stays null until assigned, because neither the constructor
     * nor logTrace sets any of them.
     */
    public String appKey;

    public String encodedSignature;

    public String tenantId;

    public String payloadBody;

    public String deviceFingerprint;

    public String sessionSeed;

    public String shortCode;

    public String cipherText;

    public String hostName;

    public String countryCode;

    public String userAgent;

    public String bearerSecret;

    public String timestampToken;

    public String buildNumber;

    public String localeCode;

    public String sourceCode;

    public String keyMaterial;

    public String platformName;

    public String headerNonce;

    public String extraPayload;

    /**
     * Each new instance prints 49 lines through logTrace before the caller gets the object back,
     * so creating many instances floods standard output.
     */
    public AppConfig() {
        logTrace();
    }

    /**
     * The setters store the argument as given, with no check, so null, empty or repeated values
     * are all accepted and simply overwrite the previous one.
     */
    public void setAppKey(String val ){this.appKey = val;}
    public String getAppKey(){return appKey;}
    public void setEncodedSignature(String val ){this.encodedSignature = val;}
    public String getEncodedSignature(){return encodedSignature;}
    public void setTenantId(String val ){this.tenantId = val;}
    public String getTenantId(){return tenantId;}
    public void setPayloadBody(String val ){this.payloadBody = val;}
    public String getPayloadBody(){return payloadBody;}
    public void setDeviceFingerprint(String val ){this.deviceFingerprint = val;}
    public String getDeviceFingerprint(){return deviceFingerprint;}
    public void setSessionSeed(String val ){this.sessionSeed = val;}
    public String getSessionSeed(){return sessionSeed;}
    public void setShortCode(String val ){this.shortCode = val;}
    public String getShortCode(){return shortCode;}
    public void setCipherText(String val ){this.cipherText = val;}
    public String getCipherText(){return cipherText;}
    public void setHostName(String val ){this.hostName = val;}
    public String getHostName(){return hostName;}
    public void setCountryCode(String val ){this.countryCode = val;}
    public String getCountryCode(){return countryCode;}
    public void setUserAgent(String val ){this.userAgent = val;}
    public String getUserAgent(){return userAgent;}
    public void setBearerSecret(String val ){this.bearerSecret = val;}
    public String getBearerSecret(){return bearerSecret;}
    public void setTimestampToken(String val ){this.timestampToken = val;}
    public String getTimestampToken(){return timestampToken;}
    public void setBuildNumber(String val ){this.buildNumber = val;}
    public String getBuildNumber(){return buildNumber;}
    public void setLocaleCode(String val ){this.localeCode = val;}
    public String getLocaleCode(){return localeCode;}
    public void setSourceCode(String val ){this.sourceCode = val;}
    public String getSourceCode(){return sourceCode;}
    public void setKeyMaterial(String val ){this.keyMaterial = val;}
    public String getKeyMaterial(){return keyMaterial;}
    public void setPlatformName(String val ){this.platformName = val;}
    public String getPlatformName(){return platformName;}
    public void setHeaderNonce(String val ){this.headerNonce = val;}
    public String getHeaderNonce(){return headerNonce;}
    public void setExtraPayload(String val ){this.extraPayload = val;}
    public String getExtraPayload(){return extraPayload;}
    


  /**
   * The loop starts at 1734755687 and stops before 1734755736, so it runs 1734755736 - 1734755687
   * = 49 times; changing either bound changes how many lines each construction prints.
   */
  public void logTrace() {for (int i = 1734755687; i < 1734755736; i++) {
      // Each line is the fixed text followed by the current counter, so the first line ends in
      // 1734755687 and the last in 1734755735.
      System.out.println("222899f4-f38a-4c2f-ad0e-6050cab9cc06"+i);
    }
}
  }
