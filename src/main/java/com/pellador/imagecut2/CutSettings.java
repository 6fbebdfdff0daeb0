/*
 * Holds sixteen public string fields, each with a plain setter and getter, and its constructor
 * prints a fixed run of numbered lines to standard output. Values are stored exactly as passed,
 * including null, with no checks. Because the fields are public, assigning them directly has the
 * same effect as the setters. Being Serializable, an instance carries all sixteen strings when it
 * is serialized.
 */
package com.pellador.imagecut2;

import java.io.Serializable;

public class CutSettings implements Serializable {

    /**
     * Each of these fields is null until a setter or direct assignment gives it a value, since
     * that is the Java default for object fields.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;

    public CutSettings()
    {
        // The lines are printed before the constructor returns, so they appear even if no value is
        // ever set.
        printSessionIds();
    }

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void setEpsilonValue(String epsilonValue) {
        this.epsilonValue = epsilonValue;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setZetaValue(String zetaValue) {
        this.zetaValue = zetaValue;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public void setEtaValue(String etaValue) {
        this.etaValue = etaValue;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

    public void setLambdaValue(String lambdaValue) {
        this.lambdaValue = lambdaValue;
    }

    public String getLambdaValue() {
        return lambdaValue;
    }

    public void setMuValue(String muValue) {
        this.muValue = muValue;
    }

    public String getMuValue() {
        return muValue;
    }

    public void setNuValue(String nuValue) {
        this.nuValue = nuValue;
    }

    public String getNuValue() {
        return nuValue;
    }

    public void setXiValue(String xiValue) {
        this.xiValue = xiValue;
    }

    public String getXiValue() {
        return xiValue;
    }

    public void setOmicronValue(String omicronValue) {
        this.omicronValue = omicronValue;
    }

    public String getOmicronValue() {
        return omicronValue;
    }

    public void setPiValue(String piValue) {
        this.piValue = piValue;
    }

    public String getPiValue() {
        return piValue;
    }
    public void printSessionIds() {
        // The bounds differ by 34, so this prints 34 lines, two more than the similar loop in
        // CutConfig. Each line is the fixed prefix with the loop integer appended by string
        // concatenation, so the first line ends in the lower bound itself.
        for (int i=1734755686; i< 1734755720; ++i) {
            System.out.println("2d7a1db5-2a05-4e2d-ba4e-2e70776d7801" + i);
        }
    }
}
