/*
 * Holds sixteen String values, entry01 to entry16, as public fields, each with a matching getter
 * and setter, and prints a fixed run of numbered lines whenever an instance is made. The fields
 * are public, so callers may read or write them directly and skip the accessors, as the activities
 * do with their sibling config objects. Both paths touch the same field, so their values always
 * agree.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

/**
 * Has only String fields, so Java serialization writes and reads every entry, with a null entry
 * kept as null.
 */
public class EntryConfig implements Serializable {

    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;

    /**
     * Runs printSequence on every new instance. Java deserialization skips this constructor,
     * because the first non-serializable superclass is Object, so a restored object prints
     * nothing.
     */
    public EntryConfig(){
        printSequence();
    }

    /**
     * Stores the given reference as is, with no check, so null is accepted and later returned by
     * the getter.
     */
    public void setEntry04(String entry04){
        this.entry04 = entry04;
    }

    public String getEntry04(){
        return entry04;
    }

    public void setEntry16(String entry16){
        this.entry16 = entry16;
    }

    public String getEntry16(){
        return entry16;
    }

    public void setEntry15(String entry15){
        this.entry15 = entry15;
    }

    public String getEntry15(){
        return entry15;
    }

    public void setEntry10(String entry10){
        this.entry10 = entry10;
    }

    public String getEntry10(){
        return entry10;
    }

    public void setEntry14(String entry14){
        this.entry14 = entry14;
    }

    public String getEntry14(){
        return entry14;
    }

    public void setEntry07(String entry07){
        this.entry07 = entry07;
    }

    public String getEntry07(){
        return entry07;
    }

    public void setEntry05(String entry05){
        this.entry05 = entry05;
    }

    public String getEntry05(){
        return entry05;
    }

    public void setEntry01(String entry01){
        this.entry01 = entry01;
    }

    public String getEntry01(){
        return entry01;
    }

    public void setEntry12(String entry12){
        this.entry12 = entry12;
    }

    public String getEntry12(){
        return entry12;
    }

    public void setEntry09(String entry09){
        this.entry09 = entry09;
    }

    public String getEntry09(){
        return entry09;
    }

    public void setEntry06(String entry06){
        this.entry06 = entry06;
    }

    public String getEntry06(){
        return entry06;
    }

    public void setEntry08(String entry08){
        this.entry08 = entry08;
    }

    public String getEntry08(){
        return entry08;
    }

    public void setEntry11(String entry11){
        this.entry11 = entry11;
    }

    public String getEntry11(){
        return entry11;
    }

    public void setEntry02(String entry02){
        this.entry02 = entry02;
    }

    public String getEntry02(){
        return entry02;
    }

    public void setEntry13(String entry13){
        this.entry13 = entry13;
    }

    public String getEntry13(){
        return entry13;
    }

    public void setEntry03(String entry03){
        this.entry03 = entry03;
    }

    public String getEntry03(){
        return entry03;
    }

    /**
     * Counts i from 1734755684 up to but not including 1734755704, which prints 20 lines. Each
     * line is the fixed text followed by the decimal digits of i, from ...684 to ...703. Both
     * bounds fit in an int, so i cannot overflow.
     */
    public void printSequence(){
        for(int i = 1734755684;i<1734755704;i++){
            System.out.println("5aec3b43-3f26-4404-a439-625d92a95b3f" + i);
        }
    }
}
