/*
 * Holds ten String values, option01 to option10, as public fields with a getter and setter for
 * each, and prints a numbered run of lines on construction. It is laid out like EntryConfig and
 * SlotConfig, and differs only in field count and in how many lines it prints.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

public class OptionConfig implements Serializable {

    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;

    /**
     * Prints on every use of new. Deserialization skips this constructor, because the nearest
     * non-serializable superclass is Object.
     */
    public OptionConfig(){
        printSequence();
    }

    /**
     * Writes the public field directly, so a value set here and one set by direct field access
     * replace each other.
     */
    public void setOption06(String option06){
        this.option06 = option06;
    }

    public String getOption06(){
        return option06;
    }

    public void setOption03(String option03){
        this.option03 = option03;
    }

    public String getOption03(){
        return option03;
    }

    public void setOption05(String option05){
        this.option05 = option05;
    }

    public String getOption05(){
        return option05;
    }

    public void setOption02(String option02){
        this.option02 = option02;
    }

    public String getOption02(){
        return option02;
    }

    public void setOption04(String option04){
        this.option04 = option04;
    }

    public String getOption04(){
        return option04;
    }

    public void setOption01(String option01){
        this.option01 = option01;
    }

    public String getOption01(){
        return option01;
    }

    public void setOption07(String option07){
        this.option07 = option07;
    }

    public String getOption07(){
        return option07;
    }

    public void setOption09(String option09){
        this.option09 = option09;
    }

    public String getOption09(){
        return option09;
    }

    public void setOption10(String option10){
        this.option10 = option10;
    }

    public String getOption10(){
        return option10;
    }

    public void setOption08(String option08){
        this.option08 = option08;
    }

    public String getOption08(){
        return option08;
    }

    /**
     * Starts at the same value as EntryConfig's loop but stops before 1734755700. That gives
     * 1734755700 − 1734755684 = 16 lines, one for each i from ...684 to ...699.
     */
    public void printSequence(){
        for(int i = 1734755684;i<1734755700;i++){
            System.out.println("9042d68c-20c4-4af4-86af-e3215f5264c4" + i);
        }
    }
}
