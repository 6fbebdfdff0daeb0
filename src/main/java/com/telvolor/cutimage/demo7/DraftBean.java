/*
 * A serializable holder of five public strings, with a setter and getter for each. Every
 * constructor call first prints a fixed block of console lines.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

public class DraftBean implements Serializable {
    public String fifthValue;
    public String thirdValue;
    public String fourthValue;
    public String firstValue;
    public String secondValue;
    /**
     * Java deserialization does not run this constructor, so restored copies print nothing; only
     * new DraftBean() prints.
     */
    public DraftBean() {
        logDraftStart();
    }

    public void setFifthValue(String fifthValue) { this.fifthValue = fifthValue; }
    public String getFifthValue() { return this.fifthValue; }

    public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
    public String getThirdValue() { return this.thirdValue; }

    public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
    public String getFourthValue() { return this.fourthValue; }

    public void setFirstValue(String firstValue) { this.firstValue = firstValue; }
    public String getFirstValue() { return this.firstValue; }

    public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
    public String getSecondValue() { return this.secondValue; }
    public void logDraftStart() {

        // The bounds give 1734755716 − 1734755684 = 32 iterations, and each prints the fixed
        // prefix followed by i, starting at 1734755684 and ending at 1734755715.
        for (int i = 1734755684; i < 1734755716; i++) {

            System.out.println("18d93e6f-2eee-4d58-bdcc-2201a6d4cd0b" + i);

        }

    }

}
