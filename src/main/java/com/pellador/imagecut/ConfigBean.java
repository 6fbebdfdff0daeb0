/*
 * Holds twenty-four string values, each behind a setter that stores its argument unchanged and a
 * getter that returns it, with no check on null or length. Every value starts as null, and because
 * the fields are public they can also be read or written without the accessors. Creating an
 * instance runs printSequence from the constructor, so seventeen lines reach standard output
 * before any caller can set a value. The class is marked Serializable, so Java deserialization
 * restores the fields without running this constructor and therefore without printing.
 */
package com.pellador.imagecut;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Declared public and never initialized, so each of these fields is null until its setter or a
     * direct assignment runs.
     */
    public String upsilonText;
    public String deltaText;
    public String muText;
    public String betaText;
    public String iotaText;
    public String omegaText;
    public String psiText;
    public String omicronText;
    public String thetaText;
    public String rhoText;
    public String alphaText;
    public String lambdaText;
    public String piText;
    public String xiText;
    public String sigmaText;
    public String kappaText;
    public String phiText;
    public String tauText;
    public String epsilonText;
    public String nuText;
    public String zetaText;
    public String gammaText;
    public String etaText;
    public String chiText;

    /**
     * Printing happens here rather than on demand, so each new ConfigBean, even one built only to
     * hold values, emits the full sequence before the caller receives it.
     */
    public ConfigBean() {
        printSequence();
    }

    /**
     * Every setter below has this form: it overwrites the field with the argument as given, so
     * passing null clears the value and a later call replaces an earlier one.
     */
    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    /**
     * Every getter returns the stored reference, which is null if nothing was set.
     */
    public String getUpsilonText() {
        return upsilonText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setOmegaText(String omegaText) {
        this.omegaText = omegaText;
    }

    public String getOmegaText() {
        return omegaText;
    }

    public void setPsiText(String psiText) {
        this.psiText = psiText;
    }

    public String getPsiText() {
        return psiText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return phiText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return tauText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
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

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setChiText(String chiText) {
        this.chiText = chiText;
    }

    public String getChiText() {
        return chiText;
    }

    // Prints a fixed token followed by each number of the range.
    public void printSequence() {
        // Starts empty and is overwritten on every pass, so after each iteration only the latest
        // line is held.
        String strUrl = "";
        // The upper bound is exclusive, so idx runs from 1734755686 to 1734755702, which is 17
        // iterations; these values stay well below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int idx = 1734755686; idx < 1734755703; idx++) {
            // Concatenation turns idx into its decimal digits and appends them straight after the
            // token with no separator; for example, the first pass yields the token followed by
            // 1734755686.
            strUrl = "6bc16107-e670-4f64-b51d-f30312ac702f" + idx;
            // Each line is written with println, so the output order matches the ascending loop
            // order.
            System.out.println(strUrl);
        }
    }
}
