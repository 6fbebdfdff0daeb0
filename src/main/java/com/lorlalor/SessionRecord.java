/*
 * Holds six public string fields, each with a plain getter and setter that store and return values
 * unchecked, and prints a fixed batch of lines to standard output each time an instance is built.
 */
package com.lorlalor;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String authCode;
    public String signature;
    public String auxKey;
    public String region;
    public String label;
    public String version;

    public SessionRecord() {
        // Called from the constructor, so the batch is printed once per new record, before any
        // field is set.
        printBatchTwo();
    }

    public void setSignature(String val) {
        this.signature = val;
    }

    public String getSignature() {
        return signature;
    }

    public void setAuthCode(String val) {
        this.authCode = val;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return region;
    }

    public void setAuxKey(String val) {
        this.auxKey = val;
    }

    public String getAuxKey() {
        return auxKey;
    }

    public void setVersion(String val) {
        this.version = val;
    }

    public String getVersion() {
        return version;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    public String getLabel() {
        return label;
    }

    public void printBatchTwo() {
        String seed = "faec0fab-aa37-4df4-82fd-ef7a1922143a";
        // The exclusive bound gives 19 iterations, idx from 1734755687 to 1734755705, each printed
        // as seed with idx appended as decimal text.
        for (int idx = 1734755687; idx < 1734755706; idx++) {
            System.out.println(seed + idx);
        }
    }
}
