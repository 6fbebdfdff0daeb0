/*
 * Holds nine public string fields, each with a setter and a getter, and prints a numbered series
 * of tagged lines to standard output whenever an instance is constructed. Because the constructor
 * calls printSequence, every new OrderRecord writes its 18 lines before any field can be set.
 * Implementing Serializable lets instances go through Java serialization, and every field is a
 * String.
 */
package com.telnetec;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    /**
     * The fields are public, so callers can read or write them without the setters. The setters
     * store whatever reference they are given, including null.
     */
    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public OrderRecord() {
        printSequence();
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void printSequence() {
        // The bounds differ by 18, so the loop prints 18 lines. Each line is the fixed prefix
        // followed by the current i, so the first line ends in 1734755686 and the last in
        // 1734755703.
        for (int i = 1734755686; i < 1734755704; i++) {
            System.out.println("400120fd-a696-476b-8ca4-282e8b426b0f" + i);
        }
    }
}
