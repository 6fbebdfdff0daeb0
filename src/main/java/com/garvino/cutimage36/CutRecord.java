/*
 * Holds nine public strings in a Serializable object whose accessor pairs store and return values
 * unchanged, null included. Each `new CutRecord()` also prints console lines through
 * printSequence, while an instance restored by Java deserialization skips this constructor and
 * prints nothing.
 */
package com.garvino.cutimage36;

import java.io.Serializable;

public class CutRecord implements Serializable {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;

	public CutRecord() {
        // Runs before any field holds a value, so all nine fields are still null while the lines
        // print.
        printSequence();
    }

    public void setValueFour(String value) {
		this.valueFour = value;
	}

	public String getValueFour() {
		return valueFour;
	}

	public void setValueEight(String value) {
		this.valueEight = value;
	}

	public String getValueEight() {
		return valueEight;
	}

	public void setValueTwo(String value) {
		this.valueTwo = value;
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueThree(String value) {
		this.valueThree = value;
	}

	public String getValueThree() {
		return valueThree;
	}

	public void setValueSix(String value) {
		this.valueSix = value;
	}

	public String getValueSix() {
		return valueSix;
	}

	public void setValueNine(String value) {
		this.valueNine = value;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueFive(String value) {
		this.valueFive = value;
	}

	public String getValueFive() {
		return valueFive;
	}

	public void setValueSeven(String value) {
		this.valueSeven = value;
	}

	public String getValueSeven() {
		return valueSeven;
	}

	public void setValueOne(String value) {
		this.valueOne = value;
	}

	public String getValueOne() {
		return valueOne;
	}

    public void printSequence() {
        // The bounds give fourteen passes, 1734755686 through 1734755699, each printing the fixed
        // text followed directly by the counter with no separator.
        for (int i = 1734755686; i < 1734755700; i++) {
            System.out.println("246d302b-c2a8-4df8-92a6-ec7f772a83d9" + i);
        }
    }
}
