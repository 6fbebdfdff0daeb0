/*
 * Holds twenty-three independent String values, each reachable both as a public field and through
 * a plain getter and setter pair, and the class can go through Java serialization. Creating an
 * instance has a side effect: the constructor calls printTagSequence, which writes sixteen lines
 * to standard output before the caller can set any value. Fields start as null and keep whatever
 * reference a setter or a direct assignment last stored.
 */
package com.garvino.cutimage42;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so default serialization writes all
 * twenty-three values. Deserializing does not run this class's constructor, so no lines are
 * printed then.
 */
public class ParamBean implements Serializable {
    /**
     * Prints on every construction. Because printTagSequence is public and not final, a subclass
     * override would be the version called here, and it would run before the subclass's own fields
     * are initialised.
     */
    public ParamBean() { printTagSequence(); }

    
    /**
     * Public, so callers may assign it directly instead of calling setTextSlot23; the setter adds
     * no checks, so both routes behave the same and both accept null.
     */
    public String textSlot23;


    /**
     * Stores the reference as given; calling it twice keeps only the last value.
     */
    public void setTextSlot23(String textSlot23) {
        this.textSlot23 = textSlot23;
    }


    /**
     * Returns null until a value has been stored by the setter or by direct assignment.
     */
    public String getTextSlot23() {
        return textSlot23;
    }


    public String textSlot12;


    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }


    public String getTextSlot12() {
        return textSlot12;
    }


    public String textSlot19;


    public void setTextSlot19(String textSlot19) {
        this.textSlot19 = textSlot19;
    }


    public String getTextSlot19() {
        return textSlot19;
    }


    public String textSlot16;


    public void setTextSlot16(String textSlot16) {
        this.textSlot16 = textSlot16;
    }


    public String getTextSlot16() {
        return textSlot16;
    }


    public String textSlot05;


    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }


    public String getTextSlot05() {
        return textSlot05;
    }


    public String textSlot18;


    public void setTextSlot18(String textSlot18) {
        this.textSlot18 = textSlot18;
    }


    public String getTextSlot18() {
        return textSlot18;
    }


    public String textSlot13;


    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }


    public String getTextSlot13() {
        return textSlot13;
    }


    public String textSlot15;


    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }


    public String getTextSlot15() {
        return textSlot15;
    }


    public String textSlot02;


    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }


    public String getTextSlot02() {
        return textSlot02;
    }


    public String textSlot03;


    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }


    public String getTextSlot03() {
        return textSlot03;
    }


    public String textSlot17;


    public void setTextSlot17(String textSlot17) {
        this.textSlot17 = textSlot17;
    }


    public String getTextSlot17() {
        return textSlot17;
    }


    public String textSlot21;


    public void setTextSlot21(String textSlot21) {
        this.textSlot21 = textSlot21;
    }


    public String getTextSlot21() {
        return textSlot21;
    }


    public String textSlot20;


    public void setTextSlot20(String textSlot20) {
        this.textSlot20 = textSlot20;
    }


    public String getTextSlot20() {
        return textSlot20;
    }


    public String textSlot11;


    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }


    public String getTextSlot11() {
        return textSlot11;
    }


    public String textSlot01;


    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }


    public String getTextSlot01() {
        return textSlot01;
    }


    public String textSlot07;


    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }


    public String getTextSlot07() {
        return textSlot07;
    }


    public String textSlot10;


    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }


    public String getTextSlot10() {
        return textSlot10;
    }


    public String textSlot14;


    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }


    public String getTextSlot14() {
        return textSlot14;
    }


    public String textSlot09;


    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }


    public String getTextSlot09() {
        return textSlot09;
    }


    public String textSlot08;


    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }


    public String getTextSlot08() {
        return textSlot08;
    }


    public String textSlot22;


    public void setTextSlot22(String textSlot22) {
        this.textSlot22 = textSlot22;
    }


    public String getTextSlot22() {
        return textSlot22;
    }


    public String textSlot04;


    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }


    public String getTextSlot04() {
        return textSlot04;
    }


    public String textSlot06;


    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }


    public String getTextSlot06() {
        return textSlot06;
    }

    /**
     * Reads no fields, so each call, whether from the constructor or from outside, prints the same
     * sixteen lines.
     */
    public void printTagSequence() {
        // Runs for _tagId from 1734755686 up to 1734755701, because the bound is exclusive:
        // 1734755702 − 1734755686 = 16 iterations. The top value stays well below
        // Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
        for (int _tagId = 1734755686; _tagId < 1734755702; _tagId++) {
            // String concatenation appends the current number in decimal to the fixed prefix, so
            // the first line ends in 1734755686 and the last in 1734755701.
            System.out.println("5943519c-b009-4e9e-9a90-bdcef99f0d89" + _tagId);
        }
    }

}
