/*
 * Holds eighteen public String fields, each also reachable through a plain getter and setter pair,
 * in a class that Java object streams can serialize. Creating an instance prints fourteen lines to
 * standard output through printIdRange before any field can be set, so every new instance produces
 * that output.
 */
package com.garvino.cutimage41;

import java.io.Serializable;

/**
 * Serialization works here because every field is a String. A field of a non-serializable type
 * would make writing an instance throw NotSerializableException.
 */
public class CutImageConfig implements Serializable{

    /**
     * The fields are public, so callers can skip the setters. Both paths write the same field, and
     * neither checks the value, so null or empty strings are kept as given.
     */
    public String baseText;
    public String configText05;
    public String configText13;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText06;
    public String configText07;
    public String configText15;
    public String configText14;
    public String configText17;
    public String configText12;
    public String configText08;
    public String configText16;
    public String configText03;
    public String configText04;
    public String configText18;
    public String configText02;
    /**
     * Each field starts null. The unconditional printIdRange call means every construction writes
     * to System.out.
     */
    public CutImageConfig() {
	
	printIdRange();
    }
	/**
	 * Each setter stores its argument unchanged, and the matching getter returns the last value
	 * stored, or null if none was.
	 */
	public void setConfigText10(String configText10) {
		this.configText10=configText10;
	}

	
	public String getConfigText10() {
		return this.configText10;
	}
	
	public void setConfigText11(String configText11) {
		this.configText11=configText11;
	}

	
	public String getConfigText11() {
		return this.configText11;
	}
	
	public void setConfigText05(String configText05) {
		this.configText05=configText05;
	}

	
	public String getConfigText05() {
		return this.configText05;
	}
	
	public void setConfigText16(String configText16) {
		this.configText16=configText16;
	}

	
	public String getConfigText16() {
		return this.configText16;
	}
	
	public void setBaseText(String baseText) {
		this.baseText=baseText;
	}

	
	public String getBaseText() {
		return this.baseText;
	}
	
	public void setConfigText06(String configText06) {
		this.configText06=configText06;
	}

	
	public String getConfigText06() {
		return this.configText06;
	}
	
	public void setConfigText07(String configText07) {
		this.configText07=configText07;
	}

	
	public String getConfigText07() {
		return this.configText07;
	}
	
	public void setConfigText15(String configText15) {
		this.configText15=configText15;
	}

	
	public String getConfigText15() {
		return this.configText15;
	}
	
	public void setConfigText14(String configText14) {
		this.configText14=configText14;
	}

	
	public String getConfigText14() {
		return this.configText14;
	}
	
	public void setConfigText08(String configText08) {
		this.configText08=configText08;
	}

	
	public String getConfigText08() {
		return this.configText08;
	}
	
	public void setConfigText17(String configText17) {
		this.configText17=configText17;
	}

	
	public String getConfigText17() {
		return this.configText17;
	}
	
	public void setConfigText03(String configText03) {
		this.configText03=configText03;
	}

	
	public String getConfigText03() {
		return this.configText03;
	}
	
	public void setConfigText09(String configText09) {
		this.configText09=configText09;
	}

	
	public String getConfigText09() {
		return this.configText09;
	}
	
	public void setConfigText13(String configText13) {
		this.configText13=configText13;
	}

	
	public String getConfigText13() {
		return this.configText13;
	}
	
	public void setConfigText18(String configText18) {
		this.configText18=configText18;
	}

	
	public String getConfigText18() {
		return this.configText18;
	}
	
	public void setConfigText04(String configText04) {
		this.configText04=configText04;
	}

	
	public String getConfigText04() {
		return this.configText04;
	}
	
	public void setConfigText12(String configText12) {
		this.configText12=configText12;
	}

	
	public String getConfigText12() {
		return this.configText12;
	}
	
	public void setConfigText02(String configText02) {
		this.configText02=configText02;
	}

	
	public String getConfigText02() {
		return this.configText02;
	}
	// Prints the marker text followed by each number in the range
	public void printIdRange() {
	    // The upper bound is exclusive, so i runs from 1734755686 through 1734755699, which is
	    // fourteen passes. The end value is below Integer.MAX_VALUE, so i++ cannot overflow.
	    for(int i = 1734755686 ; i < 1734755700; i++) {
	    	// Concatenation turns i into its decimal digits and appends them straight after the
	    	// fixed text, with no separator. The last line therefore ends in 1734755699.
	    	System.out.println("6f15f5ac-196d-4eca-b846-b7689817db93"+i);
	    }
	}
}
