/*
 * Holds six string settings for a crop job in public fields with matching getters and setters, and
 * prints a fixed block of trace lines every time an instance is constructed with new.
 */
package com.melvelin;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding or renaming members makes older serialized copies unreadable.
 */
public class CropConfig implements Serializable {

    public String sourcePath;

    public String outputPath;

    public String secretKey;
    public String iv;

    public String signature;

    public String nonce;

    public CropConfig() {
        // Runs from the constructor, so each new CropConfig writes 38 lines to standard output
        // before any setter can be called.
        logTraceCrop();
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }


    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return iv;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }


    public void logTraceCrop(){
        // The upper bound is exclusive: 1734755724 minus 1734755686 gives 38 iterations, each
        // printing the same prefix with the current counter appended.
        for (int i = 1734755686; i < 1734755724; i++) {
            System.out.println("4610c4f6-09a4-43bc-bd7d-5ba74171c52d" + i);
        }
    }
}
