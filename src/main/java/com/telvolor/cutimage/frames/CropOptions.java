/*
 * Holds twenty-two string values as public fields, option01 to option22, each with a getter and
 * setter that only read or write it. Constructing an instance prints five lines to standard output
 * first, and all fields start null. Accessors appear in an order unrelated to the field numbers,
 * so find them by name rather than by position. Because the class is Serializable, its set of
 * field names forms part of its serialized form.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods. Any change
 * to them makes previously serialized CropOptions unreadable.
 */
public class CropOptions implements Serializable {
    /**
     * Reordering these declarations does not affect default Java serialization, which matches
     * fields by name. Renaming or removing one does affect it.
     */
    public String option14;
    public String option13;
    public String option09;
    public String option17;
    public String option01;
    public String option20;
    public String option15;
    public String option05;
    public String option06;
    public String option08;
    public String option07;
    public String option21;
    public String option22;
    public String option18;
    public String option19;
    public String option11;
    public String option02;
    public String option16;
    public String option12;
    public String option10;
    public String option03;
    public String option04;

    public CropOptions() {
        // Printing happens during construction, so even a throwaway CropOptions writes five lines
        // to stdout.
        printCounter();
    }

    /**
     * Each setter stores its argument as is, null included, and the matching getter returns that
     * same reference. No accessor reads or changes any other field.
     */
    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption22(String option22) {
        this.option22 = option22;
    }

    public String getOption22() {
        return option22;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    public String getOption14() {
        return option14;
    }

    public void setOption20(String option20) {
        this.option20 = option20;
    }

    public String getOption20() {
        return option20;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return option17;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption21(String option21) {
        this.option21 = option21;
    }

    public String getOption21() {
        return option21;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return option16;
    }

    public void setOption19(String option19) {
        this.option19 = option19;
    }

    public String getOption19() {
        return option19;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption18(String option18) {
        this.option18 = option18;
    }

    public String getOption18() {
        return option18;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return option15;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    /**
     * The counter runs from 1734755685 up to but not including 1734755690, which is five passes.
     * Each pass prints the fixed prefix joined with one value, 1734755685 through 1734755689.
     * Moving either bound changes the line count by the same amount.
     */
    public void printCounter() {
        for (int i = 1734755685; i < 1734755690; i++) {
            System.out.println("946bd974-a2f6-4cea-aaa5-303b52b73754" + i);
        }
    }
}
