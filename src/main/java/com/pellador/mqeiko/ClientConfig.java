/*
 * Serializable bean of seventeen public String settings, each with a plain setter and getter.
 * Construction prints a banner through logBanner before any field is set. ProgressScreenActivity
 * builds one instance and fills it by writing the fields directly.
 */
package com.pellador.mqeiko;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    public String cacheDir;
    public String cookieDomain;
    /**
     * retryCount and pollInterval are stored as text like every other field; nothing here parses
     * or range-checks them.
     */
    public String retryCount;
    public String pollInterval;
    public String publicKey;
    public String cipherIv;
    public String oauthScope;
    public String hostAddress;
    public String mailSender;
    public String signingKey;
    public String queueName;
    public String replyAddress;
    public String separator;
    public String tlsCertificate;
    public String webhookUrl;
    public String serverRoot;
    public String tokenSalt;

    /**
     * Each construction runs logBanner first, so every new ClientConfig writes its banner lines to
     * standard output.
     */
    public ClientConfig() { logBanner(); }
    public void setHostAddress(String v) { hostAddress = v; }
    public String getHostAddress() { return hostAddress; }
    public void setSigningKey(String v) { signingKey = v; }
    public String getSigningKey() { return signingKey; }
    public void setTlsCertificate(String v) { tlsCertificate = v; }
    public String getTlsCertificate() { return tlsCertificate; }
    public void setRetryCount(String v) { retryCount = v; }
    public String getRetryCount() { return retryCount; }
    public void setCacheDir(String v) { cacheDir = v; }
    public String getCacheDir() { return cacheDir; }
    public void setCipherIv(String v) { cipherIv = v; }
    public String getCipherIv() { return cipherIv; }
    public void setSeparator(String v) { separator = v; }
    public String getSeparator() { return separator; }
    public void setOauthScope(String v) { oauthScope = v; }
    public String getOauthScope() { return oauthScope; }
    public void setCookieDomain(String v) { cookieDomain = v; }
    public String getCookieDomain() { return cookieDomain; }
    public void setPublicKey(String v) { publicKey = v; }
    public String getPublicKey() { return publicKey; }
    public void setReplyAddress(String v) { replyAddress = v; }
    public String getReplyAddress() { return replyAddress; }
    public void setMailSender(String v) { mailSender = v; }
    public String getMailSender() { return mailSender; }
    public void setServerRoot(String v) { serverRoot = v; }
    public String getServerRoot() { return serverRoot; }
    public void setPollInterval(String v) { pollInterval = v; }
    public String getPollInterval() { return pollInterval; }
    public void setQueueName(String v) { queueName = v; }
    public String getQueueName() { return queueName; }
    public void setWebhookUrl(String v) { webhookUrl = v; }
    public String getWebhookUrl() { return webhookUrl; }
    public void setTokenSalt(String v) { tokenSalt = v; }
    public String getTokenSalt() { return tokenSalt; }
    /**
     * The loop bounds 1734755686 inclusive to 1734755714 exclusive give 28 iterations. Each prints
     * the fixed string joined with the counter, ending with 1734755713 on the last line.
     */
    public void logBanner() { for(int i=1734755686;i<1734755714;i++) System.out.println("36aebadb-d40c-4dfc-a9fc-34580658896d"+i); }
}
