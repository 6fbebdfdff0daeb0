/*
 * Holds eleven public string fields, each with a setter that stores its argument unchanged and a
 * getter that returns it, and implements Serializable for Java object serialization. The
 * constructor calls logInitTrace first, so every new instance writes 25 lines to standard output
 * while all fields are still null.
 */
package com.pellador.cutimage34;

import java.io.Serializable;

/**
 * Serializable holder of string values; constructing it prints a trace.
 */
public class SettingsRecord implements Serializable {
    
    /**
     * Fields are public, so callers may read or write them without the accessors; no setter
     * validates its argument, and a null is stored as given.
     */
    public String sessionToken;
    public String accountName;
    public String altName;
    public String secondaryLabel;
    public String description;
    public String contactEmail;
    public String region;
    public String accessKey;
    public String notes;
    public String code;
    public String signature;

    public SettingsRecord() {
        // Runs inside construction, so the trace is printed even for an instance that is never
        // populated.
        logInitTrace();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    public String getAltName() {
        return altName;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Prints the token followed by each index of a fixed range of 25 values.
     */
    public void logInitTrace() {
        // Each printed line is this token with the decimal index appended directly, with no
        // separator between them.
        String nodeToken = "0d17a38e-828b-489a-9c9d-6584aeb84434";
        int base = 1734755686;
        // The loop covers base through base + 24, which is 25 values: the first line ends in
        // 1734755686 and the last in 1734755710. The bound base + 25 is 1734755711, well below
        // Integer.MAX_VALUE, so the addition cannot overflow.
        for (int index = base; index < base + 25; index++) {
            String token = nodeToken + index;
            System.out.println(token);
        }
    }

}
