/*
 * Carries six public String fields with plain getters and setters and is Serializable. The
 * constructor calls logSequence, so a fixed run of lines goes to standard output before any field
 * is filled.
 */
package com.pellador.gkovrhbbvkza;

import java.io.Serializable;

public class InfoRecord implements Serializable {

    public String salt;
    public String identifier;
    public String signature;
    public String hash;
    public String nonce;
    public String suffix;

    public InfoRecord() {
        logSequence();
    }
    /**
     * The setters assign as given, with no copy or check, so null is accepted.
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Loops from 1734755686 up to 1734755720, exclusive, and prints 34 lines, each the fixed
     * prefix plus the counter value.
     */
    public void logSequence() {
        for (int j = 1734755686; j < 1734755720; j++) {
            System.out.println("2ed5881b-2cbf-46a8-bcff-0dbb635eef81" + j);
        }
    }
}
