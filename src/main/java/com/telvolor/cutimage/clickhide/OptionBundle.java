/*
 * Holds twenty-two public String fields, each with a setter and getter that store or return it
 * unchanged. Building an instance prints a fixed marker twenty-three times to standard output,
 * each time with a different counter appended. All state is in these fields, and the class shares
 * nothing else with other code.
 */
package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

public class OptionBundle implements Serializable {

    /**
     * Declared in a mixed order, not by number. With default serialization every field is written.
     * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
     * removing or renaming a field therefore changes that ID, and streams written earlier no
     * longer deserialize.
     */
    public String dataEleven;
    public String dataNine;
    public String dataFourteen;
    public String dataThree;
    public String dataNineteen;
    public String dataSix;
    public String dataSeven;
    public String dataFive;
    public String dataTwo;
    public String dataSixteen;
    public String dataOne;
    public String dataEight;
    public String dataEighteen;
    public String dataTwenty;
    public String dataFour;
    public String dataTwentyOne;
    public String dataTen;
    public String dataThirteen;
    public String dataFifteen;
    public String dataSeventeen;
    public String dataTwelve;
    public String dataTwentyTwo;

    /**
     * Every new instance logs before any field is set. Java deserialization does not run this
     * constructor for a Serializable class whose superclass is Object, so a deserialized copy
     * prints nothing. The method called is public and can be overridden, and an override would run
     * before a subclass's own fields are set up.
     */
    public OptionBundle() {
        logOptionIds();
    }

    /**
     * The setters accept any value, including null or empty strings, and a later call replaces the
     * earlier value.
     */
    public void setDataEleven(String dataEleven) {
        this.dataEleven = dataEleven;
    }

    public String getDataEleven() {
        return this.dataEleven;
    }

    public void setDataNine(String dataNine) {
        this.dataNine = dataNine;
    }

    public String getDataNine() {
        return this.dataNine;
    }

    public void setDataFourteen(String dataFourteen) {
        this.dataFourteen = dataFourteen;
    }

    public String getDataFourteen() {
        return this.dataFourteen;
    }

    public void setDataThree(String dataThree) {
        this.dataThree = dataThree;
    }

    public String getDataThree() {
        return this.dataThree;
    }

    public void setDataNineteen(String dataNineteen) {
        this.dataNineteen = dataNineteen;
    }

    public String getDataNineteen() {
        return this.dataNineteen;
    }

    public void setDataSix(String dataSix) {
        this.dataSix = dataSix;
    }

    public String getDataSix() {
        return this.dataSix;
    }

    public void setDataSeven(String dataSeven) {
        this.dataSeven = dataSeven;
    }

    public String getDataSeven() {
        return this.dataSeven;
    }

    public void setDataFive(String dataFive) {
        this.dataFive = dataFive;
    }

    public String getDataFive() {
        return this.dataFive;
    }

    public void setDataTwo(String dataTwo) {
        this.dataTwo = dataTwo;
    }

    public String getDataTwo() {
        return this.dataTwo;
    }

    public void setDataSixteen(String dataSixteen) {
        this.dataSixteen = dataSixteen;
    }

    public String getDataSixteen() {
        return this.dataSixteen;
    }

    public void setDataOne(String dataOne) {
        this.dataOne = dataOne;
    }

    public String getDataOne() {
        return this.dataOne;
    }

    public void setDataEight(String dataEight) {
        this.dataEight = dataEight;
    }

    public String getDataEight() {
        return this.dataEight;
    }

    public void setDataEighteen(String dataEighteen) {
        this.dataEighteen = dataEighteen;
    }

    public String getDataEighteen() {
        return this.dataEighteen;
    }

    public void setDataTwenty(String dataTwenty) {
        this.dataTwenty = dataTwenty;
    }

    public String getDataTwenty() {
        return this.dataTwenty;
    }

    public void setDataFour(String dataFour) {
        this.dataFour = dataFour;
    }

    public String getDataFour() {
        return this.dataFour;
    }

    public void setDataTwentyOne(String dataTwentyOne) {
        this.dataTwentyOne = dataTwentyOne;
    }

    public String getDataTwentyOne() {
        return this.dataTwentyOne;
    }

    public void setDataTen(String dataTen) {
        this.dataTen = dataTen;
    }

    public String getDataTen() {
        return this.dataTen;
    }

    public void setDataThirteen(String dataThirteen) {
        this.dataThirteen = dataThirteen;
    }

    public String getDataThirteen() {
        return this.dataThirteen;
    }

    public void setDataFifteen(String dataFifteen) {
        this.dataFifteen = dataFifteen;
    }

    public String getDataFifteen() {
        return this.dataFifteen;
    }

    public void setDataSeventeen(String dataSeventeen) {
        this.dataSeventeen = dataSeventeen;
    }

    public String getDataSeventeen() {
        return this.dataSeventeen;
    }

    public void setDataTwelve(String dataTwelve) {
        this.dataTwelve = dataTwelve;
    }

    public String getDataTwelve() {
        return this.dataTwelve;
    }

    public void setDataTwentyTwo(String dataTwentyTwo) {
        this.dataTwentyTwo = dataTwentyTwo;
    }

    /**
     * The getters return the stored reference as is, null if the field was never set.
     */
    public String getDataTwentyTwo() {
        return this.dataTwentyTwo;
    }

    // Prints the fixed marker followed by each counter value.
    public void logOptionIds() {
        // The loop runs from 1734755685 up to 1734755707 inclusive, which is twenty-three passes.
        // The bounds are far below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1734755685; i < 1734755708; i++) {
            // String concatenation appends i in decimal right after the marker with no separator.
            // The first line is the marker followed directly by 1734755685.
            System.out.println("f693c3fa-e42e-4f08-a171-f6247e69a850" + i);
        }
    }

}
