/*
 * Holds twelve string values as public fields, each with a getter and setter that only read or
 * write it. Building an instance prints eight lines to standard output before any field can be
 * set, so every field starts null. The list screen creates one and assigns the fields directly,
 * bypassing the setters.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or renaming a field changes that id, and instances serialized before the
 * change can no longer be read.
 */
public class CropConfig implements Serializable {
    public String keyFoxtrot;
    public String keyEcho;
    public String keyLima;
    public String keyGolf;
    public String keyDelta;
    public String keyBravo;
    public String keyHotel;
    public String keyKilo;
    public String keyCharlie;
    public String keyAlpha;
    public String keyIndia;
    public String keyJuliet;

    public CropConfig() {
        // Runs the print loop inside the constructor, so every new CropConfig writes its lines to
        // stdout before the caller can touch any field.
        printCounterShort();
    }

    /**
     * The setters and getters below neither check nor transform their argument. Null and empty
     * strings are stored and returned exactly as given.
     */
    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }

    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    public String getKeyEcho() {
        return keyEcho;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return keyLima;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }

    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return keyKilo;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    /**
     * Prints the fixed prefix joined with the counter. The bounds differ by 8, so eight lines come
     * out, ending in 1734755685 through 1734755692. The upper bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printCounterShort() {
        for (int i = 1734755685; i < 1734755693; i++) {
            System.out.println("a36956e4-c0ec-4972-93d2-03c01c2fadf7" + i);
        }
    }
}
