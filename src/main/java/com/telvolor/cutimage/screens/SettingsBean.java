/*
 * Carries seventeen string fields for one settings record. Each field can be reached as a public
 * field or through a getter and setter pair that stores or returns the value unchanged. Creating
 * an instance with new prints a block of marker lines through logMarker. Nothing else runs on
 * construction and no field is defaulted, so every field starts as null until set. Because the
 * class is Serializable and all its fields are Strings, an instance can be written with standard
 * Java object streams.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Every field is a plain String, so any text or null is accepted without parsing or checks.
     */
    public String keyValue;
    public String regionPrefix;
    public String voiceTone;
    public String deviceLabel;
    public String joinDate;
    public String callbackUrl;
    public String emailAddress;
    public String zoneRef;
    public String countryName;
    public String firmName;
    public String tagList;
    public String sourceTag;
    public String outputPath;
    public String jobTitle;
    public String quotaLimit;
    public String bundleCode;
    public String fileLabel;

    /**
     * Only construction through new reaches logMarker. Java deserialization of this Serializable
     * class skips the constructor.
     */
    public SettingsBean(){
        logMarker();
    }

    /**
     * Setters and getters neither validate nor transform the value. Assigning the public field
     * directly has the same effect.
     */
    public void setKeyValue(String  keyValue){
        this.keyValue = keyValue;
    }
    public String  getKeyValue(){
        return keyValue;
    }
    public void setRegionPrefix(String  regionPrefix){
        this.regionPrefix = regionPrefix;
    }
    public String  getRegionPrefix(){
        return regionPrefix;
    }
    public void setVoiceTone(String  voiceTone){
        this.voiceTone = voiceTone;
    }
    public String  getVoiceTone(){
        return voiceTone;
    }
    public void setDeviceLabel(String  deviceLabel){
        this.deviceLabel = deviceLabel;
    }
    public String  getDeviceLabel(){
        return deviceLabel;
    }
    public void setJoinDate(String  joinDate){
        this.joinDate = joinDate;
    }
    public String  getJoinDate(){
        return joinDate;
    }
    public void setCallbackUrl(String  callbackUrl){
        this.callbackUrl = callbackUrl;
    }
    public String  getCallbackUrl(){
        return callbackUrl;
    }
    public void setEmailAddress(String  emailAddress){
        this.emailAddress = emailAddress;
    }
    public String  getEmailAddress(){
        return emailAddress;
    }
    public void setZoneRef(String  zoneRef){
        this.zoneRef = zoneRef;
    }
    public String  getZoneRef(){
        return zoneRef;
    }
    public void setCountryName(String  countryName){
        this.countryName = countryName;
    }
    public String  getCountryName(){
        return countryName;
    }
    public void setFirmName(String  firmName){
        this.firmName = firmName;
    }
    public String  getFirmName(){
        return firmName;
    }
    public void setTagList(String  tagList){
        this.tagList = tagList;
    }
    public String  getTagList(){
        return tagList;
    }
    public void setSourceTag(String  sourceTag){
        this.sourceTag = sourceTag;
    }
    public String  getSourceTag(){
        return sourceTag;
    }
    public void setOutputPath(String  outputPath){
        this.outputPath = outputPath;
    }
    public String  getOutputPath(){
        return outputPath;
    }
    public void setJobTitle(String  jobTitle){
        this.jobTitle = jobTitle;
    }
    public String  getJobTitle(){
        return jobTitle;
    }
    public void setQuotaLimit(String  quotaLimit){
        this.quotaLimit = quotaLimit;
    }
    public String  getQuotaLimit(){
        return quotaLimit;
    }
    public void setBundleCode(String  bundleCode){
        this.bundleCode = bundleCode;
    }
    public String  getBundleCode(){
        return bundleCode;
    }
    public void setFileLabel(String  fileLabel){
        this.fileLabel = fileLabel;
    }
    public String  getFileLabel(){
        return fileLabel;
    }
    /**
     * i runs from 1734755685 up to but not including 1734755709, so the loop prints 24 lines. Each
     * line is the fixed literal followed by the decimal value of i.
     */
    public void logMarker() {
        // System.out on Android is routed to logcat, so these lines appear there rather than on
        // screen.
        for(int i = 1734755685; i < 1734755709; i++){
        System.out.println("464b6cf2-55cb-44c1-a21e-d5b5afe9c85f" + i);
        }
    }

}
