/*
 * Holds ten public String settings, setting01 to setting10, and each one has a getter and setter
 * that assign or return the field directly. Building a record calls initSettings, which prints
 * eleven lines to standard output and does not touch any setting. Java deserialization skips this
 * constructor, so a deserialized record prints nothing.
 */
package com.garvino.gridhide;

import java.io.Serializable;

public class ConfigRecord implements Serializable{

    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;

    /**
     * Every construction prints eleven lines, so creating many records in a loop adds eleven lines
     * per record.
     */
    public ConfigRecord(){
        initSettings();
    }

    /**
     * Setters store their argument unchecked, including null, and getters return the field as it
     * stands.
     */
    public void setSetting03(String setting){
        this.setting03 = setting;
    }

    public String getSetting03(){
        return this.setting03;
    }

    public void setSetting09(String setting){
        this.setting09 = setting;
    }

    public String getSetting09(){
        return this.setting09;
    }

    public void setSetting04(String setting){
        this.setting04 = setting;
    }

    public String getSetting04(){
        return this.setting04;
    }

    public void setSetting07(String setting){
        this.setting07 = setting;
    }

    public String getSetting07(){
        return this.setting07;
    }

    public void setSetting01(String setting){
        this.setting01 = setting;
    }

    public String getSetting01(){
        return this.setting01;
    }

    public void setSetting10(String setting){
        this.setting10 = setting;
    }

    public String getSetting10(){
        return this.setting10;
    }

    public void setSetting08(String setting){
        this.setting08 = setting;
    }

    public String getSetting08(){
        return this.setting08;
    }

    public void setSetting05(String setting){
        this.setting05 = setting;
    }

    public String getSetting05(){
        return this.setting05;
    }

    public void setSetting06(String setting){
        this.setting06 = setting;
    }

    public String getSetting06(){
        return this.setting06;
    }

    public void setSetting02(String setting){
        this.setting02 = setting;
    }

    public String getSetting02(){
        return this.setting02;
    }


    public void initSettings(){
        

        // The index runs from 1734755686 through 1734755696, and 1734755697 minus 1734755686 gives
        // eleven passes. Each pass prints the fixed text with the index appended.
        for (int itemIndex = 1734755686; itemIndex < 1734755697; itemIndex++) {
            System.out.println("cd85aead-ce80-488f-98fc-beec52519659"+itemIndex);

        }
    }

}
