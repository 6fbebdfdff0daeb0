/*
 * Holds twenty-one independent String values as a serializable bean. Each value is reachable both
 * as a public field and through a matching getter and setter pair that reads or writes only that
 * field. The constructor calls printIndexedUuidLoop, so every new ConfigBean writes fourteen lines
 * to standard output before any caller can assign a value. No method reads one field to compute
 * another, so values may be set in any order and any of them may stay null.
 */
package com.garvino.cutimage32;

import java.io.Serializable;

/**
 * With only String fields, default Java serialization writes and restores every value. Restoring
 * an instance that way does not run the constructor below, so the print loop is skipped on
 * deserialization.
 */
public class ConfigBean implements Serializable{
    /**
     * The fields are public and start as null. Callers may assign them directly, as
     * RatingTapActivity does, which bypasses the setters entirely.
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
    
    
    /**
     * The explicit super() only reaches Object's constructor. The side effect that matters is the
     * print loop, which runs on every construction before any field has been assigned.
     */
    public ConfigBean() {
        super();
        printIndexedUuidLoop();
        
        
        
    }
    
    /**
     * Like every setter here, this stores the reference as given, null included, with no
     * validation. The matching getter returns whatever was last stored, whether by its setter or
     * by a direct field write.
     */
    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return valueSeventeen;
    }
    
    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }
    
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }
    
    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return valueTwenty;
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
    
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }
    
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }
    
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }
    
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }
    
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }
    
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }
    
    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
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
    
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }
    
    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }
    
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }
    
    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }
    
    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return valueTwentyOne;
    }
    
    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return valueNineteen;
    }
    
    /**
     * Prints the same fixed text with the loop counter appended, once for each i from 1734755686
     * up to but not including 1734755700, which makes 14 lines. The first line ends in 1734755686
     * and the last in 1734755699. The counter stays far below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void printIndexedUuidLoop(){
    	   for(int i = 1734755686; i < 1734755700; ++i) {
    		  	           // String concatenation turns i into its decimal digits with no
    		  	           // separator between the text and the number.
    		  	           System.out.println("3277a417-e2cc-4f12-8a42-d50cbe60d36e"+i); 
    		  	        }
    	            	}
    
}
