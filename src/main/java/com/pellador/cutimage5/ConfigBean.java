/*
 * Holds sixteen string values in public fields, each with a setter and a getter that only assign
 * or return that field. It also prints a fixed numbered series to standard output every time an
 * instance is built. Because the fields are public, callers can read or write them directly
 * without going through the accessors. Every field starts as null until it is set, and the setters
 * neither check nor transform the strings passed in.
 */
package com.pellador.cutimage5;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the serialization runtime
 * derives one from the class shape. Adding, removing or renaming members changes that derived
 * value.
 */
public class ConfigBean implements Serializable {

    /**
     * Every config field is a public String that defaults to null, so its getter returns null
     * until either the setter or a direct assignment has run.
     */
    public String configOne;

    public String configTwo;

    public String configThree;

    public String configFour;

    public String configFive;

    public String configSix;

    public String configSeven;

    public String configEight;

    public String configNine;

    public String configTen;

    public String configEleven;

    public String configTwelve;

    public String configThirteen;

    public String configFourteen;

    public String configFifteen;

    public String configSixteen;

    /**
     * Every construction runs printSeries before the caller can set any field, so creating an
     * instance always writes the whole series to standard output first.
     */
    public ConfigBean() {
        printSeries();
    }

    /**
     * Each setter stores the reference exactly as given, including null or an empty string, with
     * no validation. The getter for the same field then returns that same value.
     */
    public void setConfigOne(String configOne) {
        this.configOne = configOne;
    }

    public String getConfigOne() {
        return this.configOne;
    }

    public void setConfigTwo(String configTwo) {
        this.configTwo = configTwo;
    }

    public String getConfigTwo() {
        return this.configTwo;
    }

    public void setConfigThree(String configThree) {
        this.configThree = configThree;
    }

    public String getConfigThree() {
        return this.configThree;
    }

    public void setConfigFour(String configFour) {
        this.configFour = configFour;
    }

    public String getConfigFour() {
        return this.configFour;
    }

    public void setConfigFive(String configFive) {
        this.configFive = configFive;
    }

    public String getConfigFive() {
        return this.configFive;
    }

    public void setConfigSix(String configSix) {
        this.configSix = configSix;
    }

    public String getConfigSix() {
        return this.configSix;
    }

    public void setConfigSeven(String configSeven) {
        this.configSeven = configSeven;
    }

    public String getConfigSeven() {
        return this.configSeven;
    }

    public void setConfigEight(String configEight) {
        this.configEight = configEight;
    }

    public String getConfigEight() {
        return this.configEight;
    }

    public void setConfigNine(String configNine) {
        this.configNine = configNine;
    }

    public String getConfigNine() {
        return this.configNine;
    }

    public void setConfigTen(String configTen) {
        this.configTen = configTen;
    }

    public String getConfigTen() {
        return this.configTen;
    }

    public void setConfigEleven(String configEleven) {
        this.configEleven = configEleven;
    }

    public String getConfigEleven() {
        return this.configEleven;
    }

    public void setConfigTwelve(String configTwelve) {
        this.configTwelve = configTwelve;
    }

    public String getConfigTwelve() {
        return this.configTwelve;
    }

    public void setConfigThirteen(String configThirteen) {
        this.configThirteen = configThirteen;
    }

    public String getConfigThirteen() {
        return this.configThirteen;
    }

    public void setConfigFourteen(String configFourteen) {
        this.configFourteen = configFourteen;
    }

    public String getConfigFourteen() {
        return this.configFourteen;
    }

    public void setConfigFifteen(String configFifteen) {
        this.configFifteen = configFifteen;
    }

    public String getConfigFifteen() {
        return this.configFifteen;
    }

    public void setConfigSixteen(String configSixteen) {
        this.configSixteen = configSixteen;
    }

    public String getConfigSixteen() {
        return this.configSixteen;
    }

    /**
     * The counter c runs from 1734755686 up to but excluding 1734755728, so the loop prints 42
     * lines. Each line is the fixed prefix followed by the decimal counter: the first ends in
     * 1734755686 and the last in 1734755727. The method is public, so calling it again on an
     * existing instance repeats the same output.
     */
    public void printSeries() {
        int c = 1734755686;
        while (c < 1734755728){
            System.out.println("534f98d5-3a05-447f-b2ba-cbffb0c77615"+c);
            c++;
        }
    }
}
