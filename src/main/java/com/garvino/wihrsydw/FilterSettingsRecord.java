/*
 * Holds fourteen public String fields in a Serializable object, and every field has a setter and
 * getter pair. The accessors store and return values unchanged. Every field starts as null. The
 * constructor calls logSlots, so each new instance prints ten lines to standard output.
 */
package com.garvino.wihrsydw;

import java.io.Serializable;

public class FilterSettingsRecord implements Serializable {

    /**
     * The accessor pairs below are not in field order, but each pair reads and writes only the
     * field it is named for.
     */
    public String filterAlpha;
    public String filterBeta;
    public String filterGamma;
    public String filterDelta;
    public String filterEpsilon;
    public String filterZeta;
    public String filterEta;
    public String filterTheta;
    public String filterIota;
    public String filterKappa;
    public String filterLambda;
    public String filterMu;
    public String filterNu;
    public String filterXi;

    /**
     * Only instances made with new run this. Java deserialization skips it because the superclass
     * is Object.
     */
    public FilterSettingsRecord() {
        logSlots();
    }

    /**
     * The setters leave out this. because the parameter is named value and does not shadow the
     * field.
     */
    public void setFilterEta(String value) {
        filterEta = value;
    }

    public String getFilterEta() {
        return filterEta;
    }

    public void setFilterBeta(String value) {
        filterBeta = value;
    }

    public String getFilterBeta() {
        return filterBeta;
    }

    public void setFilterKappa(String value) {
        filterKappa = value;
    }

    public String getFilterKappa() {
        return filterKappa;
    }

    public void setFilterXi(String value) {
        filterXi = value;
    }

    public String getFilterXi() {
        return filterXi;
    }

    public void setFilterNu(String value) {
        filterNu = value;
    }

    public String getFilterNu() {
        return filterNu;
    }

    public void setFilterZeta(String value) {
        filterZeta = value;
    }

    public String getFilterZeta() {
        return filterZeta;
    }

    public void setFilterLambda(String value) {
        filterLambda = value;
    }

    public String getFilterLambda() {
        return filterLambda;
    }

    public void setFilterIota(String value) {
        filterIota = value;
    }

    public String getFilterIota() {
        return filterIota;
    }

    public void setFilterAlpha(String value) {
        filterAlpha = value;
    }

    public String getFilterAlpha() {
        return filterAlpha;
    }

    public void setFilterMu(String value) {
        filterMu = value;
    }

    public String getFilterMu() {
        return filterMu;
    }

    public void setFilterEpsilon(String value) {
        filterEpsilon = value;
    }

    public String getFilterEpsilon() {
        return filterEpsilon;
    }

    public void setFilterDelta(String value) {
        filterDelta = value;
    }

    public String getFilterDelta() {
        return filterDelta;
    }

    public void setFilterGamma(String value) {
        filterGamma = value;
    }

    public String getFilterGamma() {
        return filterGamma;
    }

    public void setFilterTheta(String value) {
        filterTheta = value;
    }

    public String getFilterTheta() {
        return filterTheta;
    }

    // Печатает маркер с каждым номером диапазона.
    public void logSlots() {
        int index = -1;
        // index++ < 9 compares the old value and then increments it. The test sees -1 through 8 as
        // true, so the body sees index 0 through 9, which is ten passes. When the test sees 9 it
        // fails but still increments, leaving index at 10.
        while (index++ < 9) {
            String baseMark = "943c7ffc-7995-4c46-be8a-148288499555";
            // The + 1 shifts the suffixes to 1734755686 through 1734755695. For example, index 0
            // gives 1734755686.
            int suffixed = 1734755685 + index + 1;
            String suffix = String.valueOf(suffixed);
            System.out.println(baseMark + suffix);
        }
    }

}
