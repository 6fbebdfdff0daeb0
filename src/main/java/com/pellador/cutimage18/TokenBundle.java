/*
 * A Serializable holder for seven public String fields, each with a getter and setter pair, that
 * prints 14 trace lines every time it is constructed. ButtonPanelActivity sets the fields
 * directly, and the setters just store their arguments, null included.
 */
package com.pellador.cutimage18;

import java.io.Serializable;

public class TokenBundle implements Serializable{
    public String recordKey;
    public String recordSecret;
    public String region;
    public String ownerTag;
    public String checksum;
    public String payloadDigest;
    public String label;
    /**
     * printTrace runs on every construction, but not when an instance is restored through Java
     * deserialization, which skips this constructor.
     */
    public TokenBundle(){
        printTrace();
    };

    /**
     * 设置recordKey
     */
    public void  setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    /**
     * 获取recordKey
     */
    public String getRecordKey() {
        return recordKey;
    }

    public void  setRecordSecret(String recordSecret) { this.recordSecret = recordSecret;
    }
    public String getRecordSecret() {
        return recordSecret;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public String getOwnerTag() {
        return ownerTag;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }


    public String getPayloadDigest() {
        return payloadDigest;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The loop runs 1734755700 − 1734755686 = 14 times, printing the fixed string with the counter
     * appended, from 1734755686 to 1734755699.
     */
    public void printTrace() {
        for (int i = 1734755686; i < 1734755700; i++)
            System.out.println("11dc9341-80cb-4286-b7ad-21621b4f01bb"+i);
    }

}
