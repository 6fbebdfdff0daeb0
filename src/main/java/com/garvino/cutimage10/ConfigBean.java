/*
 * Holds twenty-one string values in public fields. Each field has a setter that stores its
 * argument unchanged and a getter that returns it. Constructing an instance has a side effect: the
 * constructor calls printConfigIds, which writes 21 lines to standard output before the caller can
 * set any field. Because the fields are public, code can read or write them directly as well as
 * through the accessors, and both paths see the same value.
 */
package com.garvino.cutimage10;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object serialization, and every field is a
 * String, which is itself serializable.
 */
public class ConfigBean implements Serializable {
    /**
     * Every field starts as null and stays null until assigned. No accessor checks for null or
     * empty values, so null passes straight through.
     */
    public String configText04;

    public String configText21;

    public String configText03;

    public String configText10;

    public String configText17;

    public String configText20;

    public String configText02;

    public String configText19;

    public String configText13;

    public String configText07;

    public String configText05;

    public String configText15;

    public String configText01;

    public String configText09;

    public String configText08;

    public String configText12;

    public String configText18;

    public String configText14;

    public String configText16;

    public String configText11;

    public String configText06;

    /**
     * Each setter and getter pair touches exactly the field with the same number. The pairs follow
     * field declaration order, not numeric order.
     */
    public void setConfigText04(String configText04){
        this.configText04 = configText04;
    }
    public String getConfigText04(){
        return this.configText04;
    }
    public void setConfigText21(String configText21){
        this.configText21 = configText21;
    }
    public String getConfigText21(){
        return this.configText21;
    }
    public void setConfigText03(String configText03){
        this.configText03 = configText03;
    }
    public String getConfigText03(){
        return this.configText03;
    }
    public void setConfigText10(String configText10){
        this.configText10 = configText10;
    }
    public String getConfigText10(){
        return this.configText10;
    }
    public void setConfigText17(String configText17){
        this.configText17 = configText17;
    }
    public String getConfigText17(){
        return this.configText17;
    }
    public void setConfigText20(String configText20){
        this.configText20 = configText20;
    }
    public String getConfigText20(){
        return this.configText20;
    }
    public void setConfigText02(String configText02){
        this.configText02 = configText02;
    }
    public String getConfigText02(){
        return this.configText02;
    }
    public void setConfigText19(String configText19){
        this.configText19 = configText19;
    }
    public String getConfigText19(){
        return this.configText19;
    }
    public void setConfigText13(String configText13){
        this.configText13 = configText13;
    }
    public String getConfigText13(){
        return this.configText13;
    }
    public void setConfigText07(String configText07){
        this.configText07 = configText07;
    }
    public String getConfigText07(){
        return this.configText07;
    }
    public void setConfigText05(String configText05){
        this.configText05 = configText05;
    }
    public String getConfigText05(){
        return this.configText05;
    }
    public void setConfigText15(String configText15){
        this.configText15 = configText15;
    }
    public String getConfigText15(){
        return this.configText15;
    }
    public void setConfigText01(String configText01){
        this.configText01 = configText01;
    }
    public String getConfigText01(){
        return this.configText01;
    }
    public void setConfigText09(String configText09){
        this.configText09 = configText09;
    }
    public String getConfigText09(){
        return this.configText09;
    }
    public void setConfigText08(String configText08){
        this.configText08 = configText08;
    }
    public String getConfigText08(){
        return this.configText08;
    }
    public void setConfigText12(String configText12){
        this.configText12 = configText12;
    }
    public String getConfigText12(){
        return this.configText12;
    }
    public void setConfigText18(String configText18){
        this.configText18 = configText18;
    }
    public String getConfigText18(){
        return this.configText18;
    }
    public void setConfigText14(String configText14){
        this.configText14 = configText14;
    }
    public String getConfigText14(){
        return this.configText14;
    }
    public void setConfigText16(String configText16){
        this.configText16 = configText16;
    }
    public String getConfigText16(){
        return this.configText16;
    }
    public void setConfigText11(String configText11){
        this.configText11 = configText11;
    }
    public String getConfigText11(){
        return this.configText11;
    }
    public void setConfigText06(String configText06){
        this.configText06 = configText06;
    }
    public String getConfigText06(){
        return this.configText06;
    }
    /**
     * Every construction runs printConfigIds, so each new instance costs 21 console writes. That
     * method is public and not final, so a subclass override would run here before the subclass's
     * own field initializers.
     */
    public ConfigBean() {
        printConfigIds();
    }
    /**
     * The loop runs for i from 1734755686 up to but not including 1734755707, which is 21
     * iterations. The bound stays far below Integer.MAX_VALUE, so i never overflows.
     */
    public void printConfigIds() {
        for (int i = 1734755686; i < 1734755707; i++) {
            // Each line is the fixed text followed by the decimal digits of i. The first line ends
            // in 1734755686 and the last in 1734755706.
            System.out.println("2d5415d7-3a2e-4502-9c17-4983dfe240b8" + i);
        }
    }

}
