/*
 * A serializable text holder whose constructor prints 12 lines to standard output. Only entry01 to
 * entry07 have accessors.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

/**
 * Serializable holder for fourteen text entries, entry01 to entry07. All are public and null until
 * set, and setters store any value unchecked.
 */
public class TextSet implements Serializable {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    /**
     * firstText through seventhText have no getters or setters and are reached only as public
     * fields. They serialize with the rest.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;

    /**
     * Java deserialization bypasses this constructor and runs only Object's no-arg constructor, so
     * restored instances print nothing.
     */
    public TextSet(){
        printEntryIndexes();
    }
    public void setEntry02(String entry02){ this.entry02 = entry02; }
    public String getEntry02(){ return entry02; }
    public void setEntry01(String entry01){ this.entry01 = entry01; }
    public String getEntry01(){ return entry01; }
    public void setEntry06(String entry06){ this.entry06 = entry06; }
    public String getEntry06(){ return entry06; }
    public void setEntry04(String entry04){ this.entry04 = entry04; }
    public String getEntry04(){ return entry04; }
    public void setEntry07(String entry07){ this.entry07 = entry07; }
    public String getEntry07(){ return entry07; }
    public void setEntry03(String entry03){ this.entry03 = entry03; }
    public String getEntry03(){ return entry03; }
    public void setEntry05(String entry05){ this.entry05 = entry05; }
    public String getEntry05(){ return entry05; }
    public void printEntryIndexes(){
        // 1734755697 minus 1734755685 gives 12 iterations, each printing the fixed prefix with the
        // counter appended.
        for(int i=1734755685;i<1734755697;i++){
            System.out.println("58148c6c-46b7-4e4e-a5ba-2e028f3e2929"+i);
        }
    }
}
