/*
 * Holds 23 string values, each reachable both as a public field and through a matching getter and
 * setter pair, and can be written out with Java serialization. Creating an instance with its
 * no-argument constructor always prints 44 numbered lines before returning.
 */
package com.pellador.cutimage;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization writes every option, null ones included.
 */
public class OptionsBean implements Serializable {

    /**
     * Each new OptionsBean calls printTrace and prints 44 lines. Deserialization does not run this
     * constructor, because Java calls only the no-argument constructor of the first
     * non-serializable superclass, here Object, so a deserialized copy prints nothing.
     */
    public OptionsBean() {
        printTrace();
    }

    /**
     * The fields are public, so code may bypass the setters. Both paths write the same field, and
     * the getter returns whatever was last stored, or null if nothing was.
     */
    public String option16;

    public String option23;

    public String option19;

    public String option04;

    public String option01;

    public String option05;

    public String option15;

    public String option06;

    public String option13;

    public String option02;

    public String option03;

    public String option22;

    public String option09;

    public String option08;

    public String option21;

    public String option12;

    public String option17;

    public String option07;

    public String option11;

    public String option18;

    public String option14;

    public String option20;

    public String option10;

    /**
     * Setters store the given reference as is, with no check, so null or empty strings are kept
     * and a later getter returns them unchanged.
     */
    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return this.option16;
    }

    public void setOption23(String option23) {
        this.option23 = option23;
    }

    public String getOption23() {
        return this.option23;
    }

    public void setOption19(String option19) {
        this.option19 = option19;
    }

    public String getOption19() {
        return this.option19;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return this.option04;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return this.option01;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return this.option05;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return this.option15;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return this.option06;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return this.option13;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return this.option02;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return this.option03;
    }

    public void setOption22(String option22) {
        this.option22 = option22;
    }

    public String getOption22() {
        return this.option22;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return this.option09;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return this.option08;
    }

    public void setOption21(String option21) {
        this.option21 = option21;
    }

    public String getOption21() {
        return this.option21;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return this.option12;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return this.option17;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return this.option07;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return this.option11;
    }

    public void setOption18(String option18) {
        this.option18 = option18;
    }

    public String getOption18() {
        return this.option18;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    public String getOption14() {
        return this.option14;
    }

    public void setOption20(String option20) {
        this.option20 = option20;
    }

    public String getOption20() {
        return this.option20;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return this.option10;
    }

    public void printTrace() {
        // The loop runs for i from 1734755686 up to but not including 1734755730, which is 44
        // iterations. Both bounds are below Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1734755686; i < 1734755730; i++) {
            // Concatenation appends the decimal form of i to the fixed text, so the first line
            // ends in 1734755686 and the last in 1734755729. Each println goes to standard output
            // on the calling thread.
            System.out.println("bc55df31-3107-4f29-9a67-d2412893659a" + i);
        }
    }
}
