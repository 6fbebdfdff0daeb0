/*
 * Holds twenty independent String slots, text1 to text20, each reachable both as a public field
 * and through its own getter/setter pair, and marked Serializable so Java serialization can write
 * the whole record. Constructing an instance runs printIndexes, so each new object writes a run of
 * console lines before the caller receives it. No member reads another slot, so slots can be set
 * in any order and each starts as null.
 */
package com.garvino.cutimage7;

import java.io.Serializable;

/**
 * With no declared serialVersionUID the JVM derives one from the class shape, so adding, removing
 * or renaming members changes it and previously serialized bytes then fail to load with
 * InvalidClassException.
 */
public class ConfigData implements Serializable{
    /**
     * Because the fields are public, callers can skip the setters; the accessors add no checks or
     * copying, and a null passed in is stored as is.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;

    /**
     * Output happens on every use of new, but Java deserialization does not run this constructor
     * for a Serializable class, so restored objects print nothing.
     */
    public ConfigData(){
        printIndexes();
    }

    public void setText5(String text5) {
        this.text5 = text5;

    }
    public String getText5() {
        return text5;
    }

    public void setText16(String text16) {
        this.text16 = text16;

    }
    public String getText16() {
        return text16;
    }

    public void setText17(String text17) {
        this.text17 = text17;

    }
    public String getText17() {
        return text17;
    }

    public void setText14(String text14) {
        this.text14 = text14;

    }
    public String getText14() {
        return text14;
    }

    public void setText10(String text10) {
        this.text10 = text10;

    }
    public String getText10() {
        return text10;
    }

    public void setText3(String text3) {
        this.text3 = text3;

    }
    public String getText3() {
        return text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;

    }
    public String getText4() {
        return text4;
    }

    public void setText13(String text13) {
        this.text13 = text13;

    }
    public String getText13() {
        return text13;
    }

    public void setText7(String text7) {
        this.text7 = text7;

    }
    public String getText7() {
        return text7;
    }

    public void setText12(String text12) {
        this.text12 = text12;

    }
    public String getText12() {
        return text12;
    }

    public void setText9(String text9) {
        this.text9 = text9;

    }
    public String getText9() {
        return text9;
    }

    public void setText18(String text18) {
        this.text18 = text18;

    }
    public String getText18() {
        return text18;
    }

    public void setText6(String text6) {
        this.text6 = text6;

    }
    public String getText6() {
        return text6;
    }

    public void setText11(String text11) {
        this.text11 = text11;

    }
    public String getText11() {
        return text11;
    }

    public void setText2(String text2) {
        this.text2 = text2;

    }
    public String getText2() {
        return text2;
    }

    public void setText19(String text19) {
        this.text19 = text19;

    }
    public String getText19() {
        return text19;
    }

    public void setText1(String text1) {
        this.text1 = text1;

    }
    public String getText1() {
        return text1;
    }

    public void setText20(String text20) {
        this.text20 = text20;

    }
    public String getText20() {
        return text20;
    }

    public void setText15(String text15) {
        this.text15 = text15;

    }
    public String getText15() {
        return text15;
    }

    public void setText8(String text8) {
        this.text8 = text8;

    }
    public String getText8() {
        return text8;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printIndexes(){
        // The upper bound is exclusive, so the loop runs 1734755728 − 1734755685 = 43 times, for
        // indexes 1734755685 through 1734755727, all within int range.
        for(int i=1734755685;i<1734755728;i++){
            // Concatenation appends the decimal form of i directly after the tag with no
            // separator, one println per index.
            System.out.println("92417d34-9bf4-4838-bedd-1e0efdb963f0"+i);
};
    }
}
