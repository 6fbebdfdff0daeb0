/*
 * Holds fourteen public string options, each with a plain getter and setter, and can be serialized
 * through java.io.Serializable. The constructor prints a block of lines to standard output before
 * any option is set, so every option starts as null.
 */
package com.pellador.cutimage17;

import java.io.Serializable;

public class CutImageOptions implements Serializable {
	public String optionA;
	public String optionB;
	public String optionC;
	public String optionD;
	public String optionE;
	public String optionF;
	public String optionG;
	public String optionH;
	public String optionI;
	public String optionJ;
	public String optionK;
	public String optionL;
	public String optionM;
	public String optionN;

	public CutImageOptions(){
		printDebugTags();
	}

    /**
     * Setters and getters only store and return the reference. There is no validation, so null and
     * empty values pass through.
     */
    public void setOptionA(String value) {
            optionA = value;
        }

    public String getOptionA() {
            return optionA;
    }

	public void setOptionB(String value) {
		optionB = value;
	}

	public String getOptionB() {
		return optionB;
	}

	public void setOptionC(String value) {
		optionC = value;
	}

	public String getOptionC() {
		return optionC;
	}

	public void setOptionD(String value) {
		optionD = value;
	}

	public String getOptionD() {
		return optionD;
	}

	public void setOptionE(String value) {
		optionE = value;
	}

	public String getOptionE() {
		return optionE;
	}

	public void setOptionF(String value) {
		optionF = value;
	}

	public String getOptionF() {
		return optionF;
	}

	public void setOptionG(String value) {
		optionG = value;
	}

	public String getOptionG() {
		return optionG;
	}

	public void setOptionH(String value) {
		optionH = value;
	}

	public String getOptionH() {
		return optionH;
	}

	public void setOptionI(String value) {
		optionI = value;
	}

	public String getOptionI() {
		return optionI;
	}

	public void setOptionJ(String value) {
		optionJ = value;
	}

	public String getOptionJ() {
		return optionJ;
	}

	public void setOptionK(String value) {
		optionK = value;
	}

	public String getOptionK() {
		return optionK;
	}

	public void setOptionL(String value) {
		optionL = value;
	}

	public String getOptionL() {
		return optionL;
	}

	public void setOptionM(String value) {
		optionM = value;
	}

	public String getOptionM() {
		return optionM;
	}

	public void setOptionN(String value) {
		optionN = value;
	}

	public String getOptionN() {
		return optionN;
	}

	public void printDebugTags(){
		// The loop runs 41 times, from 1734755686 to 1734755726 inclusive, because the bound
		// 1734755727 is excluded. Each line is the fixed prefix followed by the counter, so the
		// first ends in 1734755686. This is six lines fewer than CutImageConfig prints.
		for(int i=1734755686;i<1734755727;i++){
			System.out.println("d1028d33-91b8-421a-a79c-44c6171aaaf8"+i);
		}

	}

}
