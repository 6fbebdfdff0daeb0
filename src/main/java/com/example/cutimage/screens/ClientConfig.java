/*
 * Holds a bag of 22 string settings, each stored in a public field and reachable through a
 * matching getter and setter pair, so callers can use either direct field access or the accessors.
 * Setters store whatever they are given, including null, and getters return the field as it
 * stands, so an unset value reads back as null. Every construction first runs logSequence, which
 * writes a fixed run of 49 lines to standard output before the caller can set any value. The class
 * is Serializable, so all 22 fields travel with an instance when it is serialized.
 */
package com.example.cutimage.screens;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient instance field, so all 22 string fields here are
 * included when an instance is serialized.
 */
public class ClientConfig implements Serializable {

    /**
     * The fields are public, so code can read or overwrite them directly without going through the
     * setters; each starts as null until something assigns it.
     */
    public String alphaValue;
    public String bravoValue;
    public String whiskeyValue;
    public String deltaValue;
    public String echoValue;
    public String foxtrotValue;
    public String golfValue;
    public String hotelValue;
    public String indiaValue;
    public String julietValue;
    public String kiloValue;
    public String limaValue;
    public String mikeValue;
    public String novemberValue;
    public String oscarValue;
    public String papaValue;
    public String quebecValue;
    public String romeoValue;
    public String sierraValue;
    public String tangoValue;
    public String uniformValue;
    public String victorValue;


    /**
     * Construction always prints the logSequence output, so creating many instances also prints
     * many lines; ScrollPlaceholderActivity triggers this once per onCreate.
     */
    public ClientConfig() {
        logSequence();
    }


    /**
     * No checks are made: null, empty or repeated values simply replace the previous one, and the
     * last call wins.
     */
    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }


    /**
     * Returns the field as stored, null if neither the setter nor a direct assignment has set it.
     */
    public String getDeltaValue() {
        return deltaValue;
    }


    public void setHotelValue(String hotelValue) {
        this.hotelValue = hotelValue;
    }


    public String getHotelValue() {
        return hotelValue;
    }


    /**
     * Field order, accessor order and the order in which callers set values are independent,
     * because each setter writes only its own field.
     */
    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }


    public String getAlphaValue() {
        return alphaValue;
    }


    public void setRomeoValue(String romeoValue) {
        this.romeoValue = romeoValue;
    }


    public String getRomeoValue() {
        return romeoValue;
    }


    public void setWhiskeyValue(String whiskeyValue) {
        this.whiskeyValue = whiskeyValue;
    }


    public String getWhiskeyValue() {
        return whiskeyValue;
    }


    public void setVictorValue(String victorValue) {
        this.victorValue = victorValue;
    }


    public String getVictorValue() {
        return victorValue;
    }


    public void setPapaValue(String papaValue) {
        this.papaValue = papaValue;
    }


    public String getPapaValue() {
        return papaValue;
    }


    public void setEchoValue(String echoValue) {
        this.echoValue = echoValue;
    }


    public String getEchoValue() {
        return echoValue;
    }


    public void setQuebecValue(String quebecValue) {
        this.quebecValue = quebecValue;
    }


    public String getQuebecValue() {
        return quebecValue;
    }


    public void setJulietValue(String julietValue) {
        this.julietValue = julietValue;
    }


    public String getJulietValue() {
        return julietValue;
    }


    public void setFoxtrotValue(String foxtrotValue) {
        this.foxtrotValue = foxtrotValue;
    }


    public String getFoxtrotValue() {
        return foxtrotValue;
    }


    public void setSierraValue(String sierraValue) {
        this.sierraValue = sierraValue;
    }


    public String getSierraValue() {
        return sierraValue;
    }


    public void setOscarValue(String oscarValue) {
        this.oscarValue = oscarValue;
    }


    public String getOscarValue() {
        return oscarValue;
    }


    public void setTangoValue(String tangoValue) {
        this.tangoValue = tangoValue;
    }


    public String getTangoValue() {
        return tangoValue;
    }


    public void setIndiaValue(String indiaValue) {
        this.indiaValue = indiaValue;
    }


    public String getIndiaValue() {
        return indiaValue;
    }


    public void setMikeValue(String mikeValue) {
        this.mikeValue = mikeValue;
    }


    public String getMikeValue() {
        return mikeValue;
    }


    public void setLimaValue(String limaValue) {
        this.limaValue = limaValue;
    }


    public String getLimaValue() {
        return limaValue;
    }


    public void setNovemberValue(String novemberValue) {
        this.novemberValue = novemberValue;
    }


    public String getNovemberValue() {
        return novemberValue;
    }


    public void setGolfValue(String golfValue) {
        this.golfValue = golfValue;
    }


    public String getGolfValue() {
        return golfValue;
    }


    public void setKiloValue(String kiloValue) {
        this.kiloValue = kiloValue;
    }


    public String getKiloValue() {
        return kiloValue;
    }


    public void setBravoValue(String bravoValue) {
        this.bravoValue = bravoValue;
    }


    public String getBravoValue() {
        return bravoValue;
    }


    public void setUniformValue(String uniformValue) {
        this.uniformValue = uniformValue;
    }


    public String getUniformValue() {
        return uniformValue;
    }


    /**
     * Prints the marker string followed by each counter value in the range.
     */
    public void logSequence() {
        // The lower bound is inclusive and the upper bound exclusive, so the loop runs 1734755736
        // - 1734755687 = 49 times, for counters 1734755687 through 1734755735.
        for (int i = 1734755687; i < 1734755736; i++) {
            // String concatenation appends the counter's decimal digits directly after the marker
            // with no separator, so the first line ends in 1734755687 and the last in 1734755735.
            System.out.println("e82abf0c-4b0a-4fa4-999b-74107f4ea27e" + i);
        }
    }

}
