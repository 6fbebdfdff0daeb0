/*
 * Same shape as CutConfig but with five public string fields and their accessors. Constructing an
 * instance prints twenty lines to standard output.
 */
package com.pellador.cutimage26;

import java.io.Serializable;

public class CutOptions implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

    /**
     * Fields stay null until assigned, as OptionsActivity does by writing the fields directly.
     */
    public CutOptions() {
        printIndexes();
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue){
        this.thirdValue = thirdValue;
    }

    public String getThirdValue(){
        return this.thirdValue ;
    }

    public void setFourthValue(String fourthValue){
        this.fourthValue = fourthValue;
    }

    public String getFourthValue(){
        return this.fourthValue ;
    }

    public void setFifthValue(String fifthValue){
        this.fifthValue = fifthValue;
    }

    public String getFifthValue(){
        return this.fifthValue ;
    }

    public void printIndexes() {
        // The loop covers 1734755686 through 1734755705, twenty values. Each line is the fixed
        // prefix with the number appended; for example, the last line ends in 1734755705.
        for (int sequence = 1734755686; sequence < 1734755706; sequence++) {
            final String id = "2626594b-4078-4760-b048-ef6d127fe83a" + sequence;
            System.out.println(id);
        }
    }
}
