/*
 * Holds nine public string fields with plain getters and setters, and its constructor prints
 * thirty-one marker lines to standard output. The accessors store and return values unchanged,
 * including null. The fields can also be read or written directly.
 */
package com.pellador.cutimage9;

import java.io.Serializable;

public class DataRecord implements Serializable {

    public String epsilonText;
    public String etaText;
    public String thetaText;
    public String betaText;
    public String alphaText;
    public String deltaText;
    public String iotaText;
    public String zetaText;
    public String gammaText;

    /**
     * Logging happens only here, on each new DataRecord(). Deserialization restores the fields
     * without calling this constructor.
     */
    public DataRecord() {
        printNumberedLines();
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    // Prints the marker string followed by each counter value.
    public void printNumberedLines() {
        // n runs from 1734755686 through 1734755716, thirty-one values. The int cannot overflow
        // because the upper bound is below Integer.MAX_VALUE.
        for (int n = 1734755686;n<1734755717;n++) {
             System.out.println("943bf793-6147-4e9e-8220-5f3db79b55c1" + n);
        }
    }
}
