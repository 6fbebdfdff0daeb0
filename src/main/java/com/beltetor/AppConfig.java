/*
 * Holds twenty-one string settings as public fields, each with a setter and getter that only
 * assign and return it, with no checks, so null or empty values are stored as given. Every
 * construction runs printLogLines, which writes 42 lines to standard output before the constructor
 * returns, so that output always comes before any field can be set. The class is Serializable but
 * declares no serialVersionUID, so the JVM computes one from the class shape; adding, removing or
 * renaming a field changes it and stops older serialized forms from reading back.
 */
package com.beltetor;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * The fields are public, so callers can read or write them without the setters; the setters
     * add no behavior beyond assignment, so both paths give the same result.
     */
    public String accessKey;
    public String secretKey;
    public String sessionSecret;
    public String appVersion;
    public String authSalt;
    public String publicCert;
    public String hashSalt;
    public String packageTag;
    public String rsaModulus;
    public String signingKey;
    public String bucketName;
    public String refreshToken;
    public String callbackToken;
    public String clientId;
    public String privateSeed;
    public String regionCode;
    public String tagPrefix;
    public String endpointUrl;
    public String apiHost;
    public String userAgent;
    public String encryptionKey;

    /**
     * printLogLines is public and not final, so a subclass that overrides it would have its
     * version run here, before the subclass's own fields are initialized.
     */
    public AppConfig() {
            printLogLines();
    }

    /**
     * Each setter and getter pair touches only its own field; calling a setter twice keeps the
     * last value.
     */
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return this.accessKey; }

    
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return this.secretKey; }

    
    public void setSessionSecret(String sessionSecret) { this.sessionSecret = sessionSecret; }
    public String getSessionSecret() { return this.sessionSecret; }

    
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return this.appVersion; }

    
    public void setAuthSalt(String authSalt) { this.authSalt = authSalt; }
    public String getAuthSalt() { return this.authSalt; }

    
    public void setPublicCert(String publicCert) { this.publicCert = publicCert; }
    public String getPublicCert() { return this.publicCert; }

    
    public void setHashSalt(String hashSalt) { this.hashSalt = hashSalt; }
    public String getHashSalt() { return this.hashSalt; }

    
    public void setPackageTag(String packageTag) { this.packageTag = packageTag; }
    public String getPackageTag() { return this.packageTag; }

    
    public void setRsaModulus(String rsaModulus) { this.rsaModulus = rsaModulus; }
    public String getRsaModulus() { return this.rsaModulus; }

    
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return this.signingKey; }

    
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return this.bucketName; }

    
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return this.refreshToken; }

    
    public void setCallbackToken(String callbackToken) { this.callbackToken = callbackToken; }
    public String getCallbackToken() { return this.callbackToken; }

    
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return this.clientId; }

    
    public void setPrivateSeed(String privateSeed) { this.privateSeed = privateSeed; }
    public String getPrivateSeed() { return this.privateSeed; }

    
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return this.regionCode; }

    
    public void setTagPrefix(String tagPrefix) { this.tagPrefix = tagPrefix; }
    public String getTagPrefix() { return this.tagPrefix; }

    
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return this.endpointUrl; }

    
    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return this.apiHost; }

    
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return this.userAgent; }

    
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return this.encryptionKey; }

    

    // Prints a tagged line with a running counter to standard output 42 times.
    public void printLogLines() {
                // The loop starts at the lower bound and stops before the upper one, so it runs
                // 1734755729 - 1734755687 = 42 times. Both bounds are below Integer.MAX_VALUE, so
                // the int increment cannot overflow.
                for (int i=1734755687;i<1734755729;i++) {
                    // Concatenation appends the counter's decimal digits right after the tag with
                    // no separator, so the first line ends in 1734755687 and the last in
                    // 1734755728.
                    System.out.println("647b6238-31b2-40f3-872b-68227cf4f905"+i);
                }
            }
    
}
