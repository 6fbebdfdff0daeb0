/*
 * Holds seven string values as public fields, each paired with a plain setter and getter. Every
 * time an instance is constructed, it prints a fixed set of lines to standard output. Implementing
 * Serializable lets an instance be written with Java object serialization, since all its fields
 * are Strings.
 */
package com.pellador.cutimage26;

import java.io.Serializable;

public class CutConfig implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    /**
     * Every construction, including the one in ConfigActivity, runs printIds first, so all fields
     * are still null at that point.
     */
    public CutConfig() {
        printIds();
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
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

    public void printIds() {
        // The upper bound is exclusive, so sequence runs from 1734755686 to 1734755698, thirteen
        // iterations. The first line printed is the fixed prefix followed directly by 1734755686,
        // with no separator.
        for (int sequence = 1734755686; sequence < 1734755699; sequence++) {
            final String id = "988bb3ac-05c1-42e3-b0f8-2e977fd0b513" + sequence;
            System.out.println(id);
        }
    }
}
