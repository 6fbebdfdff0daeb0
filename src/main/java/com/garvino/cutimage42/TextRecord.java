/*
 * Holds twenty-two public String fields named after Greek letters, each with a getter that returns
 * the stored reference and a setter that overwrites it without checks, so nulls pass through
 * unchanged. HideViewsActivity assigns every field directly rather than through the setters. The
 * class implements Serializable and has only String fields, so the whole record can go through
 * Java object serialization. Every constructor call first prints a fixed run of lines to standard
 * output via printDebugLines.
 */
package com.garvino.cutimage42;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Renaming
 * or adding a field makes earlier serialized forms fail to load.
 */
public class TextRecord implements Serializable {

    /**
     * Each field starts as null until assigned, so a getter called before its setter returns null.
     */
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
    public String tauText;
    public String upsilonText;
    public String phiText;
    public String chiText;

    public TextRecord() {
        // Printing happens before any caller can set a field, so the output appears even for a
        // record that is built and then never filled.
        printDebugLines();
    }

    /**
     * The setters and getters below all follow one pattern: store or return the single field, with
     * no copying, trimming or length checks. Strings of any length, including empty ones, are kept
     * exactly as passed.
     */
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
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

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return tauText;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return phiText;
    }

    public void setChiText(String chiText) {
        this.chiText = chiText;
    }

    public String getChiText() {
        return chiText;
    }

    public void printDebugLines() {
        // Loops twenty-six times, from 1734755686 up to but not including 1734755712, printing the
        // fixed text followed by i, so the last line ends in 1734755711. That is fourteen lines
        // fewer than ProfileRecord prints from the same start value, and both bounds stay far
        // below Integer.MAX_VALUE.
        for (int i = 1734755686; i < 1734755712; i++) {
            System.out.println("2fdb2f9e-c3de-4cdf-9415-38c0050ff9db" + i);
        }
    }
}
