/*
 * Serializable holder for five String values, each a public field with a plain setter and getter.
 * Its constructor calls printMarkers, which writes a block of numbered lines to standard output on
 * every instantiation.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

public class CredentialsData implements Serializable {

    public String accountId;

    public String authToken;

    public String licenseKey;

    public String deviceId;

    public String bundleKey;

    public CredentialsData() {
        printMarkers();
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setBundleKey(String value) {
        this.bundleKey = value;
    }

    public String getBundleKey() {
        return this.bundleKey;
    }

    public void printMarkers() {
        // Half-open range: 1734755701 − 1734755684 = 17 lines, each the fixed text with i
        // appended.
        for (int i = 1734755684; i < 1734755701; i++) {
            System.out.println("d6cc25e0-667b-4d59-916d-2cb12fca0836" + i);
        }
    }

}
