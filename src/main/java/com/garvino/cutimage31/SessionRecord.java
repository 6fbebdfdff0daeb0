/*
 * Stores eleven session-related text values, including a token, contact details and location
 * fields, as a Serializable record, and prints a fixed trace block on construction. Each new
 * instance writes 25 lines to standard output before any field can be set.
 */
package com.garvino.cutimage31;

import java.io.Serializable;

/**
 * Serializable record with eleven public String fields, all null until set. There is no
 * serialVersionUID, so one is derived from the class structure. Adding or removing fields breaks
 * reading instances stored earlier.
 */
public class SessionRecord implements Serializable {
    public String sessionNote;
    public String tokenValue;
    public String cityName;
    public String phoneNumber;
    public String nickName;
    public String birthDate;
    public String avatarUrl;
    public String emailAddress;
    public String postalCode;
    public String regionCode;
    /**
     * secretKey has no getter or setter and is reached only through the public field; since it is
     * not transient, default serialization writes it along with the other fields.
     */
    public String secretKey;

    /**
     * Deserialization does not call this constructor, so only newly built instances print the
     * trace.
     */
    public SessionRecord(){
        printInitTrace();
    }

    /**
     * Setters store the argument reference unchanged; null is accepted.
     */
    public void setTokenValue(String tokenValue){this.tokenValue = tokenValue;}
    public String getTokenValue(){return tokenValue;}
    public void setCityName(String cityName) {this.cityName = cityName;}
    public String getCityName() {return cityName;}
    public void setSessionNote(String sessionNote) {this.sessionNote = sessionNote;}
    public String getSessionNote() {return sessionNote;}
    public void setPhoneNumber(String phoneNumber) {this.phoneNumber = phoneNumber;}
    public String getPhoneNumber() {return phoneNumber;}
    public void setNickName(String nickName) {this.nickName = nickName;}
    public String getNickName() {return nickName;}
    public void setBirthDate(String birthDate) {this.birthDate = birthDate;}
    public String getBirthDate() {return birthDate;}
    public void setAvatarUrl(String avatarUrl) {this.avatarUrl = avatarUrl;}
    public String getAvatarUrl() {return avatarUrl;}
    public void setEmailAddress(String emailAddress) {this.emailAddress = emailAddress;}
    public String getEmailAddress() {return emailAddress;}
    public void setPostalCode(String postalCode) {this.postalCode = postalCode;}
    public String getPostalCode() {return postalCode;}
    public void setRegionCode(String regionCode) {this.regionCode = regionCode;}
    public String getRegionCode() {return regionCode;}

    // Prints the trace id followed by each counter value.
    public void printInitTrace(){
        int startTime = 1734755686;
        int endTime = 1734755711;
        String traceId = "2b4fbf5c-bc2c-4287-b36c-8ab0d731ba49";
        // Start 1734755686 and end 1734755711 give 25 iterations; the last counter printed is
        // 1734755710.
        for(int currentTime = startTime;  currentTime < endTime;currentTime++){
            System.out.println(traceId + currentTime);
        }
    }
}
