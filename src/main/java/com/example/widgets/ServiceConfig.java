/*
 * Holds eighteen string values in public fields, each with a plain setter and getter, and prints a
 * fixed batch of console lines each time an instance is created. The constructor calls
 * logIdentifiers before any setter can run, so every new instance prints its 12 lines first while
 * all eighteen fields are still null. Because the class is Serializable and no field is transient,
 * all eighteen fields form its serialized state. The setters are independent and do no checking,
 * so the order in which callers set values does not matter.
 */
package com.example.widgets;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * Output is printed on every construction, so even an instance whose fields are never set
     * writes to standard output.
     */
    public ServiceConfig() {
        logIdentifiers();
    }

    /**
     * Public, so callers can read or write it directly as well as through the accessors; null and
     * empty strings are stored unchanged.
     */
    public String valueAlpha;
    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }
    public String getValueAlpha() {
        return this.valueAlpha;
    }
    public String valueBravo;
    public void setValueBravo(String valueBravo) {
        this.valueBravo = valueBravo;
    }
    public String getValueBravo() {
        return this.valueBravo;
    }
    public String valueCharlie;
    public void setValueCharlie(String valueCharlie) {
        this.valueCharlie = valueCharlie;
    }
    public String getValueCharlie() {
        return this.valueCharlie;
    }
    public String valueDelta;
    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }
    public String getValueDelta() {
        return this.valueDelta;
    }
    public String valueEcho;
    public void setValueEcho(String valueEcho) {
        this.valueEcho = valueEcho;
    }
    public String getValueEcho() {
        return this.valueEcho;
    }
    public String valueFoxtrot;
    public void setValueFoxtrot(String valueFoxtrot) {
        this.valueFoxtrot = valueFoxtrot;
    }
    public String getValueFoxtrot() {
        return this.valueFoxtrot;
    }
    public String valueGolf;
    public void setValueGolf(String valueGolf) {
        this.valueGolf = valueGolf;
    }
    public String getValueGolf() {
        return this.valueGolf;
    }
    public String valueHotel;
    public void setValueHotel(String valueHotel) {
        this.valueHotel = valueHotel;
    }
    public String getValueHotel() {
        return this.valueHotel;
    }
    public String valueIndia;
    public void setValueIndia(String valueIndia) {
        this.valueIndia = valueIndia;
    }
    public String getValueIndia() {
        return this.valueIndia;
    }
    public String valueJuliet;
    public void setValueJuliet(String valueJuliet) {
        this.valueJuliet = valueJuliet;
    }
    public String getValueJuliet() {
        return this.valueJuliet;
    }
    public String valueKilo;
    public void setValueKilo(String valueKilo) {
        this.valueKilo = valueKilo;
    }
    public String getValueKilo() {
        return this.valueKilo;
    }
    public String valueLima;
    public void setValueLima(String valueLima) {
        this.valueLima = valueLima;
    }
    public String getValueLima() {
        return this.valueLima;
    }
    public String valueMike;
    public void setValueMike(String valueMike) {
        this.valueMike = valueMike;
    }
    public String getValueMike() {
        return this.valueMike;
    }
    public String valueNovember;
    public void setValueNovember(String valueNovember) {
        this.valueNovember = valueNovember;
    }
    public String getValueNovember() {
        return this.valueNovember;
    }
    public String valueOscar;
    public void setValueOscar(String valueOscar) {
        this.valueOscar = valueOscar;
    }
    public String getValueOscar() {
        return this.valueOscar;
    }
    public String valueTango;
    public void setValueTango(String valueTango) {
        this.valueTango = valueTango;
    }
    public String getValueTango() {
        return this.valueTango;
    }
    /**
     * Declared after valueTango even though its letter comes earlier; since nothing here depends
     * on field order, moving it changes no behaviour.
     */
    public String valueQuebec;
    public void setValueQuebec(String valueQuebec) {
        this.valueQuebec = valueQuebec;
    }
    public String getValueQuebec() {
        return this.valueQuebec;
    }
    public String valueRomeo;
    public void setValueRomeo(String valueRomeo) {
        this.valueRomeo = valueRomeo;
    }
    public String getValueRomeo() {
        return this.valueRomeo;
    }

    /**
     * Counts from 1734755687 up to but not including 1734755699, which is 12 passes, printing the
     * fixed prefix joined with the counter. The first line ends in 1734755687 and the last in
     * 1734755698. The method is public, so calling it again prints the same 12 lines.
     */
    public void logIdentifiers() {
        for(int i = 1734755687; i < 1734755699; i++) {
            System.out.println("9a94b036-ebc9-4662-92a7-e6c81d4375c2" + i);
        }
    }
}
