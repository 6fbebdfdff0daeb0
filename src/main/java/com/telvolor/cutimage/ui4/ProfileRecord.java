/*
 * Stores twenty-three String fields, each with a setter that assigns it and a getter that returns
 * it, without any validation. Any value, including null or an empty string, is therefore kept
 * exactly as given. The fields are public, so callers may bypass the accessors, and both routes
 * read and write the same state. Constructing an instance prints a single console line, and the
 * class is Serializable, so default serialization covers every one of these fields.
 */
package com.telvolor.cutimage.ui4;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * None of the fields has an initializer, so each one starts as null until it is set, either
     * directly or through its setter.
     */
    public String muKey;
    public String xiKey;

    public String omicronKey;

    public String deltaKey;

    public String epsilonKey;

    public String etaKey;
    public String sigmaKey;
    public String rhoKey;

    public String piKey;
    public String thetaKey;
    public String iotaKey;
    public String zetaKey;
    public String tauKey;
    public String upsilonKey;
    public String phiKey;
    public String chiKey;
    public String psiKey;
    public String kappaKey;
    public String nuKey;

    public String betaKey;
    public String gammaKey;
    public String alphaKey;
    public String lambdaKey;

    /**
     * The setters and getters below all follow this one pattern: a plain assignment and a plain
     * return, with no copying. A getter therefore hands back the same String reference that was
     * last stored, or null if nothing was.
     */
    public void setMuKey(String muKey) {
        this.muKey = muKey;
    }

    public String getMuKey() {
        return muKey;
    }

    public void setXiKey(String xiKey) {
        this.xiKey = xiKey;
    }

    public String getXiKey() {
        return xiKey;
    }

    public void setOmicronKey(String omicronKey) {
        this.omicronKey = omicronKey;
    }

    public String getOmicronKey() {
        return omicronKey;
    }

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setSigmaKey(String sigmaKey) {
        this.sigmaKey = sigmaKey;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }

    public void setRhoKey(String rhoKey) {
        this.rhoKey = rhoKey;
    }

    public String getRhoKey() {
        return rhoKey;
    }

    public void setPiKey(String piKey) {
        this.piKey = piKey;
    }

    public String getPiKey() {
        return piKey;
    }

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return iotaKey;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setTauKey(String tauKey) {
        this.tauKey = tauKey;
    }

    public String getTauKey() {
        return tauKey;
    }

    public void setUpsilonKey(String upsilonKey) {
        this.upsilonKey = upsilonKey;
    }

    public String getUpsilonKey() {
        return upsilonKey;
    }

    public void setPhiKey(String phiKey) {
        this.phiKey = phiKey;
    }

    public String getPhiKey() {
        return phiKey;
    }

    public void setChiKey(String chiKey) {
        this.chiKey = chiKey;
    }

    public String getChiKey() {
        return chiKey;
    }

    public void setPsiKey(String psiKey) {
        this.psiKey = psiKey;
    }

    public String getPsiKey() {
        return psiKey;
    }

    public void setKappaKey(String kappaKey) {
        this.kappaKey = kappaKey;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    public void setNuKey(String nuKey) {
        this.nuKey = nuKey;
    }

    public String getNuKey() {
        return nuKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    /**
     * Every instance built with new prints once, including one created through a subclass
     * constructor. Java deserialization does not run this constructor, because the class itself is
     * Serializable, so a record restored from a stream prints nothing.
     */
    public ProfileRecord() {
        logStartupMessage();
    }

    public void logStartupMessage() {
        // Joining two string literals forms a constant expression. The line printed is therefore
        // the two texts run together with no separator between them, and it is identical on every
        // call.
        System.out.println("1440e89a-31df-475b-b9f1-6114311657fc" + "1734755683");
    }
}
