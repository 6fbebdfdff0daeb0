/*
 * Holds twenty-one string parts, each available as a public field and through a getter and setter
 * pair, and prints a sixteen-line banner to standard output from its constructor. No accessor
 * validates anything, so null and empty strings are stored as given, and an unset part reads back
 * as null. The class is Serializable, so an instance can be written out with standard Java
 * serialization.
 */
package com.ellenia;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Every part field is public, so code can read or write it without going through the
     * accessors, which only copy the reference in or out.
     */
    public String payloadPart1;

    public String payloadPart2;

    public String payloadPart3;

    public String payloadPart4;

    public String payloadPart5;

    public String payloadPart6;

    public String payloadPart7;

    public String payloadPart8;

    public String payloadPart9;

    public String payloadPart10;

    public String payloadPart11;

    public String payloadPart12;

    public String payloadPart13;

    public String payloadPart14;

    public String payloadPart15;

    public String payloadPart16;

    public String payloadPart17;

    public String payloadPart18;

    public String payloadPart19;

    public String payloadPart20;

    public String payloadPart21;


    /**
     * printBanner runs before any part is assigned, so creating an instance always prints the same
     * sixteen lines regardless of later values.
     */
    public TextRecord() {
        printBanner();
    }

    /**
     * The pairs follow an order unrelated to the part numbers; since each setter writes one field,
     * callers may set parts in any order and setting one never affects another.
     */
    public void setPayloadPart12(String payloadPart12) {
        this.payloadPart12 = payloadPart12;
    }

    public String getPayloadPart12() {
        return payloadPart12;
    }


    public void setPayloadPart18(String payloadPart18) {
        this.payloadPart18 = payloadPart18;
    }

    public String getPayloadPart18() {
        return payloadPart18;
    }


    public void setPayloadPart13(String payloadPart13) {
        this.payloadPart13 = payloadPart13;
    }

    public String getPayloadPart13() {
        return payloadPart13;
    }


    public void setPayloadPart19(String payloadPart19) {
        this.payloadPart19 = payloadPart19;
    }

    public String getPayloadPart19() {
        return payloadPart19;
    }


    public void setPayloadPart2(String payloadPart2) {
        this.payloadPart2 = payloadPart2;
    }

    public String getPayloadPart2() {
        return payloadPart2;
    }


    public void setPayloadPart14(String payloadPart14) {
        this.payloadPart14 = payloadPart14;
    }

    public String getPayloadPart14() {
        return payloadPart14;
    }


    public void setPayloadPart11(String payloadPart11) {
        this.payloadPart11 = payloadPart11;
    }

    public String getPayloadPart11() {
        return payloadPart11;
    }


    public void setPayloadPart6(String payloadPart6) {
        this.payloadPart6 = payloadPart6;
    }

    public String getPayloadPart6() {
        return payloadPart6;
    }


    public void setPayloadPart5(String payloadPart5) {
        this.payloadPart5 = payloadPart5;
    }

    public String getPayloadPart5() {
        return payloadPart5;
    }


    public void setPayloadPart1(String payloadPart1) {
        this.payloadPart1 = payloadPart1;
    }

    public String getPayloadPart1() {
        return payloadPart1;
    }


    public void setPayloadPart17(String payloadPart17) {
        this.payloadPart17 = payloadPart17;
    }

    public String getPayloadPart17() {
        return payloadPart17;
    }


    public void setPayloadPart16(String payloadPart16) {
        this.payloadPart16 = payloadPart16;
    }

    public String getPayloadPart16() {
        return payloadPart16;
    }


    public void setPayloadPart15(String payloadPart15) {
        this.payloadPart15 = payloadPart15;
    }

    public String getPayloadPart15() {
        return payloadPart15;
    }


    public void setPayloadPart3(String payloadPart3) {
        this.payloadPart3 = payloadPart3;
    }

    public String getPayloadPart3() {
        return payloadPart3;
    }


    public void setPayloadPart8(String payloadPart8) {
        this.payloadPart8 = payloadPart8;
    }

    public String getPayloadPart8() {
        return payloadPart8;
    }


    public void setPayloadPart10(String payloadPart10) {
        this.payloadPart10 = payloadPart10;
    }

    public String getPayloadPart10() {
        return payloadPart10;
    }


    public void setPayloadPart7(String payloadPart7) {
        this.payloadPart7 = payloadPart7;
    }

    public String getPayloadPart7() {
        return payloadPart7;
    }


    public void setPayloadPart9(String payloadPart9) {
        this.payloadPart9 = payloadPart9;
    }

    public String getPayloadPart9() {
        return payloadPart9;
    }


    public void setPayloadPart4(String payloadPart4) {
        this.payloadPart4 = payloadPart4;
    }

    public String getPayloadPart4() {
        return payloadPart4;
    }


    public void setPayloadPart20(String payloadPart20) {
        this.payloadPart20 = payloadPart20;
    }

    public String getPayloadPart20() {
        return payloadPart20;
    }


    /**
     * Setting a part twice simply keeps the later value.
     */
    public void setPayloadPart21(String payloadPart21) {
        this.payloadPart21 = payloadPart21;
    }

    public String getPayloadPart21() {
        return payloadPart21;
    }



    // Prints the fixed marker followed by each counter value.
    public void printBanner() {
        // i takes the sixteen values 1734755687 up to 1734755702, because the loop stops when i
        // reaches 1734755703; that bound is well under Integer.MAX_VALUE, so the increment never
        // overflows.
        for (int i = 1734755687; i < 1734755703; i++) {
            // The int is converted to decimal text and appended directly, so the last line printed
            // is the fixed string followed by 1734755702.
            System.out.println("97bfd569-e153-4257-8edf-9dfbc0913a70" + i);
        }
    }
}
