/*
 * Holds twenty-seven public string fields, twenty-four of which also have a plain getter and
 * setter. Every construction runs printBanner, which writes forty-eight lines to standard output,
 * so creating an instance has a visible side effect. No value is checked, so any field may hold
 * null, an empty string or any text.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping members changes that value and stops instances serialized before the change from
 * being read back.
 */
public class SessionProfile implements Serializable {

    /**
     * The fields are public as well as exposed through accessors, so callers can write them
     * directly without going through the setters.
     */
    public String sessionKey;
    public String accountName;
    public String nickName;
    public String avatarUrl;
    public String userToken;
    public String refreshToken;
    public String loginTime;
    public String accountLevel;
    public String regionCode;
    public String countryName;
    public String cityName;
    public String zipCode;
    public String loginIp;
    public String languageTag;
    public String themeName;
    public String authScope;
    public String deviceId;
    public String pushToken;
    public String signature;
    public String birthDate;
    public String sessionStatus;
    public String accessGroup;
    public String displayTag;
    public String appVersion;
    /**
     * deviceToken, cacheKey and extraData have no getter or setter and can be reached only as
     * public fields.
     */
    public String deviceToken;
    public String cacheKey;
    public String extraData;

    /**
     * Prints the banner on every new instance before returning. All fields start as null because
     * nothing assigns them here.
     */
    public SessionProfile() {
        printBanner();
    }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return themeName; }

    public void setAuthScope(String authScope) { this.authScope = authScope; }
    public String getAuthScope() { return authScope; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setAccessGroup(String accessGroup) { this.accessGroup = accessGroup; }
    public String getAccessGroup() { return accessGroup; }

    public void setCountryName(String countryName) { this.countryName = countryName; }
    public String getCountryName() { return countryName; }

    public void setSessionStatus(String sessionStatus) { this.sessionStatus = sessionStatus; }
    public String getSessionStatus() { return sessionStatus; }

    public void setLoginIp(String loginIp) { this.loginIp = loginIp; }
    public String getLoginIp() { return loginIp; }

    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityName() { return cityName; }

    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getNickName() { return nickName; }

    public void setLanguageTag(String languageTag) { this.languageTag = languageTag; }
    public String getLanguageTag() { return languageTag; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setDisplayTag(String displayTag) { this.displayTag = displayTag; }
    public String getDisplayTag() { return displayTag; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setPushToken(String pushToken) { this.pushToken = pushToken; }
    public String getPushToken() { return pushToken; }

    public void setUserToken(String userToken) { this.userToken = userToken; }
    public String getUserToken() { return userToken; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setAccountLevel(String accountLevel) { this.accountLevel = accountLevel; }
    public String getAccountLevel() { return accountLevel; }

    public void setLoginTime(String loginTime) { this.loginTime = loginTime; }
    public String getLoginTime() { return loginTime; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    /**
     * Loops i from 1734755685 up to but not including 1734755733, which is 48 iterations. Each
     * iteration prints the fixed prefix with i appended, so the first line ends in 1734755685 and
     * the last in 1734755732. Both bounds are well inside int range, so the additions cannot
     * overflow.
     */
    public void printBanner(){
        for(int i=1734755627+58;i<1734755627+106;i++){
            System.out.println("cb2eb7be-be63-4d69-b7d3-d25e9e483307"+i);
        }
    }
}
