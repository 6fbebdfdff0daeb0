/*
 * Holds fourteen String slots as public fields, each with a getter and setter, and prints a
 * numbered run of lines when built. CropPanelActivity creates one in onCreate and assigns all
 * fourteen fields directly. So the constructor's output always comes before any slot holds a
 * value.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

public class SlotConfig implements Serializable {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;

    /**
     * Every slot is still null while printSequence runs, because it is called before any
     * assignment can happen.
     */
    public SlotConfig(){
        printSequence();
    }

    /**
     * Reads and writes the same public field that callers can also reach directly. Null is stored
     * without any check.
     */
    public void setSlot01(String slot01){
        this.slot01 = slot01;
    }

    public String getSlot01(){
        return slot01;
    }

    public void setSlot14(String slot14){
        this.slot14 = slot14;
    }

    public String getSlot14(){
        return slot14;
    }

    public void setSlot08(String slot08){
        this.slot08 = slot08;
    }

    public String getSlot08(){
        return slot08;
    }

    public void setSlot04(String slot04){
        this.slot04 = slot04;
    }

    public String getSlot04(){
        return slot04;
    }

    public void setSlot09(String slot09){
        this.slot09 = slot09;
    }

    public String getSlot09(){
        return slot09;
    }

    public void setSlot12(String slot12){
        this.slot12 = slot12;
    }

    public String getSlot12(){
        return slot12;
    }

    public void setSlot07(String slot07){
        this.slot07 = slot07;
    }

    public String getSlot07(){
        return slot07;
    }

    public void setSlot10(String slot10){
        this.slot10 = slot10;
    }

    public String getSlot10(){
        return slot10;
    }

    public void setSlot02(String slot02){
        this.slot02 = slot02;
    }

    public String getSlot02(){
        return slot02;
    }

    public void setSlot05(String slot05){
        this.slot05 = slot05;
    }

    public String getSlot05(){
        return slot05;
    }

    public void setSlot13(String slot13){
        this.slot13 = slot13;
    }

    public String getSlot13(){
        return slot13;
    }

    public void setSlot11(String slot11){
        this.slot11 = slot11;
    }

    public String getSlot11(){
        return slot11;
    }

    public void setSlot03(String slot03){
        this.slot03 = slot03;
    }

    public String getSlot03(){
        return slot03;
    }

    public void setSlot06(String slot06){
        this.slot06 = slot06;
    }

    public String getSlot06(){
        return slot06;
    }

    /**
     * Runs i from 1734755684 while i < 1734755711, which prints 27 lines. The count depends only
     * on the two bounds, so every instance prints the same lines.
     */
    public void printSequence(){
        for(int i = 1734755684;i<1734755711;i++){
            System.out.println("be73bca0-f2dd-496c-b2e3-3ce56ed05f55" + i);
        }
    }
}
