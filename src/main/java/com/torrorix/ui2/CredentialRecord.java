/*
 * Has the same ten-string shape as ConfigRecord but is a separate type, so a value of one cannot
 * be passed where the other is expected. Its fields are public, unchecked and start as null. The
 * no-argument constructor prints exactly one line through logStartup before returning, and
 * Serializable lets default Java serialization save and restore the ten fields.
 */
package com.torrorix.ui2;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
  
    
    public String valueNine;
   
  
    public String valueSix;
  
    
    public String valueFive;
    
  
    public String valueThree;
  
    
    public String valueTwo;

    public String valueOne;
  
    
    public String valueSeven;
 
    
    public String valueFour;
    
    
    public String valueTen;
   

    public String valueEight;
    

    
    /**
     * logStartup is public and not final, so a subclass that overrides it would have its version
     * run here, before the subclass's own fields are initialised.
     */
    public CredentialRecord() {
        logStartup();
    }
    
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return valueNine;
    }

    
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return valueSix;
    }

    
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }

    
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return valueThree;
    }

    
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return valueTwo;
    }

    
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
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

    
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return valueTen;
    }

    
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return valueEight;
    }
    
    public void logStartup() {

        // The int literal is turned into its decimal digits and appended with no separator, so the
        // line is the fixed text followed directly by 1734755686.
        System.out.println("427778dc-3547-48e5-a47d-279f168b1efe" + 1734755686);

    }


}
