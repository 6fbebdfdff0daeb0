/*
 * Holds twenty-four public String fields, each with a getter and setter, and prints a fixed tag
 * followed by consecutive integers to standard output on every construction. The fields can be
 * read and written directly or through the accessors. The accessors copy references in and out
 * without checks, so null and empty strings pass through unchanged. The class is Serializable, so
 * all twenty-four fields are written with a serialized instance.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

public class ExtendedRecord implements Serializable{

    /**
     * The fields are public and non-final, so any code holding a reference can change them without
     * going through a setter. Because the setters do nothing beyond assignment, direct writes and
     * setter calls behave the same.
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
    public String item20;
    public String item21;
    public String item22;
    public String item23;
    public String item24;

    /**
     * This is the only constructor, so each `new ExtendedRecord()` prints 22 lines before any item
     * is set. Java deserialization does not call this constructor for a Serializable class, so
     * instances read back from a stream print nothing.
     */
    public ExtendedRecord(){
        logRecordSequence();
    }
    /**
     * The accessor pairs appear in no numeric order. Since each one touches only its own field,
     * the order in which they are declared or called has no effect on the result.
     */
    public void setItem11(String param)
    {
        this.item11 = param;
    }
    public String getItem11()
    {
        return item11;
    }
    public void setItem22(String param)
    {
        this.item22 = param;
    }
    public String getItem22()
    {
        return item22;
    }
    public void setItem10(String param)
    {
        this.item10 = param;
    }
    public String getItem10()
    {
        return item10;
    }
    public void setItem09(String param)
    {
        this.item09 = param;
    }
    public String getItem09()
    {
        return item09;
    }
    public void setItem19(String param)
    {
        this.item19 = param;
    }
    public String getItem19()
    {
        return item19;
    }
    public void setItem05(String param)
    {
        this.item05 = param;
    }
    public String getItem05()
    {
        return item05;
    }
    public void setItem20(String param)
    {
        this.item20 = param;
    }
    public String getItem20()
    {
        return item20;
    }
    public void setItem13(String param)
    {
        this.item13 = param;
    }
    public String getItem13()
    {
        return item13;
    }
    public void setItem01(String param)
    {
        this.item01 = param;
    }
    public String getItem01()
    {
        return item01;
    }
    public void setItem18(String param)
    {
        this.item18 = param;
    }
    public String getItem18()
    {
        return item18;
    }
    public void setItem07(String param)
    {
        this.item07 = param;
    }
    public String getItem07()
    {
        return item07;
    }
    public void setItem24(String param)
    {
        this.item24 = param;
    }
    public String getItem24()
    {
        return item24;
    }
    public void setItem17(String param)
    {
        this.item17 = param;
    }
    public String getItem17()
    {
        return item17;
    }
    public void setItem21(String param)
    {
        this.item21 = param;
    }
    public String getItem21()
    {
        return item21;
    }
    public void setItem12(String param)
    {
        this.item12 = param;
    }
    public String getItem12()
    {
        return item12;
    }
    public void setItem04(String param)
    {
        this.item04 = param;
    }
    public String getItem04()
    {
        return item04;
    }
    public void setItem14(String param)
    {
        this.item14 = param;
    }
    public String getItem14()
    {
        return item14;
    }
    public void setItem02(String param)
    {
        this.item02 = param;
    }
    public String getItem02()
    {
        return item02;
    }
    public void setItem16(String param)
    {
        this.item16 = param;
    }
    public String getItem16()
    {
        return item16;
    }
    public void setItem03(String param)
    {
        this.item03 = param;
    }
    public String getItem03()
    {
        return item03;
    }
    public void setItem06(String param)
    {
        this.item06 = param;
    }
    public String getItem06()
    {
        return item06;
    }
    public void setItem08(String param)
    {
        this.item08 = param;
    }
    public String getItem08()
    {
        return item08;
    }
    public void setItem23(String param)
    {
        this.item23 = param;
    }
    public String getItem23()
    {
        return item23;
    }
    public void setItem15(String param)
    {
        this.item15 = param;
    }
    public String getItem15()
    {
        return item15;
    }

    /**
     * Prints 22 lines: i counts from start up to, but not including, a bound 22 higher. Each line
     * is the fixed tag with i appended in decimal. Being public, the method can be called again to
     * repeat the output.
     */
    public void logRecordSequence(){
        final int start = 1734755685;
        for(int i = start; i < 1734755707; i++ ){
            System.out.println("d4fca66d-d36e-43c4-bade-365d316e0072" + i);
        }
    }
}
