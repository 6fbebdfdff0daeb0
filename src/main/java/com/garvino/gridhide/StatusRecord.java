/*
 * Holds nineteen public String items, item01 to item19, and each one has a getter and setter that
 * assign or return the field directly. The constructor calls initItems, which prints thirty-eight
 * lines to standard output and leaves every item as declared. Item values therefore come only from
 * the setters or direct field writes. Java deserialization does not run the constructor, so a
 * deserialized record prints nothing.
 */
package com.garvino.gridhide;

import java.io.Serializable;

public class StatusRecord implements Serializable{

    /**
     * The fields are public, so writes through a setter and direct assignment are the same and
     * neither one is checked.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;

    /**
     * Each new record prints thirty-eight lines before the caller gets it back.
     */
    public StatusRecord(){
        initItems();
    }

    /**
     * Stores the argument unchanged, null included, and the getter below returns it as stored.
     */
    public void setItem01(String item){
        this.item01 = item;
    }

    public String getItem01(){
        return this.item01;
    }

    public void setItem08(String item){
        this.item08 = item;
    }

    public String getItem08(){
        return this.item08;
    }

    public void setItem15(String item){
        this.item15 = item;
    }

    public String getItem15(){
        return this.item15;
    }

    public void setItem11(String item){
        this.item11 = item;
    }

    public String getItem11(){
        return this.item11;
    }

    public void setItem14(String item){
        this.item14 = item;
    }

    public String getItem14(){
        return this.item14;
    }

    public void setItem19(String item){
        this.item19 = item;
    }

    public String getItem19(){
        return this.item19;
    }

    public void setItem07(String item){
        this.item07 = item;
    }

    public String getItem07(){
        return this.item07;
    }

    public void setItem05(String item){
        this.item05 = item;
    }

    public String getItem05(){
        return this.item05;
    }

    public void setItem12(String item){
        this.item12 = item;
    }

    public String getItem12(){
        return this.item12;
    }

    public void setItem09(String item){
        this.item09 = item;
    }

    public String getItem09(){
        return this.item09;
    }

    public void setItem16(String item){
        this.item16 = item;
    }

    public String getItem16(){
        return this.item16;
    }

    public void setItem10(String item){
        this.item10 = item;
    }

    public String getItem10(){
        return this.item10;
    }

    public void setItem04(String item){
        this.item04 = item;
    }

    public String getItem04(){
        return this.item04;
    }

    public void setItem02(String item){
        this.item02 = item;
    }

    public String getItem02(){
        return this.item02;
    }

    public void setItem13(String item){
        this.item13 = item;
    }

    public String getItem13(){
        return this.item13;
    }

    public void setItem03(String item){
        this.item03 = item;
    }

    public String getItem03(){
        return this.item03;
    }

    public void setItem06(String item){
        this.item06 = item;
    }

    public String getItem06(){
        return this.item06;
    }

    public void setItem17(String item){
        this.item17 = item;
    }

    public String getItem17(){
        return this.item17;
    }

    public void setItem18(String item){
        this.item18 = item;
    }

    public String getItem18(){
        return this.item18;
    }


    /**
     * This method is public and reads no state, so calling it again repeats the same thirty-eight
     * lines and changes no item.
     */
    public void initItems(){
        

        // The index goes from 1734755686 to 1734755723, and 1734755724 minus 1734755686 is
        // thirty-eight passes. The upper bound is below Integer.MAX_VALUE, so the index cannot
        // wrap. Each pass prints the fixed text followed by the current index.
        for (int itemIndex = 1734755686; itemIndex < 1734755724; itemIndex++) {
            System.out.println("2b080dd6-bb17-453d-9759-27a56cdefb97"+itemIndex);

        }
    }

}
