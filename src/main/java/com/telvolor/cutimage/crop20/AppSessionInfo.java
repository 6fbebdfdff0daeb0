/*
 * Holds one set of session, account, device and locale values as plain strings, each in a public
 * field that can be read or written directly or through its getter and setter pair. The
 * no-argument constructor calls printStartupTrace before returning, so creating an instance also
 * prints a fixed block of lines to standard output. Because the class is Serializable, default
 * Java serialization carries every field, and a deserialized copy is rebuilt without running this
 * constructor, so it prints nothing.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

public class AppSessionInfo implements Serializable {
    /**
     * Every new AppSessionInfo() prints 42 lines before any field can be set, so code that creates
     * many instances fills standard output; all fields start out null.
     */
    public AppSessionInfo() {
        printStartupTrace();
    }
    /**
     * Every field is public, so a setter is not the only way in: a direct assignment skips the
     * setter, and any check later put into a setter would not cover those writes.
     */
    public String sourceTag;
    public void setSourceTag(String sourceTag) {this.sourceTag = sourceTag;
    }
    public String getSourceTag() {return sourceTag;
    }
    public String buildNumber;
    public void setBuildNumber(String buildNumber) {this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {return buildNumber;
    }
    public String orderId;
    public void setOrderId(String orderId) {this.orderId = orderId;
    }
    public String getOrderId() {return orderId;
    }
    public String refreshToken;
    public void setRefreshToken(String refreshToken) {this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {return refreshToken;
    }
    public String loginType;
    public void setLoginType(String loginType) {this.loginType = loginType;
    }
    public String getLoginType() {return loginType;
    }
    public String expireTime;
    public void setExpireTime(String expireTime) {this.expireTime = expireTime;
    }
    public String getExpireTime() {return expireTime;
    }
    public String userName;
    public void setUserName(String userName) {this.userName = userName;
    }
    public String getUserName() {return userName;
    }
    public String osVersion;
    public void setOsVersion(String osVersion) {this.osVersion = osVersion;
    }
    public String getOsVersion() {return osVersion;
    }
    public String deviceId;
    public void setDeviceId(String deviceId) {this.deviceId = deviceId;
    }
    public String getDeviceId() {return deviceId;
    }
    public String authToken;
    public void setAuthToken(String authToken) {this.authToken = authToken;
    }
    public String getAuthToken() {return authToken;
    }
    public String pushChannel;
    public void setPushChannel(String pushChannel) {this.pushChannel = pushChannel;
    }
    public String getPushChannel() {return pushChannel;
    }
    public String regionName;
    public void setRegionName(String regionName) {this.regionName = regionName;
    }
    public String getRegionName() {return regionName;
    }
    public String emailAddress;
    public void setEmailAddress(String emailAddress) {this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {return emailAddress;
    }
    public String countryCode;
    public void setCountryCode(String countryCode) {this.countryCode = countryCode;
    }
    public String getCountryCode() {return countryCode;
    }
    public String clientSecret;
    public void setClientSecret(String clientSecret) {this.clientSecret = clientSecret;
    }
    public String getClientSecret() {return clientSecret;
    }
    public String languageCode;
    public void setLanguageCode(String languageCode) {this.languageCode = languageCode;
    }
    public String getLanguageCode() {return languageCode;
    }
    public String sessionKey;
    public void setSessionKey(String sessionKey) {this.sessionKey = sessionKey;
    }
    public String getSessionKey() {return sessionKey;
    }
    public String statusText;
    public void setStatusText(String statusText) {this.statusText = statusText;
    }
    public String getStatusText() {return statusText;
    }
    public String appVersion;
    public void setAppVersion(String appVersion) {this.appVersion = appVersion;
    }
    public String getAppVersion() {return appVersion;
    }
    public String remark;
    public void setRemark(String remark) {this.remark = remark;
    }
    public String getRemark() {return remark;
    }
    /**
     * Runs from 1734755684 up to but not including 1734755726, printing 42 lines, each the fixed
     * text with the current index appended by string concatenation, from 1734755684 on the first
     * line to 1734755725 on the last; both bounds are far below Integer.MAX_VALUE, so index++
     * cannot overflow.
     */
    public void printStartupTrace() {
        int index = 1734755684;
        while (index < 1734755726) {
            System.out.println("83b1c471-bc83-4283-bd93-368ace5d1563" + index);
            index++;
        }
    }

}
