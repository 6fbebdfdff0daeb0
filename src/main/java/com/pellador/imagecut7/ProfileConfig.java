/*
 * Holds thirteen public string fields, each with a plain setter and getter, and prints a fixed
 * banner from its constructor. Because the fields are public, callers can read or write them
 * without the accessors. The class does no checks, so null, empty or repeated values are stored as
 * given. It is Serializable and no field is transient, so all thirteen values go into its
 * serialized form.
 */
package com.pellador.imagecut7;

import java.io.Serializable;

public class ProfileConfig implements Serializable {

    public String accessToken;
    public String adminEmail;
    public String refreshSecret;
    public String proxyUser;
    public String vendorCode;
    public String licenseKey;
    public String secretHash;
    public String cacheKey;
    public String webhookSecret;
    public String originHost;
    public String certificate;
    public String orgCode;
    public String notifyToken;

    /**
     * Every instance prints the banner as a side effect of construction, so the output repeats
     * once for each new object.
     */
    public ProfileConfig() {
        printBanner();
    }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setAdminEmail(String adminEmail) { this.adminEmail = adminEmail; }
    public String getAdminEmail() { return adminEmail; }
    public void setRefreshSecret(String refreshSecret) { this.refreshSecret = refreshSecret; }
    public String getRefreshSecret() { return refreshSecret; }
    public void setProxyUser(String proxyUser) { this.proxyUser = proxyUser; }
    public String getProxyUser() { return proxyUser; }
    public void setVendorCode(String vendorCode) { this.vendorCode = vendorCode; }
    public String getVendorCode() { return vendorCode; }
    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }
    public void setSecretHash(String secretHash) { this.secretHash = secretHash; }
    public String getSecretHash() { return secretHash; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }
    public void setWebhookSecret(String webhookSecret) { this.webhookSecret = webhookSecret; }
    public String getWebhookSecret() { return webhookSecret; }
    public void setOriginHost(String originHost) { this.originHost = originHost; }
    public String getOriginHost() { return originHost; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setOrgCode(String orgCode) { this.orgCode = orgCode; }
    public String getOrgCode() { return orgCode; }
    public void setNotifyToken(String notifyToken) { this.notifyToken = notifyToken; }
    public String getNotifyToken() { return notifyToken; }

    // Prints a fixed id followed by a running counter, once per step.
    public void printBanner() {
        // The bounds give 1734755727 - 1734755686 = 41 iterations, so the printed numbers run from
        // 1734755686 through 1734755726. Both bounds sit well below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        int i = 1734755686;
        while (i < 1734755727) {
            // String concatenation appends the counter's decimal digits directly after the id,
            // with no separator, and println ends each pass with one line break.
            System.out.println("d79b3f6c-ee6f-44b1-9835-1e76d9381441" + i);
            i++;
        }
    }
}
