/*
 * Holds eighteen string parameters as a serializable bean. Each has a public field plus a setter
 * that stores the given reference and a getter that returns it, so callers can use either path and
 * see the same value. The constructor calls printTrace before returning, so every new instance
 * writes 32 lines to standard output. Instances share no state and need no call order.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 *
 * FileName: ParamsBean
 *
 */

public class ParamsBean implements Serializable{
    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
     * removing or renaming a field or method changes it and makes older serialized ParamsBean data
     * fail to read.
     */
    public String paramEighteen;

    public String paramFour;

    public String paramSeven;

    public String paramOne;

    public String paramTwelve;

    public String paramFive;

    public String paramEleven;

    public String paramTen;

    public String paramEight;

    public String paramNine;

    public String paramSix;

    public String paramFourteen;

    public String paramThree;

    public String paramTwo;

    public String paramSixteen;

    public String paramThirteen;

    public String paramFifteen;

    public String paramSeventeen;

    /**
     * Deserialization does not call this constructor for a Serializable class, so only instances
     * made with new print the trace.
     */
    public ParamsBean () {
        printTrace();
    }

    /**
     * Setters do not check their argument: null or an empty string is stored as given, and a later
     * call replaces the earlier value.
     */
    public void setParamEighteen (String paramEighteen) {
        this.paramEighteen = paramEighteen;
    }
    /**
     * Getters return the field as it stands, which is null for any parameter never set.
     */
    public String getParamEighteen () {
        return this.paramEighteen;
    }


    public void setParamFour (String paramFour) {
        this.paramFour = paramFour;
    }
    public String getParamFour () {
        return this.paramFour;
    }


    public void setParamSeven (String paramSeven) {
        this.paramSeven = paramSeven;
    }
    public String getParamSeven () {
        return this.paramSeven;
    }


    public void setParamOne (String paramOne) {
        this.paramOne = paramOne;
    }
    public String getParamOne () {
        return this.paramOne;
    }


    public void setParamTwelve (String paramTwelve) {
        this.paramTwelve = paramTwelve;
    }
    public String getParamTwelve () {
        return this.paramTwelve;
    }


    public void setParamFive (String paramFive) {
        this.paramFive = paramFive;
    }
    public String getParamFive () {
        return this.paramFive;
    }


    public void setParamEleven (String paramEleven) {
        this.paramEleven = paramEleven;
    }
    public String getParamEleven () {
        return this.paramEleven;
    }


    public void setParamTen (String paramTen) {
        this.paramTen = paramTen;
    }
    public String getParamTen () {
        return this.paramTen;
    }


    public void setParamEight (String paramEight) {
        this.paramEight = paramEight;
    }
    public String getParamEight () {
        return this.paramEight;
    }


    public void setParamNine (String paramNine) {
        this.paramNine = paramNine;
    }
    public String getParamNine () {
        return this.paramNine;
    }


    public void setParamSix (String paramSix) {
        this.paramSix = paramSix;
    }
    public String getParamSix () {
        return this.paramSix;
    }


    public void setParamFourteen (String paramFourteen) {
        this.paramFourteen = paramFourteen;
    }
    public String getParamFourteen () {
        return this.paramFourteen;
    }


    public void setParamThree (String paramThree) {
        this.paramThree = paramThree;
    }
    public String getParamThree () {
        return this.paramThree;
    }


    public void setParamTwo (String paramTwo) {
        this.paramTwo = paramTwo;
    }
    public String getParamTwo () {
        return this.paramTwo;
    }


    public void setParamSixteen (String paramSixteen) {
        this.paramSixteen = paramSixteen;
    }
    public String getParamSixteen () {
        return this.paramSixteen;
    }


    public void setParamThirteen (String paramThirteen) {
        this.paramThirteen = paramThirteen;
    }
    public String getParamThirteen () {
        return this.paramThirteen;
    }


    public void setParamFifteen (String paramFifteen) {
        this.paramFifteen = paramFifteen;
    }
    public String getParamFifteen () {
        return this.paramFifteen;
    }


    public void setParamSeventeen (String paramSeventeen) {
        this.paramSeventeen = paramSeventeen;
    }
    public String getParamSeventeen () {
        return this.paramSeventeen;
    }

    /** Prints a fixed marker string followed by each counter value. */
    public void printTrace () {
        // Runs 32 times, since 1734755716 minus 1734755684 is 32. Both bounds fit in an int, so
        // the loop cannot overflow.
        for (int i = 1734755684; i < 1734755716; i ++) {
            // Each line is the marker string with i's decimal digits appended directly, for
            // example the marker then 1734755684 on the first pass.
            System.out.println("d5c0a1ed-f3a5-427c-8467-27547ff51bc3" + i);
        }
    }
}
