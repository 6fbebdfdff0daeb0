/*
 * Carries thirteen string values in public fields, each with a getter and setter that pass the
 * reference straight through without validation, so null and empty values stay unchanged. Every
 * construction prints a short run of counter lines to standard output. The class is Serializable
 * and declares no serialVersionUID, so the JVM derives one from the class shape, and adding,
 * removing or renaming a field changes that derived value.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

public class TextBundle implements Serializable
{
    /**
     * All fields default to null. Their declaration order does not follow the alphabetical names,
     * but this has no effect on access, since each field is read and written by name.
     */
    public String textBravo;
    public String textCharlie;
    public String textLima;
    public String textMike;
    public String textIndia;
    public String textAlpha;
    public String textHotel;
    public String textFoxtrot;
    public String textKilo;
    public String textJuliet;
    public String textDelta;
    public String textEcho;
    public String textGolf;

    /**
     * The print happens here on each new instance, before any setter can run. Deserialization
     * skips this constructor and so does not print.
     */
    public TextBundle() {
        logCounterIds();
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }
    public String getTextBravo() {
        return this.textBravo;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }
    public String getTextCharlie() {
        return this.textCharlie;
    }

    public void setTextLima(String textLima) {
        this.textLima = textLima;
    }
    public String getTextLima() {
        return this.textLima;
    }

    public void setTextMike(String textMike) {
        this.textMike = textMike;
    }
    public String getTextMike() {
        return this.textMike;
    }

    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }
    public String getTextIndia() {
        return this.textIndia;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }
    public String getTextAlpha() {
        return this.textAlpha;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }
    public String getTextHotel() {
        return this.textHotel;
    }

    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }
    public String getTextFoxtrot() {
        return this.textFoxtrot;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }
    public String getTextKilo() {
        return this.textKilo;
    }

    public void setTextJuliet(String textJuliet) {
        this.textJuliet = textJuliet;
    }
    public String getTextJuliet() {
        return this.textJuliet;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }
    public String getTextDelta() {
        return this.textDelta;
    }

    public void setTextEcho(String textEcho) {
        this.textEcho = textEcho;
    }
    public String getTextEcho() {
        return this.textEcho;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }
    public String getTextGolf() {
        return this.textGolf;
    }

    /**
     * The loop runs 1734755690 minus 1734755683, that is 7 times. Each pass prints the fixed
     * string followed directly by the counter, from 1734755683 up to 1734755689, with no separator
     * between them.
     */
    public void logCounterIds() {
        for (int i=1734755683; i<1734755690; ++i)
            System.out.println("74a344ad-54d6-4ce0-8de9-777794024ae8"+i);
    }
}
