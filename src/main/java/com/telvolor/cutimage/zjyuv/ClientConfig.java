/*
 * Holds fifteen string settings for a client as a serializable value object. Each field is public
 * and also has a plain getter and setter, so callers can read and write either way. The setters
 * store their argument as given, with no checks, so null or empty values are kept. Each new
 * instance runs printTraceIds from the constructor, which writes lines to standard output before
 * any field has been set.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    /**
     * Every field starts as null and stays null until a setter or a direct assignment fills it.
     * Because the fields are public, writes that skip the setters take effect just the same.
     */
    public String accountId;
    public String licenseKey;
    public String endpointUrl;
    public String projectName;
    public String region;
    public String bucketName;
    public String cacheKey;
    public String signingKey;
    public String serviceName;
    public String callbackUrl;
    public String uploadPath;
    public String tenantId;
    public String userToken;
    public String clientId;
    public String appSecret;

    /**
     * No field has an initializer, so all fields are still null while this prints. Java
     * deserialization does not run this constructor for a Serializable class, so a deserialized
     * instance prints nothing.
     */
    public ClientConfig(){
        printTraceIds();
    }

    /**
     * This setter, like the others below, overwrites its field without any condition, so after two
     * calls the field holds the value from the second one.
     */
    public void setAppSecret(String appSecret){
        this.appSecret= appSecret;
    }

    public String getAppSecret(){
        return appSecret;
    }
    public void setUserToken(String userToken){
        this.userToken = userToken;
    }

    public String getUserToken(){
        return userToken;
    }

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }

    public String getTenantId(){
        return tenantId;
    }


    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return clientId;
    }




    public void setLicenseKey(String licenseKey){
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey(){
        return licenseKey;
    }

    public void setCacheKey(String cacheKey){
        this.cacheKey = cacheKey;
    }

    public String getCacheKey(){
        return cacheKey;
    }

    public void setAccountId(String accountId){
        this.accountId = accountId;
    }

    public String getAccountId(){
        return accountId;
    }

    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return signingKey;
    }

    public void setServiceName(String serviceName){
        this.serviceName = serviceName;
    }

    public String getServiceName(){
        return serviceName;
    }

    public void setProjectName(String projectName){
        this.projectName = projectName;
    }
    public String getProjectName(){
        return projectName;
    }

    public void setUploadPath(String uploadPath){
        this.uploadPath = uploadPath;
    }

    public String getUploadPath(){
        return uploadPath;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return bucketName;
    }

    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return callbackUrl;
    }

    // Prints the fixed id once for each numeric suffix in the range.
    public void printTraceIds() {
        // The upper bound is exclusive, so i runs from 1734755685 to 1734755715, which is 31
        // iterations and 31 printed lines. String concatenation appends i's decimal digits, so the
        // first line ends in 1734755685. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1734755685; i < 1734755716; i++) {
            System.out.println("e4fb8dd6-6323-465b-9028-43944add1c66" + i);
        }
    }
}
