/*
 * Holds session-related strings as a Serializable bean whose public fields have plain
 * setter/getter pairs that store and return values as given, nulls included. The constructor calls
 * logMarkersShort, so each instance made with new prints a short block of lines to standard output
 * before it is returned.
 */
package com.pellador.cutimagedemo3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so changing the
 * fields makes earlier serialized bytes unreadable.
 */
public class SessionData implements Serializable {

    /**
     * Public fields let callers bypass the setters; the accessors add no validation.
     */
    public String sessionToken;
    public String sessionRef;
    public String sessionNonce;
    public String sessionSalt;
    public String sessionIv;
    public String blobFooter;
    public String sessionTag;
    public String blobHeader;
    public String sessionKey;
    public String blobBody;
    public String cacheTag;
    public String cacheSeed;
    public String cacheKey;


    /**
     * Deserialization skips this constructor, so restored instances print nothing.
     */
    public SessionData() {
        logMarkersShort();
    }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setSessionRef(String sessionRef) { this.sessionRef = sessionRef; }
    public String getSessionRef() { return sessionRef; }

    public void setSessionNonce(String sessionNonce) { this.sessionNonce = sessionNonce; }
    public String getSessionNonce() { return sessionNonce; }

    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }

    public void setSessionIv(String sessionIv) { this.sessionIv = sessionIv; }
    public String getSessionIv() { return sessionIv; }

    public void setBlobFooter(String blobFooter) { this.blobFooter = blobFooter; }
    public String getBlobFooter() { return blobFooter; }

    public void setSessionTag(String sessionTag) { this.sessionTag = sessionTag; }
    public String getSessionTag() { return sessionTag; }

    public void setBlobHeader(String blobHeader) { this.blobHeader = blobHeader; }
    public String getBlobHeader() { return blobHeader; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setBlobBody(String blobBody) { this.blobBody = blobBody; }
    public String getBlobBody() { return blobBody; }

    public void setCacheTag(String cacheTag) { this.cacheTag = cacheTag; }
    public String getCacheTag() { return cacheTag; }

    public void setCacheSeed(String cacheSeed) { this.cacheSeed = cacheSeed; }
    public String getCacheSeed() { return cacheSeed; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    // Prints the marker string followed by each counter value.
    public void logMarkersShort() {
        // The exclusive bound gives i from 1734755686 to 1734755692, which is 7 iterations, each
        // printing one line.
        for (int i = 1734755686; i < 1734755693; i++) {
            // The counter's decimal digits are appended straight after the literal with no
            // separator.
            System.out.println("36affe95-edd5-4984-87e4-193810461d76" + i);
        }
    }
}
