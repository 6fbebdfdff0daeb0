/*
 * Holds nine string values for serialization, each reachable both as a public field and through
 * its own getter and setter pair. Constructing an instance with new first prints a run of numbered
 * lines to standard output.
 */
package com.garvino.amagxgftufpoy;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime computes one from the
 * class shape, and adding or renaming a field makes previously written instances unreadable.
 */
public class ConfigBundle implements Serializable {

    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String keyCode;
    public String signature;
    public String accessKey;
    public String nonce;
    public String sessionId;
    public String label;

    /**
     * Each construction through new runs the print loop before any setter can be called, so the
     * printed lines always come before any value is stored.
     */
    public ConfigBundle() {
        printIndexedMarkers();

    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    
    /**
     * Counts from 1734755686 up to but not including 1734755722, which gives 36 lines, each the
     * fixed prefix followed by the current index; the first line ends in 1734755686 and the last
     * in 1734755721.
     */
    public void printIndexedMarkers() {
        for (int i = 1734755686; i < 1734755722; i++) {
            System.out.println("e0fa0ba6-29b7-4705-9315-895055f8e166" + i);
        }
    }
}
