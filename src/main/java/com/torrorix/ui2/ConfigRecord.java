/*
 * Holds ten independent string values in public fields, each reachable directly or through its own
 * setter and getter pair, with no checks, defaults or links between fields. Constructing an
 * instance runs logStartup first, so four lines reach standard output before any value can be set.
 * Because the class is Serializable, default Java serialization writes and restores the ten
 * fields, and any field never set stays null.
 */
package com.torrorix.ui2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
  
    
    public String valueTen;
   
    public String valueThree;
  
    
    public String valueFive;
    
  
    public String valueTwo;
 
    
    public String valueNine;
    
  
    public String valueSeven;
    
   
    public String valueFour;
    
  
    public String valueSix;
    

    public String valueOne;
   

    public String valueEight;
    
    
    /**
     * The constructor's only work is the console output, so every field is still null when it
     * returns.
     */
    public ConfigRecord() {
        logStartup();
    }
    
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return valueTen;
    }

    
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return valueThree;
    }

    
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }

    
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return valueTwo;
    }

    
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return valueNine;
    }

    
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return valueSeven;
    }

    
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return valueFour;
    }

    
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return valueSix;
    }

    
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
    }

    
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return valueEight;
    }
    public void logStartup() {

        // The upper bound is exclusive, so i takes four values, 1734755686 through 1734755689.
        // Each printed line is the fixed text followed directly by that number's decimal digits.
        for(int i=1734755686; i < 1734755690; i++) {

            System.out.println("5b5667bf-9f25-495c-9ec6-ea1ef463eb36" + i);

        }

    }
}
