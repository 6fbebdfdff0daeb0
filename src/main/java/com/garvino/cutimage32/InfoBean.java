/*
 * Stores twenty-two independent String values in a serializable bean. Each value is exposed as a
 * public field plus a getter and setter that touch only that field. The constructor calls
 * printIndexedUuidLoop, so each new instance writes twenty-nine lines to standard output before
 * any value is set. No value depends on another, so fields can be filled in any order, and any
 * left unset remain null.
 */
package com.garvino.cutimage32;

import java.io.Serializable;

/**
 * With only String fields, default Java serialization stores and restores all twenty-two values.
 * Deserialization does not invoke this class's constructor, so the print loop does not run then.
 */
public class InfoBean implements Serializable{
    /**
     * Public fields default to null and can be written directly, which skips the setters.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
    public String valueTwenty;
    public String valueTwentyOne;
    public String valueTwentyTwo;
    
    
    /**
     * Every construction runs the print loop once; super() only reaches Object's constructor.
     */
    public InfoBean() {
        super();
        printIndexedUuidLoop();
        
        
        
    }
    
    /**
     * As with every setter here, the reference is stored as given, null included, and the matching
     * getter returns it unchanged.
     */
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }
    
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }
    
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }
    
    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return valueTwenty;
    }
    
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }
    
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }
    
    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return valueEighteen;
    }
    
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }
    
    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return valueSeventeen;
    }
    
    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return valueNineteen;
    }
    
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }
    
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }
    
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }
    
    /**
     * valueTwentyTwo is the one field name here with no counterpart in ConfigBean, whose other
     * field names match this class.
     */
    public void setValueTwentyTwo(String valueTwentyTwo) {
        this.valueTwentyTwo = valueTwentyTwo;
    }

    public String getValueTwentyTwo() {
        return valueTwentyTwo;
    }
    
    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return valueTwentyOne;
    }
    
    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }
    
    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
    }
    
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }
    
    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }
    
    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }
    
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }
    
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }
    
    /**
     * Prints one line for each i from 1734755686 up to but not including 1734755715, which makes
     * 29 lines. Each line is the same fixed text with i's decimal digits appended directly; the
     * first ends in 1734755686 and the last in 1734755714. The bound is well under
     * Integer.MAX_VALUE, so the loop ends without overflow.
     */
    public void printIndexedUuidLoop(){
    	   for(int i = 1734755686; i < 1734755715; ++i) {
    		  	           System.out.println("12e11ad9-4306-4a64-8abb-814abef14d83"+i); 
    		  	        }
    	            	}
    	    	
}
