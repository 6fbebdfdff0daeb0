/*
 * Groups keying and signing settings as plain strings in one Serializable object. Each of its 21
 * fields is public and has a setter and getter that only assign or return it. No value is checked,
 * converted or defaulted, so unset fields stay null. Every call to the no-arg constructor prints
 * 11 lines to standard output through printTrace. Callers may fill it through the fields directly
 * or through the setters, with the same effect.
 */
package com.pellador.cutimage25;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the member list changes the derived
 * identifier, so forms written earlier no longer read back.
 */
public class KeyConfig implements Serializable {
    /**
     * Every value is held as a String, including ones such as iv and algorithm, so any parsing or
     * decoding is left to whoever reads them.
     */
    public String keyVersion;
    public String signingKey;
    public String hmacKey;
    public String iv;
    public String cipherMode;
    public String apiSecret;
    /**
     * This field is separate from the field of the same name in ApiParams; nothing here copies a
     * value between the two.
     */
    public String sharedSecret;
    public String callbackSecret;
    public String tokenPrefix;
    public String merchantId;
    public String secretCode;
    public String salt;
    public String accountKey;
    public String wrapKey;
    public String algorithm;
    public String privateKey;
    public String appSecret;
    public String encryptKey;
    public String tokenSuffix;
    public String googleKey;
    public String publicKey;

    /**
     * Only explicit construction prints; Java deserialization does not call this constructor, so a
     * restored KeyConfig produces no output.
     */
    public KeyConfig() {
        printTrace();
    }

    /**
     * Setters take the value as given, null included, and replace any earlier one; getters return
     * the stored reference.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getMerchantId() {
        return merchantId;
    }
    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }
    public String getSecretCode() {
        return secretCode;
    }
    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }
    public String getEncryptKey() {
        return encryptKey;
    }
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
    public String getAlgorithm() {
        return algorithm;
    }
    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return iv;
    }
    public void setKeyVersion(String keyVersion) {
        this.keyVersion = keyVersion;
    }
    public String getKeyVersion() {
        return keyVersion;
    }
    public void setCipherMode(String cipherMode) {
        this.cipherMode = cipherMode;
    }
    public String getCipherMode() {
        return cipherMode;
    }
    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }
    public String getHmacKey() {
        return hmacKey;
    }
    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }
    public String getTokenPrefix() {
        return tokenPrefix;
    }
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }
    public String getAccountKey() {
        return accountKey;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setGoogleKey(String googleKey) {
        this.googleKey = googleKey;
    }
    public String getGoogleKey() {
        return googleKey;
    }
    public void setWrapKey(String wrapKey) {
        this.wrapKey = wrapKey;
    }
    public String getWrapKey() {
        return wrapKey;
    }
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setCallbackSecret(String callbackSecret) {
        this.callbackSecret = callbackSecret;
    }
    public String getCallbackSecret() {
        return callbackSecret;
    }
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
    public String getSharedSecret() {
        return sharedSecret;
    }
    public void setTokenSuffix(String tokenSuffix) {
        this.tokenSuffix = tokenSuffix;
    }
    public String getTokenSuffix() {
        return tokenSuffix;
    }

    /**
     * printTrace is public, so calling it again writes another 11 lines.
     */
    public void printTrace() {
        // The range runs from 1734755686 up to but not including 1734755697, which is 1734755697 -
        // 1734755686 = 11 iterations.
        for (int i = 1734755686; i < 1734755697; i++) {
            // Each printed line is the fixed text followed by the decimal value of i, ending in
            // 1734755686 for the first line and 1734755696 for the last.
            System.out.println("160119c8-a317-4f10-ae4b-b92128bbfdb2" + i);
        }
    }
}
