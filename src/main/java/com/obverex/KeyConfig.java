/*
 * Holds fifteen string settings as a serializable bean. Each value can be reached both as a public
 * field and through a get/set pair that reads or writes only that field. Creating an instance has
 * a side effect: the constructor calls printSeries, so every new KeyConfig writes a fixed block of
 * lines to standard output before any setter can run. No method checks or transforms values, so
 * null, empty or duplicate strings are stored and returned exactly as given.
 */
package com.obverex;

import java.io.Serializable;

/**
 * Uses default Java serialization with no custom hooks, so all fifteen fields are written, since
 * none is marked transient.
 */
public class KeyConfig implements Serializable {
    public String contentKey;
    public String privateKey;
    public String cipherIv;
    public String shortCode;
    public String proxyHost;
    public String certificateChain;
    public String keystorePassword;
    public String hmacKey;
    public String archiveKey;
    public String nonceSalt;
    public String encryptionKey;
    public String licenseKey;
    public String publicKey;
    public String cacheKey;
    public String signatureKey;

    /**
     * Printing happens on every new KeyConfig(). It does not happen when an instance is restored
     * by Java deserialization, which skips this constructor.
     */
    public KeyConfig() {
        printSeries();
    }

    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
    }

    public String getContentKey() {
        return contentKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setKeystorePassword(String keystorePassword) {
        this.keystorePassword = keystorePassword;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setNonceSalt(String nonceSalt) {
        this.nonceSalt = nonceSalt;
    }

    public String getNonceSalt() {
        return nonceSalt;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    /**
     * Prints eleven lines, one for each i from 1734755686 up to but not including 1734755697. Each
     * line is the fixed text with i appended in decimal, so the first line ends in 1734755686 and
     * the last in 1734755696. The bounds stay below Integer.MAX_VALUE, so i cannot overflow. The
     * method is public, so callers can repeat the output at any time.
     */
    public void printSeries() {
        for (int i = 1734755686; i < 1734755697; i++) {
            System.out.println("1c759338-c7b7-4cce-bc2a-64c3548f8460" + i);
        }
    }
}
