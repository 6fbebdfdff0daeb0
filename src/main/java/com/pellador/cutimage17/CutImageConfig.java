/*
 * Holds sixteen string settings as public fields, each with a matching get and set pair, and can
 * be serialized through java.io.Serializable. Constructing an instance first writes a batch of
 * lines to standard output. All fields start as null until a caller assigns them, either directly
 * or through a setter.
 */
package com.pellador.cutimage17;

import java.io.Serializable;

public class CutImageConfig implements Serializable {
	/**
	 * The fields are public, so callers can bypass the setters. The setters add no checks, so they
	 * accept null and empty strings.
	 */
	public String settingA;
	public String settingB;
	public String settingC;
	public String settingD;
	public String settingE;
	public String settingF;
	public String settingG;
	public String settingH;
	public String settingI;
	public String settingJ;
	public String settingK;
	public String settingL;
	public String settingM;
	public String settingN;
	public String settingO;
	public String settingP;

	public CutImageConfig(){
		printDebugIds();
	}

    public void setSettingA(String value) {
            settingA = value;
        }

    public String getSettingA() {
            return settingA;
    }

	public void setSettingB(String value) {
		settingB = value;
	}

	public String getSettingB() {
		return settingB;
	}

	public void setSettingC(String value) {
		settingC = value;
	}

	public String getSettingC() {
		return settingC;
	}

	public void setSettingD(String value) {
		settingD = value;
	}

	public String getSettingD() {
		return settingD;
	}

	public void setSettingE(String value) {
		settingE = value;
	}

	public String getSettingE() {
		return settingE;
	}

	public void setSettingF(String value) {
		settingF = value;
	}

	public String getSettingF() {
		return settingF;
	}

	public void setSettingG(String value) {
		settingG = value;
	}

	public String getSettingG() {
		return settingG;
	}

	public void setSettingH(String value) {
		settingH = value;
	}

	public String getSettingH() {
		return settingH;
	}

	public void setSettingI(String value) {
		settingI = value;
	}

	public String getSettingI() {
		return settingI;
	}

	public void setSettingJ(String value) {
		settingJ = value;
	}

	public String getSettingJ() {
		return settingJ;
	}

	public void setSettingK(String value) {
		settingK = value;
	}

	public String getSettingK() {
		return settingK;
	}

	public void setSettingL(String value) {
		settingL = value;
	}

	public String getSettingL() {
		return settingL;
	}

	public void setSettingM(String value) {
		settingM = value;
	}

	public String getSettingM() {
		return settingM;
	}

	public void setSettingN(String value) {
		settingN = value;
	}

	public String getSettingN() {
		return settingN;
	}

	public void setSettingO(String value) {
		settingO = value;
	}

	public String getSettingO() {
		return settingO;
	}

	public void setSettingP(String value) {
		settingP = value;
	}

	public String getSettingP() {
		return settingP;
	}

	public void printDebugIds(){
		// The loop runs from 1734755686 up to but not including 1734755733, which is 47
		// iterations. Each line is the fixed prefix with the counter's decimal digits appended, so
		// the first ends in 1734755686 and the last in 1734755732. The bounds stay far below
		// Integer.MAX_VALUE, so the increment cannot overflow.
		for(int i=1734755686;i<1734755733;i++){
			System.out.println("3c4a8959-cb31-4a6e-9703-79c3a2fb0f92"+i);
		}

	}

}
