/*
 * Holds seven string values that can be set and read through paired accessors or directly through
 * the public fields. Every construction first prints thirteen lines to standard output, so the
 * prints come before any value is set. The class is Serializable, so instances can be written to
 * and read back from Java object streams.
 */
package com.pellador.xzackyy;

import java.io.Serializable;

public class ImageConfig implements Serializable {

    public String keyAlpha;
    public String keyPapa;
    public String keyQuebec;
    public String keyJuliet;
    public String keyIndia;
    public String keyRomeo;
    public String keyHotel;

    /**
     * Java deserialization does not call this constructor, because Object is the first
     * non-serializable superclass, so reading an instance back prints nothing.
     */
    public ImageConfig() {
        logSessionIds();
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyPapa(String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return keyPapa;
    }

    public void setKeyQuebec(String keyQuebec) {
        this.keyQuebec = keyQuebec;
    }

    public String getKeyQuebec() {
        return keyQuebec;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyRomeo(String keyRomeo) {
        this.keyRomeo = keyRomeo;
    }

    public String getKeyRomeo() {
        return keyRomeo;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }


    public void logSessionIds() {
        // The loop runs 13 times, with the counter going from the start value up to start plus 12.
        // Each line is the fixed prefix with the counter's decimal digits appended, so the first
        // line ends in 1734755686. Adding 13 stays well below Integer.MAX_VALUE, so the bound does
        // not overflow.
        for (int userSessionId = 1734755686; userSessionId < (1734755686 + 13); userSessionId++) {
            System.out.println("d1298a93-7270-4c8e-858c-7dfe64affd57" + userSessionId);
        }
    }

}
