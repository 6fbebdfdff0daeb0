/*
 * Holds nine string values in public fields with plain getters and setters, and prints 20 console
 * lines each time it is constructed with new; values are neither validated nor changed on the way
 * in or out, and unset fields read as null.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the field list changes the computed
 * id and stops previously written instances from being read back.
 */
public class ExportConfig implements Serializable {
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;

    /**
     * Deserialization skips this constructor, so the console lines appear only for instances
     * created with new.
     */
    public ExportConfig() {
        logTraceIds();
    }

    public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return this.key05;
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return this.key09;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return this.key07;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return this.key03;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return this.key08;
    }

    public void setKey01(String key01) {
        this.key01 = key01;
    }

    public String getKey01() {
        return this.key01;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return this.key04;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return this.key06;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return this.key02;
    }
    /**
     * Loops i from 1734755683 up to but excluding 1734755703, which is 20 passes; each line is the
     * prefix plus the digits of i, the last ending in 1734755702.
     */
    public void logTraceIds() {
        for (int i = 1734755683; i < 1734755703; i++) {
            String traceMarker = "aabd3b00-7f6c-4b87-a7fc-f3678edafedc" + i;
            System.out.println(traceMarker);
        }
    }
}
