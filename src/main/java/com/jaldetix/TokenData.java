/*
 * Holds five public String fields, each with pass-through accessors that accept null. The
 * constructor calls printNotice, which prints nine lines to standard output before any field can
 * be set.
 */
package com.jaldetix;

import java.io.Serializable;

public class TokenData implements Serializable {
    
    public String separator;
    public String secretKey;
    public String apiSecret;
    public String authCode;
    public String checksum;

    public TokenData() {
        printNotice();
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * i takes the values 1734755686 through 1734755694, nine iterations, and each line prints the
     * fixed text followed by i.
     */
    public void printNotice() {
        for (int i = 1734755686; i < 1734755695; i++) {
            System.out.println("b399b3ed-6af7-4a75-9096-2059b13ddc73" + i);
        }
    }
}
