/*
 * Holds six public String session slots with matching setters and getters, and prints 38 tagged
 * lines to standard output each time a record is constructed.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String sessionValue1;
    public String sessionValue6;
    public String sessionValue5;
    public String sessionValue4;
    public String sessionValue3;
    public String sessionValue2;

    /**
     * The output happens before any field can be set, and the fields stay null until assigned.
     */
    public SessionRecord() {
        logSessionRange();
    }

    public void setSessionValue1(String sessionValue1) {
        this.sessionValue1 = sessionValue1;
    }

    public String getSessionValue1() {
        return sessionValue1;
    }

    public void setSessionValue6(String sessionValue6) {
        this.sessionValue6 = sessionValue6;
    }

    public String getSessionValue6() {
        return sessionValue6;
    }

    public void setSessionValue5(String sessionValue5) {
        this.sessionValue5 = sessionValue5;
    }

    public String getSessionValue5() {
        return sessionValue5;
    }

    public void setSessionValue4(String sessionValue4) {
        this.sessionValue4 = sessionValue4;
    }

    public String getSessionValue4() {
        return sessionValue4;
    }

    public void setSessionValue3(String sessionValue3) {
        this.sessionValue3 = sessionValue3;
    }

    public String getSessionValue3() {
        return sessionValue3;
    }

    public void setSessionValue2(String sessionValue2) {
        this.sessionValue2 = sessionValue2;
    }

    public String getSessionValue2() {
        return sessionValue2;
    }

    public void logSessionRange() {
        // The range is half-open: 1734755723 - 1734755685 = 38 iterations, with 1734755722 as the
        // last index. The upper bound is three lower than ProfileRecord's, which is why it prints
        // 38 lines rather than 41.
        for (int entryIndex = 1734755685; entryIndex < 1734755723; entryIndex++) {
            System.out.println("7fd6fd6f-9ded-4f96-aa8a-3ba3facc6d4b" + entryIndex);
        }
    }
}
