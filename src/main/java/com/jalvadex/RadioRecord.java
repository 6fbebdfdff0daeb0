/*
 * Holds twelve public String fields, each with a setter and getter, and prints a fixed run of
 * numbered lines to standard output whenever an instance is constructed. It implements
 * Serializable and has only String fields, so an instance can go through Java serialization.
 */
package com.jalvadex;

import java.io.Serializable;

public class RadioRecord implements Serializable {
  public String itemA;
  public String itemB;
  public String itemC;
  public String itemD;
  public String itemE;
  public String itemF;
  public String itemK;
  public String itemG;
  public String itemI;
  public String itemJ;
  public String itemH;
  public String itemL;

  /**
   * Calls logSequence before returning, so the output appears even if no setter is ever called,
   * while every field is still null.
   */
  public RadioRecord() {
    logSequence();
  }

  public void setItemA(String itemA) {
    this.itemA = itemA;
  }

  public String getItemA() {
    return itemA;
  }

  public void setItemB(String itemB) {
    this.itemB = itemB;
  }

  public String getItemB() {
    return itemB;
  }

  public void setItemC(String itemC) {
    this.itemC = itemC;
  }

  public String getItemC() {
    return itemC;
  }

  public void setItemD(String itemD) {
    this.itemD = itemD;
  }

  public String getItemD() {
    return itemD;
  }

  public void setItemE(String itemE) {
    this.itemE = itemE;
  }

  public String getItemE() {
    return itemE;
  }

  public void setItemF(String itemF) {
    this.itemF = itemF;
  }

  public String getItemF() {
    return itemF;
  }

  public void setItemK(String itemK) {
    this.itemK = itemK;
  }

  public String getItemK() {
    return itemK;
  }

  public void setItemG(String itemG) {
    this.itemG = itemG;
  }

  public String getItemG() {
    return itemG;
  }

  public void setItemI(String itemI) {
    this.itemI = itemI;
  }

  public String getItemI() {
    return itemI;
  }

  public void setItemJ(String itemJ) {
    this.itemJ = itemJ;
  }

  public String getItemJ() {
    return itemJ;
  }

  public void setItemH(String itemH) {
    this.itemH = itemH;
  }

  public String getItemH() {
    return itemH;
  }

  public void setItemL(String itemL) {
    this.itemL = itemL;
  }

  public String getItemL() {
    return itemL;
  }

  /**
   * Counts i from 1734755686 up to, but not including, 1734755706, printing a fixed string joined
   * with the current number each time. That is 1734755706 − 1734755686 = 20 lines, the last ending
   * in 1734755705.
   */
  public void logSequence() {
    int i = 1734755686;
    while (i < 1734755706) {
      System.out.println("81cc1c0c-8aeb-4d3e-a3d4-fd5068bcd155" + i);
      i ++;
    }
  }
}
