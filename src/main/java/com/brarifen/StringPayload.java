/*
 * Holds six public String fields in a Java-serializable type. Each field is reachable directly or
 * through a getter/setter pair that stores the reference as given. Creating an instance first runs
 * logSessionIds, which prints to standard output.
 */
package com.brarifen;

import java.io.Serializable;

public class StringPayload implements Serializable {
    public String payloadFive;
    public String payloadSix;
    public String payloadTwo;
    public String payloadOne;
    public String payloadFour;
    public String payloadThree;

    /**
     * Printing happens before any field is set, so FlipperActivity's direct assignments always
     * follow the output.
     */
    public StringPayload() {
        logSessionIds();
    }

    public void setPayloadOne(String payloadOne) {
        this.payloadOne = payloadOne;
    }

    public String getPayloadOne() {
        return payloadOne;
    }

    public void setPayloadTwo(String payloadTwo) {
        this.payloadTwo = payloadTwo;
    }

    public String getPayloadTwo() {
        return payloadTwo;
    }

    public void setPayloadThree(String payloadThree) {
        this.payloadThree = payloadThree;
    }

    public String getPayloadThree() {
        return payloadThree;
    }

    public void setPayloadFour(String payloadFour) {
        this.payloadFour = payloadFour;
    }

    public String getPayloadFour() {
        return payloadFour;
    }

    public void setPayloadFive(String payloadFive) {
        this.payloadFive = payloadFive;
    }

    public String getPayloadFive() {
        return payloadFive;
    }

    public void setPayloadSix(String payloadSix) {
        this.payloadSix = payloadSix;
    }

    public String getPayloadSix() {
        return payloadSix;
    }

    /**
     * Runs from 1734755686 to 1734755723 inclusive, which is 38 iterations. Each prints the fixed
     * prefix with the counter appended.
     */
    public void logSessionIds() {
        for (int sessionNumber = 1734755686; sessionNumber < 1734755724; sessionNumber++) {
            System.out.println("fbe28df8-8335-4b89-bbd7-c72208da3d25" + sessionNumber);
        }
    }
}
