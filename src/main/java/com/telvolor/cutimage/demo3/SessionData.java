/*
 * Holds five numbered string slots with setter and getter pairs, plus a public sessionValue field
 * that has no accessor and is reached only directly. Each construction prints 24 lines to standard
 * output, but deserialization does not.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String sessionSlot03;
    public String sessionSlot05;
    public String sessionSlot02;
    public String sessionSlot01;
    public String sessionSlot04;
    public String sessionValue;
    public SessionData() {
        logSessionIds();
    }

    // getters & setters

    public void setSessionSlot03(String value) {
        this.sessionSlot03 = value;
    }

    public String getSessionSlot03() {
        return this.sessionSlot03;
    }

    public void setSessionSlot05(String value) {
        this.sessionSlot05 = value;
    }

    public String getSessionSlot05() {
        return this.sessionSlot05;
    }

    public void setSessionSlot02(String value) {
        this.sessionSlot02 = value;
    }

    public String getSessionSlot02() {
        return this.sessionSlot02;
    }

    public void setSessionSlot01(String value) {
        this.sessionSlot01 = value;
    }

    public String getSessionSlot01() {
        return this.sessionSlot01;
    }

    public void setSessionSlot04(String value) {
        this.sessionSlot04 = value;
    }

    public String getSessionSlot04() {
        return this.sessionSlot04;
    }

    public void logSessionIds() {
        String base = "2dbd1654-4601-4761-a318";
        // sequence runs from 49 to 72, so 24 lines are printed. The parenthesised sum goes from
        // 1734755685 to 1734755708 and is added before concatenation.
        for (int sequence = 49; sequence < 73; sequence++) {
            System.out.println(base + "-b6e11d9511d1" + (1734755636 + sequence));
        }
    }

}
