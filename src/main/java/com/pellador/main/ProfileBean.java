/*
 * Holds seven public String values, each with a getter and setter, and can be written out with
 * standard Java serialization. Every construction prints a block of console lines from logRange
 * before any value can be set.
 */
package com.pellador.main;

import java.io.Serializable;

public class ProfileBean implements Serializable{
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    /**
     * Because logRange runs in the constructor, even an instance whose values are never set
     * produces the console output.
     */
    public ProfileBean(){
        logRange();
    }

    public void setFirstValue(String firstValue){
        this.firstValue = firstValue;
    }

    public String getFirstValue(){
        return this.firstValue;
    }

    public void setSecondValue(String secondValue){
        this.secondValue = secondValue;
    }

    public String getSecondValue(){
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue){
        this.thirdValue = thirdValue;
    }

    public String getThirdValue(){
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue){
        this.fourthValue = fourthValue;
    }

    public String getFourthValue(){
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue){
        this.fifthValue = fifthValue;
    }

    public String getFifthValue(){
        return this.fifthValue;
    }

    public void setSixthValue(String sixthValue){
        this.sixthValue = sixthValue;
    }

    public String getSixthValue(){
        return this.sixthValue;
    }

    public void setSeventhValue(String seventhValue){
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue(){
        return this.seventhValue;
    }

    /**
     * i runs over twelve values, with the lower bound included and the upper bound excluded. Each
     * line is the fixed string followed directly by the digits of i.
     */
    public void logRange(){
        for(int i = 1734755686; i < 1734755698; i++){
            System.out.println("14b7c054-74ff-426a-81d6-7def73859218" + i);
        }

    }

}
