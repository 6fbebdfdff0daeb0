/*
 * Holds fourteen public String fields, each with a matching getter and setter pair. It implements
 * Serializable so instances can go through Java serialization, and it prints two trace lines from
 * its constructor each time one is created with new.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

/**
 * The fields are public and also reachable through the accessors; their declaration order is
 * scattered, but default Java serialization matches fields by name, not by position.
 */
public class CutImageRecord implements Serializable { public String textSlot13; public String textSlot06; public String textSlot10;

    public String textSlot08; public String textSlot02; public String textSlot12; public String textSlot03;
    /**
     * Calls logTraceIds, so every construction writes to standard output. Deserialization does not
     * run this constructor: it uses the no-arg constructor of the nearest non-serializable
     * superclass, here Object.
     */
    public CutImageRecord() {
        logTraceIds();
    }

    /**
     * Setters store the given reference as is, null included, and getters return the stored field
     * with no checks.
     */
    public void setTextSlot13(String textSlot13) { this.textSlot13 = textSlot13; } public String getTextSlot13() { return textSlot13; }

    public void setTextSlot06(String textSlot06) { this.textSlot06 = textSlot06; } public String getTextSlot06() { return textSlot06; }

    public void setTextSlot10(String textSlot10) { this.textSlot10 = textSlot10; }

    public String getTextSlot10() { return textSlot10; }
    public void setTextSlot08(String textSlot08) { this.textSlot08 = textSlot08; } public String getTextSlot08() { return textSlot08; }

    public void setTextSlot02(String textSlot02) { this.textSlot02 = textSlot02; } public String getTextSlot02() { return textSlot02; }
    public void setTextSlot12(String textSlot12) { this.textSlot12 = textSlot12; }

    public String getTextSlot12() { return textSlot12; }

    public void setTextSlot03(String textSlot03) { this.textSlot03 = textSlot03; } public String getTextSlot03() { return textSlot03; }

    public String textSlot04;
    public void setTextSlot04(String textSlot04) { this.textSlot04 = textSlot04; }

    public String getTextSlot04() { return textSlot04; }
    public void setTextSlot01(String textSlot01) { this.textSlot01 = textSlot01; } public String getTextSlot01() { return textSlot01; }

    public String textSlot01;
    public void setTextSlot05(String textSlot05) { this.textSlot05 = textSlot05; }

    public String getTextSlot05() { return textSlot05; }
    public void setTextSlot11(String textSlot11) { this.textSlot11 = textSlot11; } public String getTextSlot11() { return textSlot11; }

    public String textSlot14;
    public void setTextSlot14(String textSlot14) { this.textSlot14 = textSlot14; }

    public String getTextSlot14() { return textSlot14; }
    public void setTextSlot09(String textSlot09) { this.textSlot09 = textSlot09; } public String getTextSlot09() { return textSlot09; }

    public String textSlot07;
    public void setTextSlot07(String textSlot07) { this.textSlot07 = textSlot07; }
    public String textSlot11;

    public String textSlot05;
    public String getTextSlot07() { return textSlot07; } public String textSlot09;

    // Prints the fixed trace id twice, each time with the next counter value appended.
    public void logTraceIds() {
        // The upper bound is exclusive, so n takes 1734755685 and then 1734755686, and string
        // concatenation appends each decimal value to the fixed text.
        for (int n = 1734755685; n < 1734755687; n++) { System.out.println("7b44d46a-ca92-45bf-b961-1ba0fbde7827" + n); }
    }
}
