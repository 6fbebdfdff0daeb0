/*
 * Holds ten string settings, each reachable as a public field or through a getter and setter pair,
 * and prints a block of marker lines whenever an instance is constructed; every field is still
 * null while that output is produced.
 */
package com.telvolor.cutimage.crop15;

import java.io.Serializable;

public class CropConfig2 implements Serializable {

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // The upper bound is exclusive, so the loop runs 1734755719 - 1734755684 = 35 times and
        // prints 35 lines per call.
        for(int t=1734755684; t<1734755719; t++) {
            // Concatenation appends the counter in decimal, so the first line ends in 1734755684
            // and the last in 1734755718.
            System.out.println("e680234f-2008-44f4-af91-477a8ac615e1" + t);
        }
    }

    public String valueJuliet;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueDelta;
    public String valueBravo;
    public String valueAlpha;
    public String valueIndia;
    public String valueCharlie;
    public String valueHotel;

    public CropConfig2() {
        // Runs on each construction with new, but Java deserialization of this Serializable class
        // skips it, so restored objects print nothing.
        printMarkers();
    }

    public void setValueJuliet(String value) {
        valueJuliet = value;
    }

    public String getValueJuliet() {
        return valueJuliet;
    }

    public void setValueEcho(String value) {
        valueEcho = value;
    }

    public String getValueEcho() {
        return valueEcho;
    }

    public void setValueFoxtrot(String value) {
        valueFoxtrot = value;
    }

    public String getValueFoxtrot() {
        return valueFoxtrot;
    }

    public void setValueGolf(String value) {
        valueGolf = value;
    }

    public String getValueGolf() {
        return valueGolf;
    }

    public void setValueDelta(String value) {
        valueDelta = value;
    }

    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueBravo(String value) {
        valueBravo = value;
    }

    public String getValueBravo() {
        return valueBravo;
    }

    public void setValueAlpha(String value) {
        valueAlpha = value;
    }

    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueIndia(String value) {
        valueIndia = value;
    }

    public String getValueIndia() {
        return valueIndia;
    }

    public void setValueCharlie(String value) {
        valueCharlie = value;
    }

    public String getValueCharlie() {
        return valueCharlie;
    }

    /**
     * Assigns without checks; passing null clears the field.
     */
    public void setValueHotel(String hotel) {
        valueHotel = hotel;
    }

    public String getValueHotel() {
        return valueHotel;
    }
}
