/*
 * Stores string values in public fields, each paired with a getter and setter that touch the field
 * directly, with no checks or copying. The constructor writes trace lines to standard output, so
 * each new instance leaves output behind before any field is set. SeekBarHostActivity creates one
 * and sets every field.
 */
package com.garvino.wihrsydw;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization handles them; deserializing does not call this
 * constructor, so no trace output appears then.
 */
public class TextRecord implements Serializable {
    /**
     * Starts null until its setter or a direct write assigns it, like every other field here.
     */
    public String textIndia;
    public String textPapa;
    public String textLima;
    public String textOscar;
    public String textFoxtrot;
    public String textKilo;
    public String textEcho;
    public String textNovember;
    public String textHotel;
    public String textMike;
    public String textDelta;
    public String textAlpha;
    public String textCharlie;
    public String textJuliet;
    public String textRomeo;
    public String textGolf;
    public String textQuebec;
    public String textBravo;

    public TextRecord() {
        // Runs on every construction, ahead of any setter the caller invokes.
        printTraceLines();
    }

    public void setTextIndia(String value) {
        textIndia = value;
    }

    public String getTextIndia() {
        // Returns null if the field was never assigned.
        return textIndia;
    }

    public void setTextPapa(String value) {
        textPapa = value;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextLima(String value) {
        textLima = value;
    }

    public String getTextLima() {
        return textLima;
    }

    public void setTextOscar(String value) {
        textOscar = value;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextFoxtrot(String value) {
        textFoxtrot = value;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextKilo(String value) {
        textKilo = value;
    }

    public String getTextKilo() {
        return textKilo;
    }

    public void setTextEcho(String value) {
        textEcho = value;
    }

    public String getTextEcho() {
        return textEcho;
    }

    public void setTextNovember(String value) {
        textNovember = value;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextHotel(String value) {
        textHotel = value;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextMike(String value) {
        textMike = value;
    }

    public String getTextMike() {
        return textMike;
    }

    public void setTextDelta(String value) {
        textDelta = value;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextAlpha(String value) {
        textAlpha = value;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextCharlie(String value) {
        textCharlie = value;
    }

    public String getTextCharlie() {
        return textCharlie;
    }

    public void setTextJuliet(String value) {
        textJuliet = value;
    }

    public String getTextJuliet() {
        return textJuliet;
    }

    public void setTextRomeo(String value) {
        textRomeo = value;
    }

    public String getTextRomeo() {
        return textRomeo;
    }

    public void setTextGolf(String value) {
        textGolf = value;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextQuebec(String value) {
        textQuebec = value;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    public void setTextBravo(String value) {
        textBravo = value;
    }

    public String getTextBravo() {
        return textBravo;
    }

public void printTraceLines() {
        // Fifteen iterations: the upper bound is exclusive and sits fifteen above the start.
        for (int i = 1734755686; i < 1734755701; i++) {
            // Prints the fixed prefix immediately followed by the counter's decimal digits, one
            // line per iteration.
            System.out.println("d0c63508-789a-41cb-99de-80a1a787e68e" + i);
        }
    }}
