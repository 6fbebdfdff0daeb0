/*
 * Holds twelve independent string settings in public fields with plain getter and setter pairs,
 * and prints a block of marker lines each time an instance is constructed. Every field starts null
 * and keeps whatever reference is last stored, with no checks or links between settings.
 */
package com.garvino.cutimage36;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Because the constructor prints the markers, every new ServerConfig writes 42 lines before a
     * caller can set anything; deserializing an instance does not run this constructor.
     */
    public ServerConfig() {
        logServerMarkers();
    }

    
    
    
    /**
     * Direct field writes and setSettingOne are interchangeable; the getter returns null until one
     * of them has been used.
     */
    public String settingOne;
    public void setSettingOne(String item) {
        this.settingOne = item;
    }
    public String getSettingOne() {
        return settingOne;
    }
    

    public String settingTwo;
    public void setSettingTwo(String item) {
        this.settingTwo = item;
    }
    public String getSettingTwo() {
        return settingTwo;
    }
    public String settingThree;
    public void setSettingThree(String item) {
        this.settingThree = item;
    }
    public String getSettingThree() {
        return settingThree;
    }
    public String settingFour;
    public void setSettingFour(String item) {
        this.settingFour = item;
    }
    public String getSettingFour() {
        return settingFour;
    }
    public String settingFive;
    public void setSettingFive(String item) {
        this.settingFive = item;
    }
    public String getSettingFive() {
        return settingFive;
    }
    public String settingSix;
    public void setSettingSix(String item) {
        this.settingSix = item;
    }
    public String getSettingSix() {
        return settingSix;
    }
    public String settingSeven;
    public void setSettingSeven(String item) {
        this.settingSeven = item;
    }
    public String getSettingSeven() {
        return settingSeven;
    }
    
    public String settingEight;
    public void setSettingEight(String item) {
        this.settingEight = item;
    }
    public String getSettingEight() {
        return settingEight;
    }
    
    public String settingNine;
    public void setSettingNine(String item) {
        this.settingNine = item;
    }
    public String getSettingNine() {
        return settingNine;
    }
    
    public String settingTen;
    public void setSettingTen(String item) {
        this.settingTen = item;
    }
    public String getSettingTen() {
        return settingTen;
    }
    public String settingEleven;
    public void setSettingEleven(String item) {
        this.settingEleven = item;
    }
    public String getSettingEleven() {
        return settingEleven;
    }
    public String settingTwelve;
    public void setSettingTwelve(String item) {
        this.settingTwelve = item;
    }
    public String getSettingTwelve() {
        return settingTwelve;
    }
    
/**
 * Prints one line for each integer from 1734755686 up to but not including 1734755728, which is 42
 * lines. Each line is the fixed marker string with the number appended, so the last one ends in
 * 1734755727; the method is public, so each extra call repeats the output.
 */
public void logServerMarkers() {
    for (int i = 1734755686; i < 1734755728; i++) {
        System.out.println("83f07e4c-4dde-4bc4-99fe-3e9f7404de64" + i);
    }
}
}
