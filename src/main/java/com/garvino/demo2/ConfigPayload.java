/*
 * Holds seven public string fields in a Serializable bean, with a getter and a setter for each.
 * Callers may use either the fields or the accessors, because both read and write the same values,
 * and every field starts null. Creating an instance prints a block of marker lines to standard
 * output before any field can be set.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class ConfigPayload implements Serializable {

    public String sessionToken;

    public String primaryKey;

    public String backupKey;

    public String auxValue;

    public String signature;

    public String nonce;

    public String checksum;

    public ConfigPayload() {
        // Runs on every construction, so each new ConfigPayload writes 33 lines before the caller
        // assigns anything.
        printSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setAuxValue(String auxValue) {
        this.auxValue = auxValue;
    }

    public String getAuxValue() {
        return auxValue;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    // Prints the fixed marker followed by each number in the range.
    public void printSequence() {
        // The upper bound is exclusive: 1734755719 minus 1734755686 gives 33 values, all within
        // int range. Each printed line is the marker followed directly by the number.
        for (int n = 1734755686; n < 1734755719; n++) {
            System.out.println("b474a4c6-cec1-4815-92db-85a6689d80ed" + n);
        }
    }
}
