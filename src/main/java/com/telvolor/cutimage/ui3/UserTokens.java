/*
 * Holds five public string fields with plain accessors and prints a fixed run of lines each time
 * an instance is constructed. No setter checks its input, so null or empty values are kept as
 * given.
 */
package com.telvolor.cutimage.ui3;

import java.io.Serializable;

public class UserTokens implements Serializable {
    public String profileA;
    public String profileB;
    public String profileE;
    public String profileC;
    public String profileD;

    /**
     * Construction always triggers logRange, before any setter can run.
     */
    public UserTokens() {
        logRange();
    }

    public void setProfileA(String profileA) {
        this.profileA = profileA;
    }

    public String getProfileA() {
        return profileA;
    }

    public void setProfileB(String profileB) {
        this.profileB = profileB;
    }

    public String getProfileB() {
        return profileB;
    }

    public void setProfileE(String profileE) {
        this.profileE = profileE;
    }

    public String getProfileE() {
        return profileE;
    }

    public void setProfileC(String profileC) {
        this.profileC = profileC;
    }

    public String getProfileC() {
        return profileC;
    }

    public void setProfileD(String profileD) {
        this.profileD = profileD;
    }

    public String getProfileD() {
        return profileD;
    }

    public void logRange() {
        String prefix = "042b92c0-ee8a-4534-95f9-1decff051b59";
        // The range runs from 1734755684 up to but not including 1734755721, which gives 37 lines.
        // Each line is the prefix followed directly by the number.
        for (int i = 1734755684; i < 1734755721; i++) {
            System.out.println(prefix + i);
        }
    }
}
