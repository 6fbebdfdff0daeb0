/*
 * Holds fifteen string values in public fields, each paired with a setter that only assigns and a
 * getter that only returns. Callers such as TableLayoutActivity can therefore fill it by direct
 * field assignment with the same effect as the setters. Each construction first prints a fixed
 * block of trace lines to standard output.
 */
package com.lanmevel;

import java.io.Serializable;

/**
 * Uses default Java serialization of its public fields. Because the class itself is Serializable,
 * reading an instance back does not call this constructor and prints nothing.
 */
public class SessionConfig implements Serializable {
    public SessionConfig() {
        // Called before any field is assigned, so every field is still null while the trace runs.
        // The 37 printed lines come before anything a caller sets.
        printTrace();
    }

    /**
     * Each token field follows the same shape: a public field, a setter that stores the argument
     * unchanged (null included), and a getter that returns it as stored.
     */
    public String tokenDelta;
    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public String tokenEpsilon;
    public void setTokenEpsilon(String tokenEpsilon) {
        this.tokenEpsilon = tokenEpsilon;
    }

    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public String tokenBeta;
    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public String tokenGamma;
    public void setTokenGamma(String tokenGamma) {
        this.tokenGamma = tokenGamma;
    }

    public String getTokenGamma() {
        return tokenGamma;
    }

    public String tokenEta;
    public void setTokenEta(String tokenEta) {
        this.tokenEta = tokenEta;
    }

    public String getTokenEta() {
        return tokenEta;
    }

    public String tokenZeta;
    public void setTokenZeta(String tokenZeta) {
        this.tokenZeta = tokenZeta;
    }

    public String getTokenZeta() {
        return tokenZeta;
    }

    public String tokenKappa;
    public void setTokenKappa(String tokenKappa) {
        this.tokenKappa = tokenKappa;
    }

    public String getTokenKappa() {
        return tokenKappa;
    }

    public String tokenOmicron;
    public void setTokenOmicron(String tokenOmicron) {
        this.tokenOmicron = tokenOmicron;
    }

    public String getTokenOmicron() {
        return tokenOmicron;
    }

    public String tokenNu;
    public void setTokenNu(String tokenNu) {
        this.tokenNu = tokenNu;
    }

    public String getTokenNu() {
        return tokenNu;
    }

    public String tokenXi;
    public void setTokenXi(String tokenXi) {
        this.tokenXi = tokenXi;
    }

    public String getTokenXi() {
        return tokenXi;
    }

    public String tokenAlpha;
    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public String tokenLambda;
    public void setTokenLambda(String tokenLambda) {
        this.tokenLambda = tokenLambda;
    }

    public String getTokenLambda() {
        return tokenLambda;
    }

    public String tokenTheta;
    public void setTokenTheta(String tokenTheta) {
        this.tokenTheta = tokenTheta;
    }

    public String getTokenTheta() {
        return tokenTheta;
    }

    public String tokenMu;
    public void setTokenMu(String tokenMu) {
        this.tokenMu = tokenMu;
    }

    public String getTokenMu() {
        return tokenMu;
    }

    public String tokenIota;
    public void setTokenIota(String tokenIota) {
        this.tokenIota = tokenIota;
    }

    public String getTokenIota() {
        return tokenIota;
    }

    /**
     * Public, so it can be called again on an existing instance. Each call repeats the full block
     * of output.
     */
    public void printTrace() {

        // The bound is exclusive, so i runs from 1734755687 through 1734755723, which is 37
        // iterations. Each printed line is the fixed text with the decimal value of i appended
        // directly.
        for (int i = 1734755687; i<1734755724; i++) {
            System.out.println("1719f1bd-bf5b-4a17-ae13-47acfe7c3273" + i);
        }
    }
}
