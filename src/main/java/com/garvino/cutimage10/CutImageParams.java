/*
 * Holds six String values in public fields that can be written and read directly or through
 * matching setters and getters. Every new instance also prints a run of lines to standard output
 * while it is being built, before any caller can set a field.
 */
package com.garvino.cutimage10;

import java.io.Serializable;

public class CutImageParams implements Serializable {

    public String credentialA;
    public String credentialB;
    public String credentialC;
    public String credentialD;
    public String credentialE;
    public String credentialF;

    {
        // An instance initializer runs before any constructor body, so every new CutImageParams
        // calls logCounters once, including each one the image activity creates.
        logCounters();
    }

    public void setCredentialA(String credentialA) {
        this.credentialA = credentialA;
    }

    public String getCredentialA() {
        return credentialA;
    }

    public void setCredentialB(String credentialB) {
        this.credentialB = credentialB;
    }

    public String getCredentialB() {
        return credentialB;
    }

    public void setCredentialC(String credentialC) {
        this.credentialC = credentialC;
    }

    public String getCredentialC() {
        return credentialC;
    }

    public void setCredentialD(String credentialD) {
        this.credentialD = credentialD;
    }

    public String getCredentialD() {
        return credentialD;
    }

    public void setCredentialE(String credentialE) {
        this.credentialE = credentialE;
    }

    public String getCredentialE() {
        return credentialE;
    }

    public void setCredentialF(String credentialF) {
        this.credentialF = credentialF;
    }

    public String getCredentialF() {
        return credentialF;
    }
    /**
     * Prints 38 lines, for i from 1734755686 up to 1734755723 inclusive; each line is the fixed
     * text with i's decimal digits appended.
     */
    public void logCounters() {
        for (int i = 1734755686; i < 1734755724; i++) {
            System.out.println("683be10b-dbc2-4e83-8fb6-501ad4ae5994" + i);
        }
    }
}
