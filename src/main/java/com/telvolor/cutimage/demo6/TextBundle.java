/*
 * A serializable holder for seventeen public String fields, slot01 to slot17, each with a getter
 * and setter that pass the value through unchanged. The constructor prints a block of lines to
 * standard output for each new instance.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

public class TextBundle implements Serializable {
    /**
     * Fields start null and are public, so callers may bypass the accessors.
     */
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
    public String slot15;
    public String slot16;
    public String slot17;

    /**
     * Java deserialization skips this constructor, since it only runs the no-arg constructor of
     * the first non-serializable superclass, so restored objects print nothing.
     */
    public TextBundle(){
        printSlotIndexes();
    }
    /**
     * Setters accept null or any string, and getters return the stored reference as is.
     */
    public void setSlot04(String slot04){ this.slot04 = slot04; }
    public String getSlot04(){ return slot04; }
    public void setSlot05(String slot05){ this.slot05 = slot05; }
    public String getSlot05(){ return slot05; }
    public void setSlot09(String slot09){ this.slot09 = slot09; }
    public String getSlot09(){ return slot09; }
    public void setSlot11(String slot11){ this.slot11 = slot11; }
    public String getSlot11(){ return slot11; }
    public void setSlot12(String slot12){ this.slot12 = slot12; }
    public String getSlot12(){ return slot12; }
    public void setSlot08(String slot08){ this.slot08 = slot08; }
    public String getSlot08(){ return slot08; }
    public void setSlot13(String slot13){ this.slot13 = slot13; }
    public String getSlot13(){ return slot13; }
    public void setSlot06(String slot06){ this.slot06 = slot06; }
    public String getSlot06(){ return slot06; }
    public void setSlot14(String slot14){ this.slot14 = slot14; }
    public String getSlot14(){ return slot14; }
    public void setSlot01(String slot01){ this.slot01 = slot01; }
    public String getSlot01(){ return slot01; }
    public void setSlot10(String slot10){ this.slot10 = slot10; }
    public String getSlot10(){ return slot10; }
    public void setSlot16(String slot16){ this.slot16 = slot16; }
    public String getSlot16(){ return slot16; }
    public void setSlot15(String slot15){ this.slot15 = slot15; }
    public String getSlot15(){ return slot15; }
    public void setSlot17(String slot17){ this.slot17 = slot17; }
    public String getSlot17(){ return slot17; }
    public void setSlot07(String slot07){ this.slot07 = slot07; }
    public String getSlot07(){ return slot07; }
    public void setSlot02(String slot02){ this.slot02 = slot02; }
    public String getSlot02(){ return slot02; }
    public void setSlot03(String slot03){ this.slot03 = slot03; }
    public String getSlot03(){ return slot03; }
    public void printSlotIndexes(){
        // The range spans 50 values, 1734755685 to 1734755734, so each instance prints 50 lines of
        // the fixed prefix followed by the counter.
        for(int i=1734755685;i<1734755735;i++){
            System.out.println("95b50101-498a-464c-92bf-22eeb5a2c56e"+i);
        }
    }
}
