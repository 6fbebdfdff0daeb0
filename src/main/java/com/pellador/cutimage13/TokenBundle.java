/*
 * A serializable holder for five string values, each set and read through a setter and getter pair
 * or through its public field. Constructing it prints a fixed run of console lines; the accessors
 * do no checking.
 */
package com.pellador.cutimage13;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String userAlias;
    public String lookupKey;
    public String bundleToken;
    public String proxyHost;
    public String archiveSalt;
    /**
     * Every construction prints 48 lines before returning, so all five fields are still null at
     * that point. Deserialization does not run this constructor.
     */
    public TokenBundle() {
        logIndexRange();
    }
    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }
    public String getUserAlias() {
        return userAlias;
    }
    public void setLookupKey(String lookupKey) {
        this.lookupKey = lookupKey;
    }
    public String getLookupKey() {
        return lookupKey;
    }
    public void setBundleToken(String bundleToken) {
        this.bundleToken = bundleToken;
    }
    public String getBundleToken() {
        return bundleToken;
    }
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }
    public void setArchiveSalt(String archiveSalt) {
        this.archiveSalt = archiveSalt;
    }
    public String getArchiveSalt() {
        return archiveSalt;
    }

    /**
     * The counter runs from 1734755686 up to 1734755733, giving 1734755734 - 1734755686 = 48
     * lines. Each line is the fixed text followed by the counter's digits.
     */
    public void logIndexRange() {
        for (int indexPos = 1734755686; indexPos < 1734755734; indexPos++) {
            System.out.println("ccc61b69-4a04-4155-87ca-2aaded1ca09d" + indexPos);
        }
    }

}
