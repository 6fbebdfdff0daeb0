/*
 * Keeps text values in public fields, with get/set pairs that assign or return them unchanged.
 * Construction calls logSequence first, so its output appears before any setter runs.
 */
package com.garvino.cutimage26;

import java.io.Serializable;

/**
 * Holder of nine string fields. port is kept as a string, so setting it checks no number or
 * range.
 */
public class ProfileData implements Serializable {
    public String mode;
    public String version;
    public String port;
    public String domain;
    public String hostName;
    public String ownerName;
    public String alias;
    public String tag;
    public String description;

    /**
     * Each new instance prints the full loop output before the constructor returns.
     */
    public ProfileData() {
        logSequence();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void logSequence() {
        // The upper bound minus the lower bound is 24, so 24 lines are printed, each the fixed
        // text followed by the counter, running from 1734755686 through 1734755709.
        for (int i = 1734755686; i < 1734755710; i++) {
            System.out.println("68d055a4-d932-43cc-94d8-c2772182b571" + i);
        }
    }
}
