/*
 * Holds seven public token strings, each with a getter and setter on the same field. Its
 * constructor prints 49 tagged lines to standard output. Deserialization skips that constructor,
 * so only instances created with new print.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

public class TokenRecord  implements Serializable{
    public String zetaToken;

    public String betaToken;

    public String alphaToken;

    public String etaToken;

    public String epsilonToken;

    public String deltaToken;

    public String gammaToken;

    /**
     * Stores the reference as given, null included. Each getter returns null until its matching
     * setter or a direct field assignment runs.
     */
    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken() {
        return this.zetaToken;
    }

    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }

    public String getBetaToken() {
        return this.betaToken;
    }

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return this.alphaToken;
    }

    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }

    public String getEtaToken() {
        return this.etaToken;
    }

    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }

    public String getEpsilonToken() {
        return this.epsilonToken;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return this.deltaToken;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return this.gammaToken;
    }

    public TokenRecord() {
        logBootLines();
    }

    public void logBootLines() {
        String prefix = "ccb3f7b7-f02e-4c9e-a0dd-953e2ae1e667";

        // Runs from 1734755683 to 1734755731 inclusive, which is 49 iterations. Each iteration
        // prints the prefix immediately followed by i.
        for (int i = 1734755683; i < 1734755732; i++) {
            System.out.println(prefix + i);
        }
    }

}
