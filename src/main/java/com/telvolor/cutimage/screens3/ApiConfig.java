/*
 * Holds ten public String fields in a Serializable object. Constructing one prints eight lines to
 * standard output through printIndexes. Only value01 to value05 have setter and getter pairs, each
 * a direct field write or read with no checks.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

/**
 * Serializable holder of ten public strings, also reachable through getters and setters.
 */
public class ApiConfig implements Serializable {

	public String value01;
    public String value05;
    public String value02;
    public String value04;
    public String value03;
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String endpointUrl;
    public String sessionId;


    /**
     * Because printIndexes runs inside the constructor, each new instance writes its eight lines
     * before any field can be set.
     */
    public ApiConfig() {
    	printIndexes();
    }


	public void setValue05(String value05) {
		this.value05 = value05;
	}


	public String getValue05() {
		return this.value05;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return this.value01;
	}


	public void setValue03(String value03) {
		this.value03 = value03;
	}


	public String getValue03() {
		return this.value03;
	}


	public void setValue04(String value04) {
		this.value04 = value04;
	}


	public String getValue04() {
		return this.value04;
	}

	/**
	 * Counts i from the lower bound up to but not including the upper one, which is eight values.
	 * Each pass prints the fixed text with i's decimal digits appended. Both bounds fit in an int,
	 * so i++ cannot overflow.
	 */
	public void printIndexes() {
		for (int i = 1734755685; i < 1734755693; i++) {
			System.out.println("30f2a7e4-fded-4460-870f-9dcac5247c21" + i);
		}
	}
}
