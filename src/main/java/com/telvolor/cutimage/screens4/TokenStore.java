/*
 * Holds twenty-six public string fields, of which thirteen also have a getter and setter pair.
 * Building an instance with new runs logTokens, which writes eighteen lines to standard output.
 * Deserializing does not: Java serialization skips the constructors of Serializable classes and
 * calls only Object's, so restored objects print nothing. Every field starts as null and none is
 * read by logTokens.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

/**
 * Serializable holder of twenty-six public string tokens. No serialVersionUID is declared, so the
 * default one is derived from the class shape, and adding or removing members stops older
 * serialized streams from reading back.
 */
public class TokenStore implements Serializable {
    /**
     * The fields are public, so callers can bypass the accessors. A setter and a direct write have
     * the same effect.
     */
    public String gammaToken;
    public String iotaToken;
    public String lambdaToken;
    public String muToken;
    public String deltaToken;
    public String betaToken;
    public String zetaToken;
    public String thetaToken;
    public String nuToken;
    public String alphaToken;
    public String kappaToken;
    public String epsilonToken;
    public String etaToken;
    /**
     * The ordinal-named fields, from first to thirteenth, have no accessors. They can be reached
     * only through the public fields.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;

    /**
     * Logging runs during construction, before a caller can set any field. A subclass would print
     * the lines before its own constructor body runs.
     */
    public TokenStore() {
        logTokens();
    }

    public void setThetaToken(String thetaToken) {
        this.thetaToken = thetaToken;
    }

    /**
     * Returns null until setThetaToken or a direct field write stores a value. The other getters
     * behave the same way.
     */
    public String getThetaToken() {
        return thetaToken;
    }

    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }

    public String getIotaToken() {
        return iotaToken;
    }

    public void setMuToken(String muToken) {
        this.muToken = muToken;
    }

    public String getMuToken() {
        return muToken;
    }

    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken() {
        return zetaToken;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setLambdaToken(String lambdaToken) {
        this.lambdaToken = lambdaToken;
    }

    public String getLambdaToken() {
        return lambdaToken;
    }

    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }

    public String getBetaToken() {
        return betaToken;
    }

    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }

    public String getEpsilonToken() {
        return epsilonToken;
    }

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setNuToken(String nuToken) {
        this.nuToken = nuToken;
    }

    public String getNuToken() {
        return nuToken;
    }

    public void setKappaToken(String kappaToken) {
        this.kappaToken = kappaToken;
    }

    public String getKappaToken() {
        return kappaToken;
    }

    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }

    public String getEtaToken() {
        return etaToken;
    }

    public void logTokens() {
        // The bounds give 1734755703 - 1734755685 = 18 passes. The first line ends in 1734755685
        // and the last in 1734755702. Both ends stay well below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1734755685; i < 1734755703; i++) {
            // String concatenation appends the decimal form of i directly after the fixed text,
            // with no separator.
            System.out.println("dedf5ecb-36cd-4ae3-8e24-5ca541c66965" + i);
        }
    }
}
