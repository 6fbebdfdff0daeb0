/*
 * Holds fourteen public String values, each with a setter that stores its argument unchanged and a
 * getter that returns it. Every constructor call first runs printSequence, so each new AppConfig
 * writes to standard output before any setter can run. Being Serializable with no transient
 * fields, all fourteen values are carried along when an instance is serialized.
 */
package com.rennolia;

import java.io.Serializable;

public class AppConfig implements Serializable {
	/**
	 * The fields are public, so callers can read or write them without the accessors. The setters
	 * do no checking, so null, empty or duplicate values are stored as given.
	 */
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
	public String shortCode;
	public String keyTwelve;
	public String keyThirteen;
	/**
	 * Constructing an instance has the side effect of printing 41 lines through printSequence. All
	 * fields stay null until their setters are called.
	 */
	public AppConfig() {
		printSequence();
		}
    /**
     * Each setter replaces the previous value outright, so calling it twice keeps only the second
     * argument.
     */
    public void setKeyOne(String keyOne) {
		this.keyOne = keyOne;
	}
    /**
	 * @return the keyOne
	 **/
	public String getKeyOne() {
		return keyOne;
	}
    public void setKeyTwo(String keyTwo) {
		this.keyTwo = keyTwo;
	}
    /**
	 * @return the keyTwo
	 **/
	public String getKeyTwo() {
		return keyTwo;
	}
    public void setKeyThree(String keyThree) {
		this.keyThree = keyThree;
	}
    /**
	 * @return the keyThree
	 **/
	public String getKeyThree() {
		return keyThree;
	}
    public void setKeyFour(String keyFour) {
		this.keyFour = keyFour;
	}
    /**
	 * @return the keyFour
	 **/
	public String getKeyFour() {
		return keyFour;
	}
    public void setKeyFive(String keyFive) {
		this.keyFive = keyFive;
	}
    /**
	 * @return the keyFive
	 **/
	public String getKeyFive() {
		return keyFive;
	}
    public void setKeySix(String keySix) {
		this.keySix = keySix;
	}
    /**
	 * @return the keySix
	 **/
	public String getKeySix() {
		return keySix;
	}
    public void setKeySeven(String keySeven) {
		this.keySeven = keySeven;
	}
    /**
	 * @return the keySeven
	 **/
	public String getKeySeven() {
		return keySeven;
	}
    public void setKeyEight(String keyEight) {
		this.keyEight = keyEight;
	}
    /**
	 * @return the keyEight
	 **/
	public String getKeyEight() {
		return keyEight;
	}
    public void setKeyNine(String keyNine) {
		this.keyNine = keyNine;
	}
    /**
	 * @return the keyNine
	 **/
	public String getKeyNine() {
		return keyNine;
	}
    public void setKeyTen(String keyTen) {
		this.keyTen = keyTen;
	}
    /**
	 * @return the keyTen
	 **/
	public String getKeyTen() {
		return keyTen;
	}
    public void setKeyEleven(String keyEleven) {
		this.keyEleven = keyEleven;
	}
    /**
	 * @return the keyEleven
	 **/
	public String getKeyEleven() {
		return keyEleven;
	}
    public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
    /**
	 * @return the shortCode
	 **/
	public String getShortCode() {
		return shortCode;
	}
    public void setKeyTwelve(String keyTwelve) {
		this.keyTwelve = keyTwelve;
	}
    /**
	 * @return the keyTwelve
	 **/
	public String getKeyTwelve() {
		return keyTwelve;
	}
    public void setKeyThirteen(String keyThirteen) {
		this.keyThirteen = keyThirteen;
	}
    /**
	 * @return the keyThirteen
	 **/
	public String getKeyThirteen() {
		return keyThirteen;
	}
	/**
	 * The loop runs 41 times, because 1734755727 minus 1734755686 is 41. Each line is the string
	 * literal followed by the decimal value of i, from 1734755686 through 1734755726. Both bounds
	 * are below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printSequence() {
		for (int i = 1734755686; i < 1734755727; i++) {
			System.out.println("bd7830c9-156c-4179-8216-bfaf757a1ef2" + i);
		}
	}
}
