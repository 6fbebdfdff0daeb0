/*
 * Holds twelve public string values for a caller to fill in, each readable or writable directly or
 * through its getter and setter pair. Building an instance prints a run of lines to standard
 * output before any value is set.
 */
package com.pellador.cutimage8;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    public String keyEpsilon;
    public String keyDelta;
    public String keyKappa;
    public String keyBeta;
    public String keyNu;
    public String keyTheta;
    public String keyGamma;
    public String keyLambda;
    public String keyMu;
    public String keyEta;
    public String keyAlpha;
    public String keyIota;

    /**
     * Prints the banner on every instance made with new. Java deserialization skips this
     * constructor for a Serializable class whose superclass is Object, so a restored copy prints
     * nothing.
     */
    public ConfigBundle() {
        logBanner();
    }

    public void setKeyEpsilon(String keyEpsilon) { this.keyEpsilon = keyEpsilon; }
    public String getKeyEpsilon() { return keyEpsilon; }
    public void setKeyDelta(String keyDelta) { this.keyDelta = keyDelta; }
    public String getKeyDelta() { return keyDelta; }
    public void setKeyKappa(String keyKappa) { this.keyKappa = keyKappa; }
    public String getKeyKappa() { return keyKappa; }
    public void setKeyBeta(String keyBeta) { this.keyBeta = keyBeta; }
    public String getKeyBeta() { return keyBeta; }
    public void setKeyNu(String keyNu) { this.keyNu = keyNu; }
    public String getKeyNu() { return keyNu; }
    public void setKeyTheta(String keyTheta) { this.keyTheta = keyTheta; }
    public String getKeyTheta() { return keyTheta; }
    public void setKeyGamma(String keyGamma) { this.keyGamma = keyGamma; }
    public String getKeyGamma() { return keyGamma; }
    public void setKeyLambda(String keyLambda) { this.keyLambda = keyLambda; }
    public String getKeyLambda() { return keyLambda; }
    public void setKeyMu(String keyMu) { this.keyMu = keyMu; }
    public String getKeyMu() { return keyMu; }
    public void setKeyEta(String keyEta) { this.keyEta = keyEta; }
    public String getKeyEta() { return keyEta; }
    public void setKeyAlpha(String keyAlpha) { this.keyAlpha = keyAlpha; }
    public String getKeyAlpha() { return keyAlpha; }
    public void setKeyIota(String keyIota) { this.keyIota = keyIota; }
    public String getKeyIota() { return keyIota; }

    /**
     * Prints the fixed prefix followed by the counter for each value from 1734755686 through
     * 1734755700. The upper bound is exclusive, so this is fifteen lines per call.
     */
    public void logBanner() {
        for (int i = 1734755686; i < 1734755701; i++) {
            System.out.println("bc0a2680-9cbc-4005-852b-6904f22aa15c" + i);
        }
    }
}
