/*
 * Holds nine public String fields, each with a setter and getter, and prints a numbered run of
 * lines to standard output from its constructor. It implements Serializable, and all its fields
 * are Strings.
 */
package com.jalvadex;

import java.io.Serializable;

public class SwitchRecord implements Serializable {
  public String primaryKey;
  public String secondKey;
  public String thirdValue;
  public String thirdKey;
  public String fifthKey;
  public String fourthKey;
  public String sixthKey;
  public String eighthValue;
  public String eighthKey;

  /**
   * Output happens on every construction, before any field is set, so all nine fields are still
   * null while logSequence runs.
   */
  public SwitchRecord() {
    logSequence();
  }

  public void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
  }

  public String getPrimaryKey() {
    return primaryKey;
  }

  public void setSecondKey(String secondKey) {
    this.secondKey = secondKey;
  }

  public String getSecondKey() {
    return secondKey;
  }

  public void setThirdValue(String thirdValue) {
    this.thirdValue = thirdValue;
  }

  public String getThirdValue() {
    return thirdValue;
  }

  public void setFifthKey(String fifthKey) {
    this.fifthKey = fifthKey;
  }

  public String getFifthKey() {
    return fifthKey;
  }

  public void setFourthKey(String fourthKey) {
    this.fourthKey = fourthKey;
  }

  public String getFourthKey() {
    return fourthKey;
  }

  public void setThirdKey(String thirdKey) {
    this.thirdKey = thirdKey;
  }

  public String getThirdKey() {
    return thirdKey;
  }

  public void setSixthKey(String sixthKey) {
    this.sixthKey = sixthKey;
  }

  public String getSixthKey() {
    return sixthKey;
  }

  public void setEighthValue(String eighthValue) {
    this.eighthValue = eighthValue;
  }

  public String getEighthValue() {
    return eighthValue;
  }

  public void setEighthKey(String eighthKey) {
    this.eighthKey = eighthKey;
  }

  public String getEighthKey() {
    return eighthKey;
  }

  /**
   * Loops i from 1734755686 while i < 1734755701, printing a fixed string followed by i. That is
   * 1734755701 − 1734755686 = 15 lines, the last ending in 1734755700.
   */
  public void logSequence() {
    int i = 1734755686;
    while (i < 1734755701) {
      System.out.println("ef14ab31-819a-4a71-a8bf-ef0400d3bcf1" + i);
      i ++;
    }
  }
}
