/*
 * Holds six string fields that are set and read through plain accessors. Constructing an instance
 * prints a fixed run of trace lines to standard output before any setter can run. Because the
 * class is Serializable and no field is transient, the six public fields make up its serialized
 * state.
 */
package com.evrara;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String mode;

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public ConfigData() {
        // This runs during construction, so every new instance writes its trace lines before any
        // field is assigned, and creating many instances multiplies the output.
        printTrace();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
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

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return this.fifthValue;
    }

    public void printTrace() {
        // The bounds give 47 iterations, and each prints the fixed prefix with the current counter
        // appended as decimal text; the values stay far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1734755687; i < 1734755734; i++) {
            System.out.println("66764f06-16e1-48d9-8bed-e900fbb2c29f" + i);
        }
    }
}
