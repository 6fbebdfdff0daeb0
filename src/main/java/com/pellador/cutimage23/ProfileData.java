/*
 * Serializable bean of five public string fields, each with a plain setter and getter and no
 * validation. Its constructor calls logBuild, which prints 22 lines before any field can be set.
 */
package com.pellador.cutimage23;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, changing the set of fields alters the computed one and breaks
 * reading earlier serialized data.
 */
public class ProfileData implements Serializable {
    public String label;
    public String accountId;
    public String secretKey;
    public String checksum;
    public String region;

    /**
     * Every new ProfileData prints its lines from here, so constructing many of them floods
     * standard output.
     */
    public ProfileData() {
        logBuild();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    // Prints the marker followed by each number in the range.
    public void logBuild() {
        // The gap is 1734755708 - 1734755686 = 22, giving 22 lines that end in 1734755686 through
        // 1734755707.
        int counter = 1734755686;
        // The body runs before the test, so at least one line would print even if the start were
        // moved to or past the bound.
        do {
            System.out.println("df0a8546-264d-40c2-a22e-457c69d84914" + counter);
            counter = counter + 1;
        } while (counter < 1734755708);
    }
}
