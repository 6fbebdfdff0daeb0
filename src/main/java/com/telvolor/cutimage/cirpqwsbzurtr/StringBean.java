/*
 * Holds nineteen independent String values, numbered 01 to 19, each reachable both as a public
 * field and through a matching getter and setter. No method reads or combines the values, so the
 * object only carries them. Construction has a side effect: the no-argument constructor calls
 * logSequence, which writes eighteen lines to standard output before the caller receives the bean.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

public class StringBean implements Serializable {
    /**
     * Every field starts as null. The accessors below do no checks, so writing a field directly
     * and calling its setter have the same effect. Declaration order does not follow the numbers,
     * and nothing in the class depends on that order.
     */
    public String stringValue15;

    public String stringValue10;

    public String stringValue03;

    public String stringValue11;

    public String stringValue02;

    public String stringValue01;

    public String stringValue05;

    public String stringValue19;

    public String stringValue14;

    public String stringValue12;

    public String stringValue17;

    public String stringValue16;

    public String stringValue08;

    public String stringValue06;

    public String stringValue13;

    public String stringValue07;

    public String stringValue04;

    public String stringValue09;

    public String stringValue18;

    /**
     * Each setter stores the reference as given, null included, and each getter returns it
     * unchanged. The pairs are independent, so setting one value never changes another.
     */
    public void setStringValue15(String stringValue15){
        this.stringValue15 = stringValue15;
    }
    public String getStringValue15(){
        return this.stringValue15;
    }
    public void setStringValue10(String stringValue10){
        this.stringValue10 = stringValue10;
    }
    public String getStringValue10(){
        return this.stringValue10;
    }
    public void setStringValue03(String stringValue03){
        this.stringValue03 = stringValue03;
    }
    public String getStringValue03(){
        return this.stringValue03;
    }
    public void setStringValue11(String stringValue11){
        this.stringValue11 = stringValue11;
    }
    public String getStringValue11(){
        return this.stringValue11;
    }
    public void setStringValue02(String stringValue02){
        this.stringValue02 = stringValue02;
    }
    public String getStringValue02(){
        return this.stringValue02;
    }
    public void setStringValue01(String stringValue01){
        this.stringValue01 = stringValue01;
    }
    public String getStringValue01(){
        return this.stringValue01;
    }
    public void setStringValue05(String stringValue05){
        this.stringValue05 = stringValue05;
    }
    public String getStringValue05(){
        return this.stringValue05;
    }
    public void setStringValue19(String stringValue19){
        this.stringValue19 = stringValue19;
    }
    public String getStringValue19(){
        return this.stringValue19;
    }
    public void setStringValue14(String stringValue14){
        this.stringValue14 = stringValue14;
    }
    public String getStringValue14(){
        return this.stringValue14;
    }
    public void setStringValue12(String stringValue12){
        this.stringValue12 = stringValue12;
    }
    public String getStringValue12(){
        return this.stringValue12;
    }
    public void setStringValue17(String stringValue17){
        this.stringValue17 = stringValue17;
    }
    public String getStringValue17(){
        return this.stringValue17;
    }
    public void setStringValue16(String stringValue16){
        this.stringValue16 = stringValue16;
    }
    public String getStringValue16(){
        return this.stringValue16;
    }
    public void setStringValue08(String stringValue08){
        this.stringValue08 = stringValue08;
    }
    public String getStringValue08(){
        return this.stringValue08;
    }
    public void setStringValue06(String stringValue06){
        this.stringValue06 = stringValue06;
    }
    public String getStringValue06(){
        return this.stringValue06;
    }
    public void setStringValue13(String stringValue13){
        this.stringValue13 = stringValue13;
    }
    public String getStringValue13(){
        return this.stringValue13;
    }
    public void setStringValue07(String stringValue07){
        this.stringValue07 = stringValue07;
    }
    public String getStringValue07(){
        return this.stringValue07;
    }
    public void setStringValue04(String stringValue04){
        this.stringValue04 = stringValue04;
    }
    public String getStringValue04(){
        return this.stringValue04;
    }
    public void setStringValue09(String stringValue09){
        this.stringValue09 = stringValue09;
    }
    public String getStringValue09(){
        return this.stringValue09;
    }
    public void setStringValue18(String stringValue18){
        this.stringValue18 = stringValue18;
    }
    public String getStringValue18(){
        return this.stringValue18;
    }
    /**
     * Every construction prints the log lines, so creating many beans multiplies console output.
     * Java deserialization does not run this constructor for a Serializable class, so a bean read
     * back from a stream prints nothing.
     */
    public StringBean(){
        logSequence();
    }
    public void logSequence(){
        // The fixed bounds give 1734755702 - 1734755684 = 18 iterations. The first line ends in
        // 1734755684 and the last in 1734755701, because the upper bound is excluded. Both bounds
        // fit in an int, so ++i cannot overflow here.
        for (int i = 1734755684; i < 1734755702; ++i) {
            // Concatenation appends the decimal form of i directly after the fixed text, with no
            // separator.
            System.out.println("75351a0d-5bbf-469a-aa86-fc72a5566227" + i);
        }

    }
}
