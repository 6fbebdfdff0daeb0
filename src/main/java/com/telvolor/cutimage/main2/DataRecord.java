/*
 * Holds thirteen public String fields, each with a getter and setter, and prints a fixed tag
 * followed by consecutive integers to standard output on every construction. Callers can reach the
 * fields directly or through the accessors. The accessors store and return whatever they receive,
 * including null, without checks. The class is Serializable, so all thirteen fields travel with a
 * serialized instance.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

public class DataRecord implements Serializable{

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

    /**
     * This is the only constructor, so every `new DataRecord()` prints before any slot is filled.
     * Java deserialization skips this constructor for a Serializable class, so records restored
     * from a stream produce no output.
     */
    public DataRecord(){
        logRecordSequence();
    }
    public void setSlot11(String param)
    {
        this.slot11 = param;
    }
    public String getSlot11()
    {
        return slot11;
    }
    public void setSlot07(String param)
    {
        this.slot07 = param;
    }
    public String getSlot07()
    {
        return slot07;
    }
    public void setSlot12(String param)
    {
        this.slot12 = param;
    }
    public String getSlot12()
    {
        return slot12;
    }
    public void setSlot02(String param)
    {
        this.slot02 = param;
    }
    public String getSlot02()
    {
        return slot02;
    }
    public void setSlot13(String param)
    {
        this.slot13 = param;
    }
    public String getSlot13()
    {
        return slot13;
    }
    public void setSlot04(String param)
    {
        this.slot04 = param;
    }
    public String getSlot04()
    {
        return slot04;
    }
    public void setSlot05(String param)
    {
        this.slot05 = param;
    }
    public String getSlot05()
    {
        return slot05;
    }
    public void setSlot10(String param)
    {
        this.slot10 = param;
    }
    public String getSlot10()
    {
        return slot10;
    }
    public void setSlot06(String param)
    {
        this.slot06 = param;
    }
    public String getSlot06()
    {
        return slot06;
    }
    public void setSlot03(String param)
    {
        this.slot03 = param;
    }
    public String getSlot03()
    {
        return slot03;
    }
    public void setSlot09(String param)
    {
        this.slot09 = param;
    }
    public String getSlot09()
    {
        return slot09;
    }
    public void setSlot08(String param)
    {
        this.slot08 = param;
    }
    public String getSlot08()
    {
        return slot08;
    }
    public void setSlot01(String param)
    {
        this.slot01 = param;
    }
    public String getSlot01()
    {
        return slot01;
    }

    /**
     * Prints 40 lines: i runs from start up to, but not including, an upper bound 40 higher. Each
     * line is the fixed tag with i appended in decimal. The method is public, so calling it again
     * repeats the output.
     */
    public void logRecordSequence(){
        final int start = 1734755685;
        for(int i = start; i < 1734755725; i++ ){
            System.out.println("6be68718-042c-4e96-97dd-1a5a90cef46f" + i);
        }
    }
}
