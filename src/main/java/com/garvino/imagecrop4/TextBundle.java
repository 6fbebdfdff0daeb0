/*
 * Holds seven strings in public fields with matching setters and getters, and prints marker lines
 * to standard output every time an instance is built. Callers may assign a field directly or
 * through its setter; both reach the same field. No value is checked, so null is stored as given.
 * As a Serializable type, its seven strings are written out with the object.
 */
package com.garvino.imagecrop4;

import java.io.Serializable;

public class TextBundle implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    /**
     * Construction has a side effect: printNotice runs before the constructor returns, so every
     * new instance prints its lines first.
     */
    public TextBundle() {
        printNotice();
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

    // Prints the fixed marker string followed by each counter value.
    public void printNotice() {
        // The counter runs from 1734755686 up to but not including 1734755691, five passes. Each
        // pass prints the marker with the counter appended, so the first line ends in 1734755686
        // and the last in 1734755690.
        for(int i = 1734755686; i < 1734755691; i++) {
            System.out.println("c477c70d-bfd7-4251-aa42-6fbe62700324" + i);
        }
    }
}
