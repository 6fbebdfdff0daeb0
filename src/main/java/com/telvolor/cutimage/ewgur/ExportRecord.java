/*
 * Holds nine public string slots with getter and setter pairs and prints twenty-three tagged
 * console lines whenever it is constructed. ExportNoticeActivity builds one and assigns every slot
 * directly.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    /**
     * Slots are null until assigned; accessors store and return values without checks.
     */
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return slot06;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return slot02;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return slot04;
    }

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot08() {
        return slot08;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return slot05;
    }

    /**
     * Not run when an instance is restored by Java deserialization, so only newly built records
     * print.
     */
    public ExportRecord() {
        logBoot();
    }

    // Prints a fixed tag followed by each counter value.
    public void logBoot() {
        int i=1734755684;
        // The bound 1734755707 is exclusive: 1734755707 - 1734755684 = 23 lines, the last ending
        // in 1734755706.
        for(; i<1734755707;i++) {
            System.out.println("05566f01-858d-4a50-ba72-0232ec3143f7"+ i);
        }

    }
}
