/*
 * Holds seven public String options with plain accessors. The constructor calls initOptions, which
 * prints twenty-three lines and sets no option. Java deserialization does not run this
 * constructor, so a deserialized record prints nothing.
 */
package com.garvino.gridhide;

import java.io.Serializable;

public class ItemRecord implements Serializable{

    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;

    public ItemRecord(){
        initOptions();
    }

    public void setOption07(String option){
        this.option07 = option;
    }

    public String getOption07(){
        return this.option07;
    }

    public void setOption05(String option){
        this.option05 = option;
    }

    public String getOption05(){
        return this.option05;
    }

    public void setOption03(String option){
        this.option03 = option;
    }

    public String getOption03(){
        return this.option03;
    }

    public void setOption01(String option){
        this.option01 = option;
    }

    public String getOption01(){
        return this.option01;
    }

    public void setOption04(String option){
        this.option04 = option;
    }

    public String getOption04(){
        return this.option04;
    }

    public void setOption06(String option){
        this.option06 = option;
    }

    public String getOption06(){
        return this.option06;
    }

    public void setOption02(String option){
        this.option02 = option;
    }

    public String getOption02(){
        return this.option02;
    }


    /**
     * The loop runs from 1734755686 up to 1734755708 inclusive, which is 1734755709 minus
     * 1734755686, or twenty-three passes. Each pass prints the fixed text with the index appended,
     * so the last line ends in 1734755708.
     */
    public void initOptions(){
        

        for (int itemIndex = 1734755686; itemIndex < 1734755709; itemIndex++) {
            System.out.println("551f3482-5eb5-4057-9ae3-2087f7073a88"+itemIndex);

        }
    }

}
