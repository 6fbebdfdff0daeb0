/*
 * Holds twenty-one public string fields in a Serializable bean, with a matching getter and setter
 * for each, declared in a different order from the fields. Each accessor only copies the reference
 * in or out, so setting a field directly has the same effect as calling its setter. Every field
 * starts null. Creating an instance prints a run of marker lines to standard output from the
 * constructor.
 */
package com.garvino.demo2;

import java.io.Serializable;

/**
 * Serializable lets an instance pass through Java object streams. Every field is a String, which
 * is itself serializable, so none of them blocks serialization.
 */
public class ExtraPayload implements Serializable {

    public String alphaKey;

    public String betaKey;

    public String gammaToken;

    public String deltaSalt;

    public String epsilonSeed;

    public String zetaIv;

    public String etaCipher;

    public String thetaMac;

    public String iotaDigest;

    public String kappaNonce;

    public String lambdaBlob;

    public String muBlob;

    public String nuBlob;

    public String xiBlob;

    public String omicronBlob;

    public String piBlob;

    public String rhoBlob;

    public String sigmaBlob;

    public String tauBlob;

    public String upsilonBlob;

    public String phiBlob;

    public ExtraPayload() {
        // Called from the constructor, so every new ExtraPayload prints 34 lines before the caller
        // sets any field. A subclass that overrides logSequence would have its override run before
        // the subclass's own fields are initialised.
        logSequence();
    }

    /**
     * The setters accept null or any string without checks, and each getter returns exactly what
     * was last stored, by field or by setter.
     */
    public void setTauBlob(String tauBlob) {
        this.tauBlob = tauBlob;
    }

    public String getTauBlob() {
        return tauBlob;
    }

    public void setPiBlob(String piBlob) {
        this.piBlob = piBlob;
    }

    public String getPiBlob() {
        return piBlob;
    }

    public void setIotaDigest(String iotaDigest) {
        this.iotaDigest = iotaDigest;
    }

    public String getIotaDigest() {
        return iotaDigest;
    }

    public void setEtaCipher(String etaCipher) {
        this.etaCipher = etaCipher;
    }

    public String getEtaCipher() {
        return etaCipher;
    }

    public void setUpsilonBlob(String upsilonBlob) {
        this.upsilonBlob = upsilonBlob;
    }

    public String getUpsilonBlob() {
        return upsilonBlob;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setRhoBlob(String rhoBlob) {
        this.rhoBlob = rhoBlob;
    }

    public String getRhoBlob() {
        return rhoBlob;
    }

    public void setOmicronBlob(String omicronBlob) {
        this.omicronBlob = omicronBlob;
    }

    public String getOmicronBlob() {
        return omicronBlob;
    }

    public void setXiBlob(String xiBlob) {
        this.xiBlob = xiBlob;
    }

    public String getXiBlob() {
        return xiBlob;
    }

    public void setThetaMac(String thetaMac) {
        this.thetaMac = thetaMac;
    }

    public String getThetaMac() {
        return thetaMac;
    }

    public void setEpsilonSeed(String epsilonSeed) {
        this.epsilonSeed = epsilonSeed;
    }

    public String getEpsilonSeed() {
        return epsilonSeed;
    }

    public void setPhiBlob(String phiBlob) {
        this.phiBlob = phiBlob;
    }

    public String getPhiBlob() {
        return phiBlob;
    }

    public void setSigmaBlob(String sigmaBlob) {
        this.sigmaBlob = sigmaBlob;
    }

    public String getSigmaBlob() {
        return sigmaBlob;
    }

    public void setNuBlob(String nuBlob) {
        this.nuBlob = nuBlob;
    }

    public String getNuBlob() {
        return nuBlob;
    }

    public void setKappaNonce(String kappaNonce) {
        this.kappaNonce = kappaNonce;
    }

    public String getKappaNonce() {
        return kappaNonce;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setZetaIv(String zetaIv) {
        this.zetaIv = zetaIv;
    }

    public String getZetaIv() {
        return zetaIv;
    }

    public void setLambdaBlob(String lambdaBlob) {
        this.lambdaBlob = lambdaBlob;
    }

    public String getLambdaBlob() {
        return lambdaBlob;
    }

    public void setMuBlob(String muBlob) {
        this.muBlob = muBlob;
    }

    public String getMuBlob() {
        return muBlob;
    }

    public void setDeltaSalt(String deltaSalt) {
        this.deltaSalt = deltaSalt;
    }

    public String getDeltaSalt() {
        return deltaSalt;
    }

    // Prints the fixed marker followed by each number in the range.
    public void logSequence() {
        // m runs from 1734755686 up to 1734755719 inclusive, giving 34 values and one line each.
        // The end bound is one higher than in ConfigPayload, which prints 33. Each line is the
        // marker text followed directly by the number, with no separator.
        for (int m = 1734755686; m < 1734755720; m++) {
            System.out.println("b77797c9-a07d-4044-8d93-966cd054e3c9" + m);
        }
    }
}
