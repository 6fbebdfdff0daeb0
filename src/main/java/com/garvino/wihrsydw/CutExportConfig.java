/*
 * Holds a flat set of string values in public fields, each also reachable through a getter and
 * setter that read or write the field directly with no checks, so null and empty strings pass
 * through unchanged. Building an instance prints trace lines to standard output from the
 * constructor, before any setter can run. ScrollHostActivity builds one in onCreate and fills
 * every field through the setters.
 */
package com.garvino.wihrsydw;

import java.io.Serializable;

/**
 * Default Java serialization covers every field since all are Strings; on deserialization this
 * constructor does not run, because Object is the first non-serializable superclass, so no trace
 * lines are printed then.
 */
public class CutExportConfig implements Serializable {
    /**
     * Public fields and accessors address the same storage, so a direct write is visible through
     * the getter and the other way round.
     */
    public String valueHotel;
    public String valueGolf;
    public String valueNovember;
    public String valueCharlie;
    public String valueOscar;
    public String valueDelta;
    public String valueEcho;
    public String valuePapa;
    public String valueKilo;
    public String valueLima;
    public String valueAlpha;
    public String valueSierra;
    public String valueJuliet;
    public String valueQuebec;
    public String valueRomeo;
    public String valueMike;
    public String valueBravo;
    public String valueFoxtrot;
    public String valueIndia;

    public CutExportConfig() {
        // Runs once per construction, so each new instance adds its own lines to standard output.
        printTraceLines();
    }

    public void setValueHotel(String value) {
        valueHotel = value;
    }

    public String getValueHotel() {
        return valueHotel;
    }

    public void setValueGolf(String value) {
        valueGolf = value;
    }

    public String getValueGolf() {
        return valueGolf;
    }

    public void setValueNovember(String value) {
        valueNovember = value;
    }

    public String getValueNovember() {
        return valueNovember;
    }

    public void setValueCharlie(String value) {
        valueCharlie = value;
    }

    public String getValueCharlie() {
        return valueCharlie;
    }

    public void setValueOscar(String value) {
        valueOscar = value;
    }

    public String getValueOscar() {
        return valueOscar;
    }

    public void setValueDelta(String value) {
        valueDelta = value;
    }

    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueEcho(String value) {
        valueEcho = value;
    }

    public String getValueEcho() {
        return valueEcho;
    }

    public void setValuePapa(String value) {
        valuePapa = value;
    }

    public String getValuePapa() {
        return valuePapa;
    }

    public void setValueKilo(String value) {
        valueKilo = value;
    }

    public String getValueKilo() {
        return valueKilo;
    }

    public void setValueLima(String value) {
        valueLima = value;
    }

    public String getValueLima() {
        return valueLima;
    }

    public void setValueAlpha(String value) {
        valueAlpha = value;
    }

    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueSierra(String value) {
        valueSierra = value;
    }

    public String getValueSierra() {
        return valueSierra;
    }

    public void setValueJuliet(String value) {
        valueJuliet = value;
    }

    public String getValueJuliet() {
        return valueJuliet;
    }

    public void setValueQuebec(String value) {
        valueQuebec = value;
    }

    public String getValueQuebec() {
        return valueQuebec;
    }

    public void setValueRomeo(String value) {
        valueRomeo = value;
    }

    public String getValueRomeo() {
        return valueRomeo;
    }

    public void setValueMike(String value) {
        valueMike = value;
    }

    public String getValueMike() {
        return valueMike;
    }

    public void setValueBravo(String value) {
        valueBravo = value;
    }

    public String getValueBravo() {
        return valueBravo;
    }

    public void setValueFoxtrot(String value) {
        valueFoxtrot = value;
    }

    public String getValueFoxtrot() {
        return valueFoxtrot;
    }

    public void setValueIndia(String value) {
        valueIndia = value;
    }

    public String getValueIndia() {
        return valueIndia;
    }

public void printTraceLines() {
        // The bounds give four iterations, with i running from the lower bound up to three above
        // it, because the upper bound is exclusive.
        for (int i = 1734755686; i < 1734755690; i++) {
            // Each line is the fixed prefix with the counter value appended by string
            // concatenation, with no separator between them.
            System.out.println("a9abfe8f-9f46-43e4-a2da-66de6a82997b" + i);
        }
    }}
