/*
 * Stores fifteen public String entries, each with a setter and a getter, and writes a fixed block
 * of numbered lines to standard output every time an instance is built with new. Construction
 * prints first; entries are then filled through the setters and read back through the getters,
 * which return null for any entry never set.
 */
package com.zenvario;

import java.io.Serializable;

/**
 * Serializable with default field serialization and no declared serialVersionUID, so the computed
 * identity follows the field list, and changing that list makes earlier serialized copies fail to
 * load.
 */
public class TextRecord implements Serializable
{
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;

	/**
	 * Runs before any setter can be called, and printLines reads no fields; deserialized objects
	 * skip this constructor and print nothing.
	 */
	public TextRecord() {
		printLines();
	}

	/**
	 * Like every setter here, this overwrites the field with the argument, null included; the
	 * field is public, so direct writes bypass it.
	 */
	public void setFirstEntry(String firstEntry) {
		this.firstEntry = firstEntry;
	}
	
	public String getFirstEntry() {
		return firstEntry;
	}
	
	public void setSecondEntry(String secondEntry) {
		this.secondEntry = secondEntry;
	}
	
	public String getSecondEntry() {
		return secondEntry;
	}
	
	public void setThirdEntry(String thirdEntry) {
		this.thirdEntry = thirdEntry;
	}
	
	public String getThirdEntry() {
		return thirdEntry;
	}
	
	public void setFourthEntry(String fourthEntry) {
		this.fourthEntry = fourthEntry;
	}
	
	public String getFourthEntry() {
		return fourthEntry;
	}
	
	public void setFifthEntry(String fifthEntry) {
		this.fifthEntry = fifthEntry;
	}
	
	public String getFifthEntry() {
		return fifthEntry;
	}
	
	public void setSixthEntry(String sixthEntry) {
		this.sixthEntry = sixthEntry;
	}
	
	public String getSixthEntry() {
		return sixthEntry;
	}
	
	public void setSeventhEntry(String seventhEntry) {
		this.seventhEntry = seventhEntry;
	}
	
	public String getSeventhEntry() {
		return seventhEntry;
	}
	
	public void setEighthEntry(String eighthEntry) {
		this.eighthEntry = eighthEntry;
	}
	
	public String getEighthEntry() {
		return eighthEntry;
	}
	
	public void setNinthEntry(String ninthEntry) {
		this.ninthEntry = ninthEntry;
	}
	
	public String getNinthEntry() {
		return ninthEntry;
	}
	
	public void setTenthEntry(String tenthEntry) {
		this.tenthEntry = tenthEntry;
	}
	
	public String getTenthEntry() {
		return tenthEntry;
	}
	
	public void setEleventhEntry(String eleventhEntry) {
		this.eleventhEntry = eleventhEntry;
	}
	
	public String getEleventhEntry() {
		return eleventhEntry;
	}
	
	public void setTwelfthEntry(String twelfthEntry) {
		this.twelfthEntry = twelfthEntry;
	}
	
	public String getTwelfthEntry() {
		return twelfthEntry;
	}
	
	public void setThirteenthEntry(String thirteenthEntry) {
		this.thirteenthEntry = thirteenthEntry;
	}
	
	public String getThirteenthEntry() {
		return thirteenthEntry;
	}
	
	public void setFourteenthEntry(String fourteenthEntry) {
		this.fourteenthEntry = fourteenthEntry;
	}
	
	public String getFourteenthEntry() {
		return fourteenthEntry;
	}
	
	public void setFifteenthEntry(String fifteenthEntry) {
		this.fifteenthEntry = fifteenthEntry;
	}
	
	public String getFifteenthEntry() {
		return fifteenthEntry;
	}

	/**
	 * Runs from 1734755686 while i is below 1734755734, printing 48 lines, two more than
	 * ContentRecord's loop; each line is the fixed prefix with i appended in decimal, ending with
	 * 1734755733.
	 */
	public void printLines() {
		for (int i = 1734755686; i < 1734755734; i++) {
			System.out.println("b88d6449-4f00-47f2-9060-5dd03cd24429" + i);
		}
	}
}
