/*
 * Holds twenty-one string values as a serializable bean that DatePickerActivity fills by assigning
 * its public fields directly. Each field also has a getter and setter pair that reads and writes
 * the same storage as direct access. Every construction first runs logTrace, which prints a fixed
 * run of lines to standard output. No method reads one field to work out another, so the values
 * stay independent of each other.
 */
package com.dorvitro;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Like every field here, this starts as null, because the constructor only prints and assigns
     * nothing.
     */
    public String requestId;

    public String publicKey;

    public String accessKey;

    public String appVersion;

    public String accountName;

    public String privateKey;

    public String nonceValue;

    public String secretHash;

    public String channelCode;

    public String regionCode;

    public String refreshToken;

    public String signature;

    public String authCookie;

    public String encryptedPayload;

    public String vendorKey;

    public String ticketId;

    public String userSalt;

    public String checksum;

    public String deviceId;

    public String extraData;

    public String sessionTag;

    /**
     * A new instance prints 20 lines through logTrace before the caller can set any field.
     */
    public SettingsBean() {
        logTrace();
    }

    /**
     * Setters assign the argument as given, with no check, so null or empty strings are stored and
     * any later call overwrites the earlier value.
     */
    public void setRequestId(String val ){this.requestId = val;}
    public String getRequestId(){return requestId;}
    public void setPublicKey(String val ){this.publicKey = val;}
    public String getPublicKey(){return publicKey;}
    public void setAccessKey(String val ){this.accessKey = val;}
    public String getAccessKey(){return accessKey;}
    public void setAppVersion(String val ){this.appVersion = val;}
    public String getAppVersion(){return appVersion;}
    public void setAccountName(String val ){this.accountName = val;}
    public String getAccountName(){return accountName;}
    public void setPrivateKey(String val ){this.privateKey = val;}
    public String getPrivateKey(){return privateKey;}
    public void setNonceValue(String val ){this.nonceValue = val;}
    public String getNonceValue(){return nonceValue;}
    public void setSecretHash(String val ){this.secretHash = val;}
    public String getSecretHash(){return secretHash;}
    public void setChannelCode(String val ){this.channelCode = val;}
    public String getChannelCode(){return channelCode;}
    public void setRegionCode(String val ){this.regionCode = val;}
    public String getRegionCode(){return regionCode;}
    public void setRefreshToken(String val ){this.refreshToken = val;}
    public String getRefreshToken(){return refreshToken;}
    public void setSignature(String val ){this.signature = val;}
    public String getSignature(){return signature;}
    public void setAuthCookie(String val ){this.authCookie = val;}
    public String getAuthCookie(){return authCookie;}
    public void setEncryptedPayload(String val ){this.encryptedPayload = val;}
    public String getEncryptedPayload(){return encryptedPayload;}
    public void setVendorKey(String val ){this.vendorKey = val;}
    public String getVendorKey(){return vendorKey;}
    public void setTicketId(String val ){this.ticketId = val;}
    public String getTicketId(){return ticketId;}
    public void setUserSalt(String val ){this.userSalt = val;}
    public String getUserSalt(){return userSalt;}
    public void setChecksum(String val ){this.checksum = val;}
    public String getChecksum(){return checksum;}
    public void setDeviceId(String val ){this.deviceId = val;}
    public String getDeviceId(){return deviceId;}
    public void setExtraData(String val ){this.extraData = val;}
    public String getExtraData(){return extraData;}
    public void setSessionTag(String val ){this.sessionTag = val;}
    public String getSessionTag(){return sessionTag;}
    


  /**
   * The counter runs from 1734755687 up to but not including 1734755707, so the body runs
   * 1734755707 - 1734755687 = 20 times, fewer than the 49 printed by AppConfig.
   */
  public void logTrace() {for (int i = 1734755687; i < 1734755707; i++) {
      // The fixed text is joined with the counter as a string, so the printed lines end in
      // 1734755687 through 1734755706 in order.
      System.out.println("cb2de766-8330-48f2-a09b-710d5a14fa9f"+i);
    }
}
  }
