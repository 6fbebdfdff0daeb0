/*
 * Holds fourteen String values that callers set and read either through the accessors or straight
 * through the public fields, with no checks or conversion, so any value, null included, is stored
 * as given. Creating an instance with new has one side effect: the constructor calls logSequence,
 * which writes six lines to standard output before the caller can set any field.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Serializable holder for fourteen public String fields, each with a plain getter and setter. The
 * fields are public, so direct assignment skips the setters. No serialVersionUID is declared, so
 * the JVM derives one from the class shape. Adding, removing or renaming a field changes it and
 * stops earlier serialized copies from loading.
 */
public class ConfigRecord2 implements Serializable {

    public String zoomMatrix;

    public String xmlWrapper;

    public String zoneIdTag;

    public String modelCode;

    public String apVector;

    public String bookmarkName;

    public String yearQuery;

    public String outlineFormat;

    public String symbolSet;

    public String volumeKey;

    public String gradientColor;

    public String lexiconPath;

    public String subnetKey;

    /**
     * accessKey has no getter or setter, unlike the fields above it, so callers can read or write
     * it only through the public field.
     */
    public String accessKey;

    public void setZoomMatrix(String zoomMatrix) {
        this.zoomMatrix = zoomMatrix;
    }

    public String getZoomMatrix() {
        return zoomMatrix;
    }

    public void setXmlWrapper(String xmlWrapper) {
        this.xmlWrapper = xmlWrapper;
    }

    public String getXmlWrapper() {
        return xmlWrapper;
    }

    public void setZoneIdTag(String zoneIdTag) {
        this.zoneIdTag = zoneIdTag;
    }

    public String getZoneIdTag() {
        return zoneIdTag;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setApVector(String apVector) {
        this.apVector = apVector;
    }

    public String getApVector() {
        return apVector;
    }

    public void setBookmarkName(String bookmarkName) {
        this.bookmarkName = bookmarkName;
    }

    public String getBookmarkName() {
        return bookmarkName;
    }

    public void setYearQuery(String yearQuery) {
        this.yearQuery = yearQuery;
    }

    public String getYearQuery() {
        return yearQuery;
    }

    public void setOutlineFormat(String outlineFormat) {
        this.outlineFormat = outlineFormat;
    }

    public String getOutlineFormat() {
        return outlineFormat;
    }

    public void setSymbolSet(String symbolSet) {
        this.symbolSet = symbolSet;
    }

    public String getSymbolSet() {
        return symbolSet;
    }

    public void setVolumeKey(String volumeKey) {
        this.volumeKey = volumeKey;
    }

    public String getVolumeKey() {
        return volumeKey;
    }

    public void setGradientColor(String gradientColor) {
        this.gradientColor = gradientColor;
    }

    public String getGradientColor() {
        return gradientColor;
    }

    public void setLexiconPath(String lexiconPath) {
        this.lexiconPath = lexiconPath;
    }

    public String getLexiconPath() {
        return lexiconPath;
    }

    public void setSubnetKey(String subnetKey) {
        this.subnetKey = subnetKey;
    }

    public String getSubnetKey() {
        return subnetKey;
    }

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so restored copies print nothing; only explicit construction with new produces
     * the output.
     */
    public ConfigRecord2() {
        logSequence();
    }

    public void logSequence() {
        // The upper bound is exclusive, so i takes 1734755683 through 1734755688, six values in
        // all; no field is read or changed.
        for(int i = 1734755683; i < 1734755689; i++) {
            // Each line is the fixed text with i appended as decimal digits, so the first printed
            // line ends in 1734755683 and the last in 1734755688.
            System.out.println("8677c64d-6148-49c9-85e9-912e3445555f" + i);
        }
    }


}
