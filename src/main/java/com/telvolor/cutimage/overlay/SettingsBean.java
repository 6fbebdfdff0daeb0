/*
 * Holds eight public string values, part1 to part8, with a getter and setter for each, and like
 * RecordBean prints eleven fixed lines to standard output whenever its constructor runs.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public SettingsBean() {
        logSequence();
    }

    /**
     * All fields default to null, and the setters store whatever they receive, null included, so
     * the accessors and direct field access are interchangeable.
     */
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part8;
    public String part6;
    public String part7;
    public String part5;

    public void setPart5(String part5) {
        this.part5 = part5;
    }

    public String getPart5() {
        return part5;
    }

    public void setPart2(String part2) {
        this.part2 = part2;
    }

    public String getPart2() {
        return part2;
    }

    public void setPart7(String part7) {
        this.part7 = part7;
    }

    public String getPart7() {
        return part7;
    }

    public void setPart4(String part4) {
        this.part4 = part4;
    }

    public String getPart4() {
        return part4;
    }

    public void setPart1(String part1) {
        this.part1 = part1;
    }

    public String getPart1() {
        return part1;
    }

    public void setPart3(String part3) {
        this.part3 = part3;
    }

    public String getPart3() {
        return part3;
    }

    public void setPart8(String part8) {
        this.part8 = part8;
    }

    public String getPart8() {
        return part8;
    }

    public void setPart6(String part6) {
        this.part6 = part6;
    }

    public String getPart6() {
        return part6;
    }

    /**
     * Same loop bounds as in RecordBean, eleven lines for seq 1734755685 through 1734755695; only
     * the fixed prefix differs.
     */
    public void logSequence() {
        for (int seq = 1734755685; seq < 1734755696; seq++) {
            System.out.println("1cf552fb-f2fe-4cc3-90cf-78198e27794d" + seq);
        }
    }
}
