/*
 * Holds eight independent string slots in a serializable bean, each readable and writable either
 * through its getter/setter pair or directly as a public field. Creating an instance also prints a
 * fixed run of trace lines to standard output.
 */
package com.garvino.buttons;

import java.io.Serializable;

public class ClientSettings implements Serializable {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;

    /**
     * Every construction with new prints the trace. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public ClientSettings() {
        printInitTrace();
    }

    public void setSlotFive(String slotFive) {
        this.slotFive = slotFive;
    }

    public String getSlotFive() {
        return slotFive;
    }

    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }

    public String getSlotSeven() {
        return slotSeven;
    }

    public void setSlotSix(String slotSix) {
        this.slotSix = slotSix;
    }

    public String getSlotSix() {
        return slotSix;
    }

    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }

    public String getSlotTwo() {
        return slotTwo;
    }

    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }

    public String getSlotOne() {
        return slotOne;
    }

    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }

    public String getSlotThree() {
        return slotThree;
    }

    public void setSlotEight(String slotEight) {
        this.slotEight = slotEight;
    }

    public String getSlotEight() {
        return slotEight;
    }

    public void setSlotFour(String slotFour) {
        this.slotFour = slotFour;
    }

    public String getSlotFour() {
        return slotFour;
    }

    public void printInitTrace() {
        // Runs ten times, with i going from 1734755685 up to 1734755694. Each line is the fixed
        // text with the current i appended, for example the text followed by 1734755685.
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("bbbeb3ac-a212-4b64-a14d-45049bc3363a" + i);
        }
    }
}
