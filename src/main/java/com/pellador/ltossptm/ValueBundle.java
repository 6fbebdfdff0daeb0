/*
 * Serializable holder for eleven public String fields, each with a matching setter and getter.
 * Writing a field directly, as HideOnTapActivity does, has the same effect as calling its setter.
 * All fields are Strings, so default Java serialization writes them as they are, including null
 * for any field not yet set. The constructor prints console output before any field can be
 * assigned.
 */
package com.pellador.ltossptm;

import java.io.Serializable;

public class ValueBundle implements Serializable{
public String valueOne ;
public String valueTwo ;
public String valueThree ;
public String valueFour ;
public String valueFive ;
public String valueSix ;
public String valueSeven ;
public String valueEight ;
public String valueNine ;
public String valueTen ;
public String valueEleven ;
/**
 * Calls logMarkers, so every new instance prints 28 lines, even one that is later deserialized or
 * left empty.
 */
public ValueBundle(){
     logMarkers();
}
public void setValueOne(String valueOne){ 
this.valueOne = valueOne;
 }
public String getValueOne() { 
return valueOne;
 }
public void setValueTwo(String valueTwo){ 
this.valueTwo = valueTwo;
 }
public String getValueTwo() { 
return valueTwo;
 }
public void setValueThree(String valueThree){ 
this.valueThree = valueThree;
 }
public String getValueThree() { 
return valueThree;
 }
public void setValueFour(String valueFour){ 
this.valueFour = valueFour;
 }
public String getValueFour() { 
return valueFour;
 }
public void setValueFive(String valueFive){ 
this.valueFive = valueFive;
 }
public String getValueFive() { 
return valueFive;
 }
public void setValueSix(String valueSix){ 
this.valueSix = valueSix;
 }
public String getValueSix() { 
return valueSix;
 }
public void setValueSeven(String valueSeven){ 
this.valueSeven = valueSeven;
 }
public String getValueSeven() { 
return valueSeven;
 }
public void setValueEight(String valueEight){ 
this.valueEight = valueEight;
 }
public String getValueEight() { 
return valueEight;
 }
public void setValueNine(String valueNine){ 
this.valueNine = valueNine;
 }
public String getValueNine() { 
return valueNine;
 }
public void setValueTen(String valueTen){ 
this.valueTen = valueTen;
 }
public String getValueTen() { 
return valueTen;
 }
public void setValueEleven(String valueEleven){ 
this.valueEleven = valueEleven;
 }
public String getValueEleven() { 
return valueEleven;
 }

// Prints a fixed marker string with each counter value to standard output
public void logMarkers() {
        // The upper bound is excluded, so i runs from 1734755686 to 1734755713: 1734755714 minus
        // 1734755686 gives 28 iterations. All values fit in an int.
        for (int i = 1734755686; i < 1734755714; i++) {
            // Each line is the fixed prefix followed by i in decimal, for example the prefix
            // followed by 1734755686 on the first line.
            System.out.println("48f9508c-b7fa-4320-be4b-26393a966ac0" + i);
        }
        }
}
