/*
 * Carries nineteen upload-related values as public String fields, each with a matching getter and
 * setter that read or store it directly. Nothing is checked or derived, so every field stays null
 * until it is assigned. As in ImageCropConfig, each object built with the constructor first runs
 * dumpTrace, printing 42 lines to standard output before any field can be set. SmfbklActivity
 * builds one instance in onCreate and fills its fields by direct assignment. The class declares no
 * serialVersionUID, so the runtime computes one, and changing the members can break reading back
 * objects serialized earlier.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

public class UploadParams implements Serializable {
    public String policyDoc;
    public String extraInfo;
    public String objectKey;
    public String accessToken;
    public String secretId;
    public String uploadUrl;
    public String sessionKey;
    public String serverTag;
    public String secretKey;
    public String expireTime;
    public String endpoint;
    public String callbackUrl;
    public String signature;
    public String uploadToken;
    public String nonce;
    public String checksum;
    public String remark;
    public String regionCode;
    public String bucketName;

    {
        // This runs before the constructor body on each new instance. It is skipped when an object
        // of this Serializable class is deserialized.
        dumpTrace();
    }

    public UploadParams() {
    }

    /**
     * Each setter stores its argument as given, null included, and does no validation.
     */
    public void setSessionKey(String sk) {
        this.sessionKey = sk;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSecretKey(String sk) {
        this.secretKey = sk;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String bn) {
        this.bucketName = bn;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretId(String si) {
        this.secretId = si;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setServerTag(String st) {
        this.serverTag = st;
    }

    public String getServerTag() {
        return serverTag;
    }

    public void setExpireTime(String et) {
        this.expireTime = et;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setUploadToken(String ut) {
        this.uploadToken = ut;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setAccessToken(String at) {
        this.accessToken = at;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPolicyDoc(String pd) {
        this.policyDoc = pd;
    }

    public String getPolicyDoc() {
        return policyDoc;
    }

    public void setRegionCode(String rc) {
        this.regionCode = rc;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRemark(String r) {
        this.remark = r;
    }

    public String getRemark() {
        return remark;
    }

    public void setObjectKey(String ok) {
        this.objectKey = ok;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setUploadUrl(String uu) {
        this.uploadUrl = uu;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setNonce(String n) {
        this.nonce = n;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEndpoint(String e) {
        this.endpoint = e;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String s) {
        this.signature = s;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String cu) {
        this.callbackUrl = cu;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChecksum(String c) {
        this.checksum = c;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setExtraInfo(String ei) {
        this.extraInfo = ei;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The method is public, so each extra call prints another batch of the same 42 lines.
     */
    public void dumpTrace() {
        String sign = "ab57029b-ec01-4478-8d01-55e3c96f8553";
        // The half-open range 1734755684 to 1734755726 gives 1734755726 − 1734755684 = 42
        // iterations, three fewer than in ImageCropConfig, which uses the same start value.
        for (int i = 1734755684; i < 1734755726; i++) {
            // The decimal value of i is appended straight after the fixed string, so the printed
            // lines end in 1734755684 through 1734755725.
            System.out.println(sign + i);
        }
    }
}
