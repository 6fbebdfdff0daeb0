/*
 * Holds eleven String options in a Serializable bean, with public fields plus matching setters and
 * getters, and prints a fixed run of marker lines from its constructor. Values are stored as given
 * and stay null until set; nothing checks them.
 */
package com.pellador.cropimage2;

import java.io.Serializable;

public class CropOptions implements Serializable {
	/**
	 * Runs for every new instance, but not on deserialization, which skips the constructors of
	 * serializable classes.
	 */
	public CropOptions() {
		logIdSequence();
	
	}

	public String option11;
	public String option04;
	public String option06;
	public String option09;

	public String option08;
	public String option10;
	public String option01;
	public String option02;

	public String option05;
	public String option07;
	public String option03;

	/**
	 * Only this setter marks its parameter final, which has no effect on callers.
	 */
	public void setOption11(final String option11) {
		this.option11 = option11;
	}

	public String getOption11() {
		return this.option11;
	}

	public void setOption04(String option04) {
		this.option04 = option04;
	}

	public String getOption04() {
		return this.option04;
	}

	public void setOption06(String option06) {
		this.option06 = option06;
	}

	public String getOption06() {
		return this.option06;
	}

	public void setOption09(String option09) {
		this.option09 = option09;
	}

	public String getOption09() {
		return this.option09;
	}

	public void setOption08(String option08) {
		this.option08 = option08;
	}

	public String getOption08() {
		return this.option08;
	}

	public void setOption10(String option10) {
		this.option10 = option10;
	}

	public String getOption10() {
		return this.option10;
	}

	public void setOption01(String option01) {
		this.option01 = option01;
	}

	public String getOption01() {
		return this.option01;
	}

	public void setOption02(String option02) {
		this.option02 = option02;
	}

	public String getOption02() {
		return this.option02;
	}

	public void setOption05(String option05) {
		this.option05 = option05;
	}

	public String getOption05() {
		return this.option05;
	}

	public void setOption07(String option07) {
		this.option07 = option07;
	}

	public String getOption07() {
		return this.option07;
	}

	public void setOption03(String option03) {
		this.option03 = option03;
	}

	public String getOption03() {
		return this.option03;
	}

	// Prints the marker string once for each number in a fixed range
	public void logIdSequence() {
		// Runs 1734755701 - 1734755686 = 15 times, printing the marker followed by each value from
		// 1734755686 through 1734755700.
		for (int i = 1734755686; i < 1734755701; i++) {
			System.out.println("d4f95997-52d7-453d-aa7e-0f10d221148f" + i);
		
		}

	}
}
