/*
 * Holds eight string properties as public fields, each with a plain setter and getter, and is
 * Serializable for Java object serialization. Each construction runs logBanner first, which prints
 * 17 lines. HideOnTapActivity creates one this way and then sets all eight fields.
 */
package com.pellador.cutimage36;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String label;
    public String code;
    public String apiKey;
    public String tag;
    public String accountId;
    public String region;
    public String sessionKey;
    public String signature;

    /**
     * This constructor sets no fields, so all eight start as null. Java deserialization skips it,
     * because the class is Serializable, and so no banner is printed for a restored record.
     */
    public TextRecord() {
        logBanner();
    }

    /**
     * The setters store their values unchecked, so null is accepted. Assigning the public fields
     * directly has the same effect.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the marker string followed by each counter value.
    public void logBanner() {
        String $$= "6de63bbe-ecc5-45eb-aa37-9bff7830499a";
        // The bounds differ by 17 and the upper one is excluded, so the loop prints exactly 17
        // lines.
        for (int iii=1734755686;iii<1734755703;iii++) {
            System.out.println($$+iii);
        }

    }
}
