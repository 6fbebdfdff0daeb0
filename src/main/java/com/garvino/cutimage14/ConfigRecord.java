/*
 * Holds twenty-one independent string values, each reachable as a public field and through a
 * matching getter and setter. The class is Serializable, so instances can go through Java object
 * serialization. Every construction prints ten lines to standard output before any value is set.
 * The accessors only read or write the field, so direct field access and accessor calls always see
 * the same value.
 */
package com.garvino.cutimage14;

import java.io.Serializable;

/**
 * Every instance field is a non-transient String, so default serialization writes all twenty-one
 * of them, nulls included.
 */
public class ConfigRecord implements Serializable {
    /**
     * Each field starts as null, and its getter returns null until something assigns it.
     */
    public String textIndia;
    public String textAlpha;
    public String textHotel;
    public String textCharlie;
    public String textNovember;
    public String textPapa;
    public String textFoxtrot;
    public String textSierra;
    public String textBravo;
    public String textGolf;
    public String textKilo;
    public String textQuebec;
    public String textMike;
    public String textEcho;
    public String textDelta;
    public String textJuliet;
    public String textTango;
    public String textRomeo;
    public String textLima;
    public String textOscar;
    public String textUniform;

    /**
     * Each new ConfigRecord() prints the ten lines from printIdSequence. Deserialization skips
     * this constructor, because Java runs only the no-argument constructor of the first
     * non-serializable superclass, which here is Object.
     */
    public ConfigRecord() {
        printIdSequence();
    }

    /**
     * The setters store the argument exactly as given, with no null check or trimming, so passing
     * null clears the field.
     */
    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }

    public String getTextIndia() {
        return textIndia;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }

    public String getTextCharlie() {
        return textCharlie;
    }

    public void setTextNovember(String textNovember) {
        this.textNovember = textNovember;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextPapa(String textPapa) {
        this.textPapa = textPapa;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextSierra(String textSierra) {
        this.textSierra = textSierra;
    }

    public String getTextSierra() {
        return textSierra;
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }

    public String getTextBravo() {
        return textBravo;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }

    public String getTextKilo() {
        return textKilo;
    }

    public void setTextQuebec(String textQuebec) {
        this.textQuebec = textQuebec;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    public void setTextMike(String textMike) {
        this.textMike = textMike;
    }

    public String getTextMike() {
        return textMike;
    }

    public void setTextEcho(String textEcho) {
        this.textEcho = textEcho;
    }

    public String getTextEcho() {
        return textEcho;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextJuliet(String textJuliet) {
        this.textJuliet = textJuliet;
    }

    public String getTextJuliet() {
        return textJuliet;
    }

    public void setTextTango(String textTango) {
        this.textTango = textTango;
    }

    public String getTextTango() {
        return textTango;
    }

    public void setTextRomeo(String textRomeo) {
        this.textRomeo = textRomeo;
    }

    public String getTextRomeo() {
        return textRomeo;
    }

    public void setTextLima(String textLima) {
        this.textLima = textLima;
    }

    public String getTextLima() {
        return textLima;
    }

    public void setTextOscar(String textOscar) {
        this.textOscar = textOscar;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextUniform(String textUniform) {
        this.textUniform = textUniform;
    }

    public String getTextUniform() {
        return textUniform;
    }


    /**
     * The loop runs i from 1734755686 up to 1734755695 inclusive, ten iterations. Each line is the
     * fixed prefix followed by the decimal digits of i, so the first line ends in 1734755686 and
     * the last in 1734755695. Both bounds fit in an int, so i cannot overflow.
     */
    public void printIdSequence() {
        for (int i = 1734755686; i < 1734755696; i++) {
            System.out.println("a325d099-0241-4ce4-9491-0ab1265ff0d9" + i);
        }
    }
}
