/*
 * Holds nine public String fields, each with a getter and setter, and as a Serializable type its
 * values can be written out with standard Java serialization. Every new instance prints a block of
 * console lines from printIds during construction, before any setter can run.
 */
package com.pellador.main;

import java.io.Serializable;

public class ConfigBean implements Serializable{
    /**
     * Callers can read or write the public fields directly as well as through the accessors. Each
     * field is null until it is set.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

    /**
     * Calling printIds here means the 22 console lines appear on every construction, even when no
     * field is ever set afterwards.
     */
    public ConfigBean(){
        printIds();
    }

    public void setNinthText(String ninthText){
        this.ninthText = ninthText;
    }

    public String getNinthText(){
        return this.ninthText;
    }

    public void setSecondText(String secondText){
        this.secondText = secondText;
    }

    public String getSecondText(){
        return this.secondText;
    }

    public void setSeventhText(String seventhText){
        this.seventhText = seventhText;
    }

    public String getSeventhText(){
        return this.seventhText;
    }

    public void setThirdText(String thirdText){
        this.thirdText = thirdText;
    }

    public String getThirdText(){
        return this.thirdText;
    }

    public void setFifthText(String fifthText){
        this.fifthText = fifthText;
    }

    public String getFifthText(){
        return this.fifthText;
    }

    public void setEighthText(String eighthText){
        this.eighthText = eighthText;
    }

    public String getEighthText(){
        return this.eighthText;
    }

    public void setSixthText(String sixthText){
        this.sixthText = sixthText;
    }

    public String getSixthText(){
        return this.sixthText;
    }

    public void setFirstText(String firstText){
        this.firstText = firstText;
    }

    public String getFirstText(){
        return this.firstText;
    }

    public void setFourthText(String fourthText){
        this.fourthText = fourthText;
    }

    public String getFourthText(){
        return this.fourthText;
    }

    /**
     * The loop runs i from the lower bound up to, but not including, the upper bound, which gives
     * 22 passes. Each line is the fixed string followed directly by the decimal digits of i, with
     * no separator.
     */
    public void printIds(){
        for(int i = 1734755686; i < 1734755708; i++){
            System.out.println("4372545f-707d-4bc0-91c9-f5b6935b2bc1" + i);
        }

    }

}
