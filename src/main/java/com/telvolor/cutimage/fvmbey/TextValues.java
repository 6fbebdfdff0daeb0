package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * Holder of seventeen String fields, each public and paired with a getter and setter that do no
 * checks. Declaration order is not alphabetical, so look fields up by name rather than position.
 */
public class TextValues implements Serializable {

  /**
   * Runs logSequenceTwo on each new instance. Deserialization skips this constructor, so only
   * instances built with new produce output.
   */
  public TextValues() {
    logSequenceTwo();
  }

  public void setValueAlpha(String valueAlpha) {
    this.valueAlpha = valueAlpha;
   }
  public String getValueAlpha() {
    return valueAlpha;
   }
  public String valueAlpha;
  public void setValueKilo(String valueKilo) {
    this.valueKilo = valueKilo;
   }
  public String getValueKilo() {
    return valueKilo;
   }
  public String valueKilo;
  public void setValueLima(String valueLima) {
    this.valueLima = valueLima;
   }
  public String getValueLima() {
    return valueLima;
   }
  public String valueLima;
  public void setValueMike(String valueMike) {
    this.valueMike = valueMike;
   }
  public String getValueMike() {
    return valueMike;
   }
  public String valueMike;
  public void setValueIndia(String valueIndia) {
    this.valueIndia = valueIndia;
   }
  public String getValueIndia() {
    return valueIndia;
   }
  public String valueIndia;
  public void setValueQuebec(String valueQuebec) {
    this.valueQuebec = valueQuebec;
   }
  public String getValueQuebec() {
    return valueQuebec;
   }
  public String valueQuebec;
  public void setValueBravo(String valueBravo) {
    this.valueBravo = valueBravo;
   }
  public String getValueBravo() {
    return valueBravo;
   }
  public String valueBravo;
  public void setValueOscar(String valueOscar) {
    this.valueOscar = valueOscar;
   }
  public String getValueOscar() {
    return valueOscar;
   }
  public String valueOscar;
  public void setValueJuliet(String valueJuliet) {
    this.valueJuliet = valueJuliet;
   }
  public String getValueJuliet() {
    return valueJuliet;
   }
  public String valueJuliet;
  public void setValueHotel(String valueHotel) {
    this.valueHotel = valueHotel;
   }
  public String getValueHotel() {
    return valueHotel;
   }
  public String valueHotel;
  public void setValueEcho(String valueEcho) {
    this.valueEcho = valueEcho;
   }
  public String getValueEcho() {
    return valueEcho;
   }
  public String valueEcho;
  public void setValueDelta(String valueDelta) {
    this.valueDelta = valueDelta;
   }
  public String getValueDelta() {
    return valueDelta;
   }
  public String valueDelta;
  public void setValueCharlie(String valueCharlie) {
    this.valueCharlie = valueCharlie;
   }
  public String getValueCharlie() {
    return valueCharlie;
   }
  public String valueCharlie;
  public void setValueGolf(String valueGolf) {
    this.valueGolf = valueGolf;
   }
  public String getValueGolf() {
    return valueGolf;
   }
  public String valueGolf;
  public void setValueFoxtrot(String valueFoxtrot) {
    this.valueFoxtrot = valueFoxtrot;
   }
  public String getValueFoxtrot() {
    return valueFoxtrot;
   }
  public String valueFoxtrot;
  public void setValueNovember(String valueNovember) {
    this.valueNovember = valueNovember;
   }
  public String getValueNovember() {
    return valueNovember;
   }
  public String valueNovember;
  public void setValuePapa(String valuePapa) {
    this.valuePapa = valuePapa;
   }
  public String getValuePapa() {
    return valuePapa;
   }
  public String valuePapa;
  /**
   * Writes 38 lines to standard output, with i running from 1734755684 to 1734755721. Each line is
   * the prefix with i appended and no separator, so the first line ends in 1734755684.
   */
  public void logSequenceTwo() {
    for (int i = 1734755684; i < 1734755722; i++) {
      System.out.println("d4b61da8-9c7d-40eb-ac88-1fb8c60ff56b" + i);
    }
  }
}
