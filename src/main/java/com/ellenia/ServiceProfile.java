/*
 * Holds sixteen string segments, each reachable both as a public field and through its own getter
 * and setter, and prints a sixteen-line banner to standard output whenever an instance is created.
 * Setters and getters do no checking, so null or empty strings pass straight through, and a getter
 * returns null until its segment has been set. Being Serializable, an instance can be written out
 * with standard Java serialization.
 */
package com.ellenia;

import java.io.Serializable;

public class ServiceProfile implements Serializable {

    /**
     * Every segment field is public, so other code can assign it directly; the matching setter
     * adds nothing beyond that assignment.
     */
    public String payloadSegment1;

    public String payloadSegment2;

    public String payloadSegment3;

    public String payloadSegment4;

    public String payloadSegment5;

    public String payloadSegment6;

    public String payloadSegment7;

    public String payloadSegment8;

    public String payloadSegment9;

    public String payloadSegment10;

    public String payloadSegment11;

    public String payloadSegment12;

    public String payloadSegment13;

    public String payloadSegment14;

    public String payloadSegment15;

    public String payloadSegment16;


    /**
     * The banner is printed before any segment is set, so its output never depends on field
     * values; each new instance adds another sixteen lines.
     */
    public ServiceProfile() {
        printBanner();
    }

    /**
     * Setter and getter pairs are listed in an order unrelated to the segment numbers, and calls
     * can come in any order because each touches one field.
     */
    public void setPayloadSegment11(String payloadSegment11) {
        this.payloadSegment11 = payloadSegment11;
    }

    public String getPayloadSegment11() {
        return payloadSegment11;
    }


    public void setPayloadSegment8(String payloadSegment8) {
        this.payloadSegment8 = payloadSegment8;
    }

    public String getPayloadSegment8() {
        return payloadSegment8;
    }


    public void setPayloadSegment9(String payloadSegment9) {
        this.payloadSegment9 = payloadSegment9;
    }

    public String getPayloadSegment9() {
        return payloadSegment9;
    }


    public void setPayloadSegment16(String payloadSegment16) {
        this.payloadSegment16 = payloadSegment16;
    }

    public String getPayloadSegment16() {
        return payloadSegment16;
    }


    public void setPayloadSegment7(String payloadSegment7) {
        this.payloadSegment7 = payloadSegment7;
    }

    public String getPayloadSegment7() {
        return payloadSegment7;
    }


    public void setPayloadSegment1(String payloadSegment1) {
        this.payloadSegment1 = payloadSegment1;
    }

    public String getPayloadSegment1() {
        return payloadSegment1;
    }


    public void setPayloadSegment3(String payloadSegment3) {
        this.payloadSegment3 = payloadSegment3;
    }

    public String getPayloadSegment3() {
        return payloadSegment3;
    }


    public void setPayloadSegment12(String payloadSegment12) {
        this.payloadSegment12 = payloadSegment12;
    }

    public String getPayloadSegment12() {
        return payloadSegment12;
    }


    public void setPayloadSegment10(String payloadSegment10) {
        this.payloadSegment10 = payloadSegment10;
    }

    public String getPayloadSegment10() {
        return payloadSegment10;
    }


    public void setPayloadSegment4(String payloadSegment4) {
        this.payloadSegment4 = payloadSegment4;
    }

    public String getPayloadSegment4() {
        return payloadSegment4;
    }


    public void setPayloadSegment6(String payloadSegment6) {
        this.payloadSegment6 = payloadSegment6;
    }

    public String getPayloadSegment6() {
        return payloadSegment6;
    }


    public void setPayloadSegment13(String payloadSegment13) {
        this.payloadSegment13 = payloadSegment13;
    }

    public String getPayloadSegment13() {
        return payloadSegment13;
    }


    public void setPayloadSegment14(String payloadSegment14) {
        this.payloadSegment14 = payloadSegment14;
    }

    public String getPayloadSegment14() {
        return payloadSegment14;
    }


    public void setPayloadSegment2(String payloadSegment2) {
        this.payloadSegment2 = payloadSegment2;
    }

    public String getPayloadSegment2() {
        return payloadSegment2;
    }


    public void setPayloadSegment5(String payloadSegment5) {
        this.payloadSegment5 = payloadSegment5;
    }

    public String getPayloadSegment5() {
        return payloadSegment5;
    }


    public void setPayloadSegment15(String payloadSegment15) {
        this.payloadSegment15 = payloadSegment15;
    }

    public String getPayloadSegment15() {
        return payloadSegment15;
    }



    // Prints the fixed marker followed by each counter value.
    public void printBanner() {
        // The bounds differ by 16, so i runs from 1734755687 through 1734755702 and sixteen lines
        // are printed; the upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1734755687; i < 1734755703; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the fixed
            // string immediately followed by 1734755687.
            System.out.println("0238acea-c097-4df2-93ae-a44b2eb86c2c" + i);
        }
    }
}
