/*
 * Holds thirteen public String entries, entry01 to entry13, and each one has a getter and setter
 * that assign or return the field directly. Construction calls initEntries, which prints thirteen
 * lines to standard output and writes no entry. Entry values therefore come only from the setters
 * or direct field access. Java deserialization does not run the constructor, so a deserialized
 * record prints nothing.
 */
package com.garvino.gridhide;

import java.io.Serializable;

public class UserRecord implements Serializable{

    /**
     * Being public, the fields can be read and written without the accessors, and no value is
     * checked either way.
     */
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

    /**
     * Every construction prints thirteen lines before returning the record.
     */
    public UserRecord(){
        initEntries();
    }

    /**
     * Each setter stores its argument as given, null or empty included, and each getter returns
     * the field unchanged.
     */
    public void setEntry05(String value){
        this.entry05 = value;
    }

    public String getEntry05(){
        return this.entry05;
    }

    public void setEntry12(String value){
        this.entry12 = value;
    }

    public String getEntry12(){
        return this.entry12;
    }

    public void setEntry11(String value){
        this.entry11 = value;
    }

    public String getEntry11(){
        return this.entry11;
    }

    public void setEntry03(String value){
        this.entry03 = value;
    }

    public String getEntry03(){
        return this.entry03;
    }

    public void setEntry10(String value){
        this.entry10 = value;
    }

    public String getEntry10(){
        return this.entry10;
    }

    public void setEntry08(String value){
        this.entry08 = value;
    }

    public String getEntry08(){
        return this.entry08;
    }

    public void setEntry09(String value){
        this.entry09 = value;
    }

    public String getEntry09(){
        return this.entry09;
    }

    public void setEntry07(String value){
        this.entry07 = value;
    }

    public String getEntry07(){
        return this.entry07;
    }

    public void setEntry01(String value){
        this.entry01 = value;
    }

    public String getEntry01(){
        return this.entry01;
    }

    public void setEntry04(String value){
        this.entry04 = value;
    }

    public String getEntry04(){
        return this.entry04;
    }

    public void setEntry13(String value){
        this.entry13 = value;
    }

    public String getEntry13(){
        return this.entry13;
    }

    public void setEntry06(String value){
        this.entry06 = value;
    }

    public String getEntry06(){
        return this.entry06;
    }

    public void setEntry02(String value){
        this.entry02 = value;
    }

    public String getEntry02(){
        return this.entry02;
    }


    /**
     * Public and free of field access, so a repeat call prints the same thirteen lines and changes
     * no entry.
     */
    public void initEntries(){
        

        // The index runs from 1734755686 to 1734755698, and 1734755699 minus 1734755686 is
        // thirteen passes. Each pass prints the fixed text with the index appended, the first line
        // ending in 1734755686.
        for (int itemIndex = 1734755686; itemIndex < 1734755699; itemIndex++) {
            System.out.println("c028b694-4909-4383-a546-54d0306a91c5"+itemIndex);

        }
    }

}
