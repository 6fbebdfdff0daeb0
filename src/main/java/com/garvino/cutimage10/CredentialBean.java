/*
 * Holds seventeen string values in public fields, each with a plain setter and getter. The
 * constructor calls printSessionIds, which prints 39 lines to standard output, so that output
 * always appears before any setter call on a new instance. The accessors neither validate nor
 * transform their values, and null is stored as given.
 */
package com.garvino.cutimage10;

import java.io.Serializable;

public class CredentialBean implements Serializable {
    /**
     * All fields are null until assigned. RatingBarDemoActivity fills every one of them through
     * its setter right after construction.
     */
    public String credText07;

    public String credText09;

    public String credText01;

    public String credText16;

    public String credText04;

    public String credText17;

    public String credText11;

    public String credText06;

    public String credText08;

    public String credText13;

    public String credText02;

    public String credText10;

    public String credText03;

    public String credText12;

    public String credText05;

    public String credText15;

    public String credText14;

    /**
     * Each setter and getter pair reads or writes only the field with the same number. Direct
     * field writes skip nothing, because the setters do no extra work.
     */
    public void setCredText07(String credText07){
        this.credText07 = credText07;
    }
    public String getCredText07(){
        return this.credText07;
    }
    public void setCredText09(String credText09){
        this.credText09 = credText09;
    }
    public String getCredText09(){
        return this.credText09;
    }
    public void setCredText01(String credText01){
        this.credText01 = credText01;
    }
    public String getCredText01(){
        return this.credText01;
    }
    public void setCredText16(String credText16){
        this.credText16 = credText16;
    }
    public String getCredText16(){
        return this.credText16;
    }
    public void setCredText04(String credText04){
        this.credText04 = credText04;
    }
    public String getCredText04(){
        return this.credText04;
    }
    public void setCredText17(String credText17){
        this.credText17 = credText17;
    }
    public String getCredText17(){
        return this.credText17;
    }
    public void setCredText11(String credText11){
        this.credText11 = credText11;
    }
    public String getCredText11(){
        return this.credText11;
    }
    public void setCredText06(String credText06){
        this.credText06 = credText06;
    }
    public String getCredText06(){
        return this.credText06;
    }
    public void setCredText08(String credText08){
        this.credText08 = credText08;
    }
    public String getCredText08(){
        return this.credText08;
    }
    public void setCredText13(String credText13){
        this.credText13 = credText13;
    }
    public String getCredText13(){
        return this.credText13;
    }
    public void setCredText02(String credText02){
        this.credText02 = credText02;
    }
    public String getCredText02(){
        return this.credText02;
    }
    public void setCredText10(String credText10){
        this.credText10 = credText10;
    }
    public String getCredText10(){
        return this.credText10;
    }
    public void setCredText03(String credText03){
        this.credText03 = credText03;
    }
    public String getCredText03(){
        return this.credText03;
    }
    public void setCredText12(String credText12){
        this.credText12 = credText12;
    }
    public String getCredText12(){
        return this.credText12;
    }
    public void setCredText05(String credText05){
        this.credText05 = credText05;
    }
    public String getCredText05(){
        return this.credText05;
    }
    public void setCredText15(String credText15){
        this.credText15 = credText15;
    }
    public String getCredText15(){
        return this.credText15;
    }
    public void setCredText14(String credText14){
        this.credText14 = credText14;
    }
    public String getCredText14(){
        return this.credText14;
    }
    /**
     * Construction triggers the print loop. A subclass that overrides printSessionIds would have
     * its version run here, before its own field initializers.
     */
    public CredentialBean() {
        printSessionIds();
    }
    public void printSessionIds() {
        // The loop runs for i from 1734755686 through 1734755724, which is 39 iterations. Each
        // line is the fixed text with the decimal digits of i appended.
        for (int i = 1734755686; i < 1734755725; i++) {
            System.out.println("ecd834a8-f409-4ae7-acdd-8c13ad872a4f" + i);
        }
    }

}
