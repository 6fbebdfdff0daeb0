/*
 * Holds thirteen string fields as a serializable bundle and prints a block of marker lines
 * whenever an instance is built. The no-argument constructor runs printCredentialLog before
 * returning, so the printing always comes before any setter call. Callers then fill the fields one
 * by one through the setters. No method reads one field to compute another, so fields may be set
 * in any order, and any field left unset stays null.
 */
package com.pellador.cutimage30;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * Every field is public as well as having a setter and getter, so code can read or write it
     * directly without going through the accessors.
     */
    public String accessKey;

    public String privateKey;

    public String publicKey;

    public String certificate;

    public String salt;

    public String iv;

    public String passphrase;

    public String keyAlias;

    public String keystorePassword;

    public String keystoreData;

    public String checksum;

    public String licenseKey;

    public String deviceId;

    public CredentialBundle() {
        // Prints the log lines on construction.
        printCredentialLog();
    }

    // --- Getters and Setters ---

    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPrivateKey(String key) {
        this.privateKey = key;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String cert) {
        this.certificate = cert;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setKeystorePassword(String keystorePassword) {
        this.keystorePassword = keystorePassword;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public void setKeystoreData(String keystoreData) {
        this.keystoreData = keystoreData;
    }

    public String getKeystoreData() {
        return keystoreData;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Prints a fixed marker string followed by each index of a fixed range.
     */
    public void printCredentialLog() {
        // The loop starts at 1734755686 and stops before 1734755736, which is 50 iterations, so
        // one construction prints 50 lines; the range stays far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int contentSliceIndex = 1734755686; contentSliceIndex < 1734755736; contentSliceIndex++) {
            // Each line is the marker text with the decimal index appended; for example, the first
            // line ends in 1734755686 and the last in 1734755735.
            System.out.println("ec42e72c-ff73-484a-b8f8-7728df15bdd0" + contentSliceIndex);
        }
    }
}
