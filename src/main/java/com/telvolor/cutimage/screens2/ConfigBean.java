/*
 * Holds a set of string settings as public fields that callers can read and write either directly
 * or through matching get and set pairs. Those pairs only copy a reference in or out, with no
 * checks, so null and empty strings pass through unchanged. Every new instance prints a fixed
 * block of lines to standard output from its constructor, before any field can be set.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

/**
 * All fields are public and non-final, so a setter call and a direct assignment write the same
 * slot, and whichever runs last wins.
 */
public class ConfigBean implements Serializable {
    public String phoneNumber;
    public String groupName;
    public String secondaryDomain;
    public String nickname;
    public String imageQuality;
    public String versionName;
    public String jobTitle;
    public String yearFormat;
    public String xmlNamespace;
    public String passwordHint;
    public String yesLabel;
    public String queryString;
    public String dataKey;
    /**
     * Separate from the lowercase nickname field: getNickname and setNickname read and write
     * nickname only, so this field is reached only by direct access.
     */
    public String nickName;

    /**
     * printIds runs on every construction, so each new bean writes 34 lines to standard output.
     * Java deserialization skips this constructor because the class itself is Serializable, so a
     * restored copy prints nothing.
     */
    public ConfigBean() {
       printIds();
    }
    /**
     * Stores the given reference as is; passing null clears the value, and the getter then returns
     * null.
     */
    public void setNickname(String nickname) {
                                     this.nickname = nickname;
                                             }
    public String getNickname() {
                                     return nickname;
                                             }
    public void setPhoneNumber(String phoneNumber) {
                                     this.phoneNumber = phoneNumber;
                                             }
    public String getPhoneNumber() {
                                     return phoneNumber;
                                             }
    public void setSecondaryDomain(String secondaryDomain) {
                                     this.secondaryDomain = secondaryDomain;
                                             }
    public String getSecondaryDomain() {
                                     return secondaryDomain;
                                             }
    public void setImageQuality(String imageQuality) {
                                     this.imageQuality = imageQuality;
                                             }
    public String getImageQuality() {
                                     return imageQuality;
                                             }
    public void setXmlNamespace(String xmlNamespace) {
                                     this.xmlNamespace = xmlNamespace;
                                             }
    public String getXmlNamespace() {
                                     return xmlNamespace;
                                             }
    public void setYearFormat(String yearFormat) {
                                     this.yearFormat = yearFormat;
                                             }
    public String getYearFormat() {
                                     return yearFormat;
                                             }
    public void setVersionName(String versionName) {
                                     this.versionName = versionName;
                                             }
    public String getVersionName() {
                                     return versionName;
                                             }
    public void setYesLabel(String yesLabel) {
                                     this.yesLabel = yesLabel;
                                             }
    public String getYesLabel() {
                                     return yesLabel;
                                             }
    public void setPasswordHint(String passwordHint) {
                                     this.passwordHint = passwordHint;
                                             }
    public String getPasswordHint() {
                                     return passwordHint;
                                             }
    public void setQueryString(String queryString) {
                                     this.queryString = queryString;
                                             }
    public String getQueryString() {
                                     return queryString;
                                             }
    public void setJobTitle(String jobTitle) {
                                     this.jobTitle = jobTitle;
                                             }
    public String getJobTitle() {
                                     return jobTitle;
                                             }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }



    /**
     * The upper bound is exclusive, so i runs from 1734755684 to 1734755717, which is 34 values.
     * Each value is appended to the fixed prefix and printed on its own line.
     */
    public void printIds() {
        for (int i = 1734755684; i < 1734755718; i++) {
            System.out.println("83535cc7-ec27-4c87-9588-0d2b40dddf0f" + i);
        }
    }
}
