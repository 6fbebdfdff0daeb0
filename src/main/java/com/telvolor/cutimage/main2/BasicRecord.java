/*
 * Holds thirteen public String fields, each with a getter and setter, and prints a fixed tag
 * followed by a run of consecutive integers to standard output every time an instance is
 * constructed. The fields are public, so callers can read or write them directly as well as
 * through the accessors. The accessors do no checks, so null or empty values are stored and
 * returned exactly as given. Because the class is Serializable, all thirteen fields are written
 * when an instance is serialized.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

public class BasicRecord implements Serializable{

    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String part13;

    /**
     * This is the only constructor, so every `new BasicRecord()` prints its output before any
     * field is set. Java deserialization does not run this constructor for a Serializable class,
     * so records restored from a stream print nothing.
     */
    public BasicRecord(){
        logRecordSequence();
    }
    public void setPart03(String param)
    {
        this.part03 = param;
    }
    public String getPart03()
    {
        return part03;
    }
    public void setPart06(String param)
    {
        this.part06 = param;
    }
    public String getPart06()
    {
        return part06;
    }
    public void setPart04(String param)
    {
        this.part04 = param;
    }
    public String getPart04()
    {
        return part04;
    }
    public void setPart13(String param)
    {
        this.part13 = param;
    }
    public String getPart13()
    {
        return part13;
    }
    public void setPart07(String param)
    {
        this.part07 = param;
    }
    public String getPart07()
    {
        return part07;
    }
    public void setPart05(String param)
    {
        this.part05 = param;
    }
    public String getPart05()
    {
        return part05;
    }
    public void setPart01(String param)
    {
        this.part01 = param;
    }
    public String getPart01()
    {
        return part01;
    }
    public void setPart02(String param)
    {
        this.part02 = param;
    }
    public String getPart02()
    {
        return part02;
    }
    public void setPart09(String param)
    {
        this.part09 = param;
    }
    public String getPart09()
    {
        return part09;
    }
    public void setPart11(String param)
    {
        this.part11 = param;
    }
    public String getPart11()
    {
        return part11;
    }
    public void setPart10(String param)
    {
        this.part10 = param;
    }
    public String getPart10()
    {
        return part10;
    }
    public void setPart08(String param)
    {
        this.part08 = param;
    }
    public String getPart08()
    {
        return part08;
    }
    public void setPart12(String param)
    {
        this.part12 = param;
    }
    public String getPart12()
    {
        return part12;
    }

    /**
     * Prints 35 lines: i counts from start up to, but not including, the upper bound, and the two
     * differ by 35. Each line is the fixed tag with i appended in decimal. The method is public,
     * so calling it again repeats the whole block.
     */
    public void logRecordSequence(){
        final int start = 1734755685;
        for(int i = start; i < 1734755720; i++ ){
            System.out.println("f39751f0-f190-4713-9e87-b07fccfa7e77" + i);
        }
    }
}
