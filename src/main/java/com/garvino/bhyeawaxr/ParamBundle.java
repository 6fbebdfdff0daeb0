/*
 * Holds up to seventeen strings in a Serializable bean and prints a block of trace lines to
 * standard output whenever an instance is constructed. Each paramNN field is public and also has a
 * matching setter and getter that write and read it directly, with no validation, so null is
 * stored and returned as given. The constructor calls printTrace before any field can be set, so
 * every new instance writes its output first.
 */
package com.garvino.bhyeawaxr;

import java.io.Serializable;

public class ParamBundle implements Serializable {

    /**
     * Java serialization does not run this constructor when an instance is read back, so
     * deserialized objects print nothing.
     */
    public ParamBundle() {
        printTrace();
    }

    /**
     * Fields start as null; being public, they can be assigned without the setter, and
     * Serializable writes them with the object by default.
     */
    public String param01;

    public void setParam01(String param01) {
        this.param01 = param01;
    }

    public String getParam01() {
        return this.param01;
    }

    public String param02;

    public void setParam02(String param02) {
        this.param02 = param02;
    }

    public String getParam02() {
        return this.param02;
    }

    public String param03;

    public void setParam03(String param03) {
        this.param03 = param03;
    }

    public String getParam03() {
        return this.param03;
    }

    public String param04;

    public void setParam04(String param04) {
        this.param04 = param04;
    }

    public String getParam04() {
        return this.param04;
    }

    public String param05;

    public void setParam05(String param05) {
        this.param05 = param05;
    }

    public String getParam05() {
        return this.param05;
    }

    public String param06;

    public void setParam06(String param06) {
        this.param06 = param06;
    }

    public String getParam06() {
        return this.param06;
    }

    public String param07;

    public void setParam07(String param07) {
        this.param07 = param07;
    }

    public String getParam07() {
        return this.param07;
    }

    public String param08;

    public void setParam08(String param08) {
        this.param08 = param08;
    }

    public String getParam08() {
        return this.param08;
    }

    public String param09;

    public void setParam09(String param09) {
        this.param09 = param09;
    }

    public String getParam09() {
        return this.param09;
    }

    public String param10;

    public void setParam10(String param10) {
        this.param10 = param10;
    }

    public String getParam10() {
        return this.param10;
    }

    public String param11;

    public void setParam11(String param11) {
        this.param11 = param11;
    }

    public String getParam11() {
        return this.param11;
    }

    public String param12;

    public void setParam12(String param12) {
        this.param12 = param12;
    }

    public String getParam12() {
        return this.param12;
    }

    public String param13;

    public void setParam13(String param13) {
        this.param13 = param13;
    }

    public String getParam13() {
        return this.param13;
    }

    public String param14;

    public void setParam14(String param14) {
        this.param14 = param14;
    }

    public String getParam14() {
        return this.param14;
    }

    public String param15;

    public void setParam15(String param15) {
        this.param15 = param15;
    }

    public String getParam15() {
        return this.param15;
    }

    public String param16;

    public void setParam16(String param16) {
        this.param16 = param16;
    }

    public String getParam16() {
        return this.param16;
    }

    public String param17;

    public void setParam17(String param17) {
        this.param17 = param17;
    }

    public String getParam17() {
        return this.param17;
    }

    /**
     * Prints one line per value of i from 1734755685 up to 1734755718, 34 lines in all; each line
     * is the fixed text with the decimal i appended, so the first line ends in 1734755685.
     */
    public void printTrace() {
        // The upper bound stays below Integer.MAX_VALUE, so i++ cannot overflow and the loop
        // always ends.
        for (int i = 1734755685; i < 1734755719; i++) {
            System.out.println("a90ef422-dd21-4d47-972a-22cf7e3bb38f" + i);
        }
    }
}
