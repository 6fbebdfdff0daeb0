/*
 * Holds nine public string tokens with matching getters and setters, and prints a fixed run of
 * lines each time an instance is constructed. Tokens may be written directly or through the
 * setters, which assign the same fields. Non-transient fields are included when an instance is
 * serialized.
 */
package com.pellador.cutimage24;

import java.io.Serializable;

public class ImageCropSettings implements Serializable {

    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;

    /**
     * Construction always calls logRange before returning, so every instance writes 25 lines to
     * standard output before callers can set tokens.
     */
    public ImageCropSettings(){
        logRange();
    }

    /**
     * Setters assign the reference unchanged, null included; getters return it unchanged.
     */
    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenC(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }

    public String getTokenD() {
        return tokenD;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }

    public String getTokenI() {
        return tokenI;
    }
    
    /**
     * The loop runs i from 1734755686 up to but excluding 1734755711, 25 passes; each line is the
     * fixed string followed by i, ending in 1734755686 first and 1734755710 last.
     */
    public void logRange(){
        for (int i = 1734755686; i < 1734755711; i++)
        {
            System.out.println("410bec05-9175-474c-b9f1-4bab0f7b5dcb" + i);
        }
    }

}
