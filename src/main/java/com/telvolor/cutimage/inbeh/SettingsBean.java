/*
 * Holds twenty-one string options as a serializable bean. Each option is a public field with a
 * setter that stores the given reference and a getter that returns it, so reads see whatever was
 * last written by either path. The constructor calls printTrace, so every instance created with
 * new writes 37 lines to standard output before the caller can set any option. Instances share no
 * state, and no method depends on another having been called first.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 *
 * FileName: SettingsBean
 *
 */

public class SettingsBean implements Serializable{
    /**
     * With no serialVersionUID declared, the serialization runtime computes one from the class
     * structure. Changing the fields or methods here changes that value, and older serialized
     * SettingsBean data no longer deserializes.
     */
    public String optionEighteen;

    public String optionFourteen;

    public String optionEleven;

    public String optionFour;

    public String optionTwelve;

    public String optionTwo;

    public String optionEight;

    public String optionSeven;

    public String optionNineteen;

    public String optionTwenty;

    public String optionSixteen;

    public String optionThree;

    public String optionTwentyOne;

    public String optionNine;

    public String optionOne;

    public String optionThirteen;

    public String optionSeventeen;

    public String optionFive;

    public String optionTen;

    public String optionSix;

    public String optionFifteen;

    /**
     * Java deserialization does not invoke this constructor for a Serializable class, so only
     * objects built with new produce the trace output.
     */
    public SettingsBean () {
        printTrace();
    }

    /**
     * No validation is done: null, empty or duplicate values are all stored as given, and each
     * call overwrites the previous value.
     */
    public void setOptionEighteen (String optionEighteen) {
        this.optionEighteen = optionEighteen;
    }
    /**
     * Returns null for an option that was never set, since no default is assigned anywhere in the
     * class.
     */
    public String getOptionEighteen () {
        return this.optionEighteen;
    }


    public void setOptionFourteen (String optionFourteen) {
        this.optionFourteen = optionFourteen;
    }
    public String getOptionFourteen () {
        return this.optionFourteen;
    }


    public void setOptionEleven (String optionEleven) {
        this.optionEleven = optionEleven;
    }
    public String getOptionEleven () {
        return this.optionEleven;
    }


    public void setOptionFour (String optionFour) {
        this.optionFour = optionFour;
    }
    public String getOptionFour () {
        return this.optionFour;
    }


    public void setOptionTwelve (String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }
    public String getOptionTwelve () {
        return this.optionTwelve;
    }


    public void setOptionTwo (String optionTwo) {
        this.optionTwo = optionTwo;
    }
    public String getOptionTwo () {
        return this.optionTwo;
    }


    public void setOptionEight (String optionEight) {
        this.optionEight = optionEight;
    }
    public String getOptionEight () {
        return this.optionEight;
    }


    public void setOptionSeven (String optionSeven) {
        this.optionSeven = optionSeven;
    }
    public String getOptionSeven () {
        return this.optionSeven;
    }


    public void setOptionNineteen (String optionNineteen) {
        this.optionNineteen = optionNineteen;
    }
    public String getOptionNineteen () {
        return this.optionNineteen;
    }


    public void setOptionTwenty (String optionTwenty) {
        this.optionTwenty = optionTwenty;
    }
    public String getOptionTwenty () {
        return this.optionTwenty;
    }


    public void setOptionSixteen (String optionSixteen) {
        this.optionSixteen = optionSixteen;
    }
    public String getOptionSixteen () {
        return this.optionSixteen;
    }


    public void setOptionThree (String optionThree) {
        this.optionThree = optionThree;
    }
    public String getOptionThree () {
        return this.optionThree;
    }


    public void setOptionTwentyOne (String optionTwentyOne) {
        this.optionTwentyOne = optionTwentyOne;
    }
    public String getOptionTwentyOne () {
        return this.optionTwentyOne;
    }


    public void setOptionNine (String optionNine) {
        this.optionNine = optionNine;
    }
    public String getOptionNine () {
        return this.optionNine;
    }


    public void setOptionOne (String optionOne) {
        this.optionOne = optionOne;
    }
    public String getOptionOne () {
        return this.optionOne;
    }


    public void setOptionThirteen (String optionThirteen) {
        this.optionThirteen = optionThirteen;
    }
    public String getOptionThirteen () {
        return this.optionThirteen;
    }


    public void setOptionSeventeen (String optionSeventeen) {
        this.optionSeventeen = optionSeventeen;
    }
    public String getOptionSeventeen () {
        return this.optionSeventeen;
    }


    public void setOptionFive (String optionFive) {
        this.optionFive = optionFive;
    }
    public String getOptionFive () {
        return this.optionFive;
    }


    public void setOptionTen (String optionTen) {
        this.optionTen = optionTen;
    }
    public String getOptionTen () {
        return this.optionTen;
    }


    public void setOptionSix (String optionSix) {
        this.optionSix = optionSix;
    }
    public String getOptionSix () {
        return this.optionSix;
    }


    public void setOptionFifteen (String optionFifteen) {
        this.optionFifteen = optionFifteen;
    }
    public String getOptionFifteen () {
        return this.optionFifteen;
    }

    /** Prints a fixed marker string followed by each counter value. */
    public void printTrace () {
        // Runs 37 times, from 1734755684 through 1734755720 (1734755721 minus 1734755684). Both
        // bounds are below Integer.MAX_VALUE, so i++ does not overflow.
        for (int i = 1734755684; i < 1734755721; i ++) {
            // Concatenation writes i's decimal digits right after the marker string, for example
            // the marker followed by 1734755684 on the first line.
            System.out.println("d159af55-dc37-4d94-bec2-e50cbc64f122" + i);
        }
    }
}
