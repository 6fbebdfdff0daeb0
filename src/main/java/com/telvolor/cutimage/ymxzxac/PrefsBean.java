package com.telvolor.cutimage.ymxzxac;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three String fields. All fields are public, so direct field access
 * bypasses the setters, and nothing validates values on either path.
 */
public class PrefsBean implements Serializable {
    /**
     * Only construction with new runs this. Java deserialization skips the constructor of a
     * Serializable class, so a bean read back from a stream prints nothing.
     */
    public PrefsBean(){

        // Runs before any field is assigned, so every field is still null while the 42 lines are
        // printed. Callers that fill the fields afterwards, as DatePickerActivity does, see the
        // output first.
        logSequence();

    }

    /**
     * Sets the key omega.
     *
     * @param keyOmega the new key omega
     */
    public void setKeyOmega(String keyOmega) {
        // Keeps the given reference as is; null and empty strings are accepted. Every other setter
        // in this class behaves the same way, and none of them triggers any further action.
        this.keyOmega = keyOmega;
    }

    /**
     * Gets the key omega.
     *
     * @return the key omega
     */
    public String getKeyOmega() {
        return keyOmega;
    }

    /** The key omega. */
    public String keyOmega;

    /**
     * Sets the key chi.
     *
     * @param keyChi the new key chi
     */
    public void setKeyChi(String keyChi) {
        this.keyChi = keyChi;
    }

    /**
     * Gets the key chi.
     *
     * @return the key chi
     */
    public String getKeyChi() {
        return keyChi;
    }

    /** The key chi. */
    public String keyChi;

    /**
     * Sets the key kappa.
     *
     * @param keyKappa the new key kappa
     */
    public void setKeyKappa(String keyKappa) {
        this.keyKappa = keyKappa;
    }

    /**
     * Gets the key kappa.
     *
     * @return the key kappa
     */
    public String getKeyKappa() {
        return keyKappa;
    }

    /** The key kappa. */
    public String keyKappa;

    /**
     * Sets the key theta.
     *
     * @param keyTheta the new key theta
     */
    public void setKeyTheta(String keyTheta) {
        this.keyTheta = keyTheta;
    }

    /**
     * Gets the key theta.
     *
     * @return the key theta
     */
    public String getKeyTheta() {
        return keyTheta;
    }

    /** The key theta. */
    public String keyTheta;

    /**
     * Sets the key eta.
     *
     * @param keyEta the new key eta
     */
    public void setKeyEta(String keyEta) {
        this.keyEta = keyEta;
    }

    /**
     * Gets the key eta.
     *
     * @return the key eta
     */
    public String getKeyEta() {
        return keyEta;
    }

    /** The key eta. */
    public String keyEta;

    /**
     * Sets the key iota.
     *
     * @param keyIota the new key iota
     */
    public void setKeyIota(String keyIota) {
        this.keyIota = keyIota;
    }

    /**
     * Gets the key iota.
     *
     * @return the key iota
     */
    public String getKeyIota() {
        return keyIota;
    }

    /** The key iota. */
    public String keyIota;

    /**
     * Sets the key gamma.
     *
     * @param keyGamma the new key gamma
     */
    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    /**
     * Gets the key gamma.
     *
     * @return the key gamma
     */
    public String getKeyGamma() {
        return keyGamma;
    }

    /** The key gamma. */
    public String keyGamma;

    /**
     * Sets the key nu.
     *
     * @param keyNu the new key nu
     */
    public void setKeyNu(String keyNu) {
        this.keyNu = keyNu;
    }

    /**
     * Gets the key nu.
     *
     * @return the key nu
     */
    public String getKeyNu() {
        return keyNu;
    }

    /** The key nu. */
    public String keyNu;

    /**
     * Sets the key rho.
     *
     * @param keyRho the new key rho
     */
    public void setKeyRho(String keyRho) {
        this.keyRho = keyRho;
    }

    /**
     * Gets the key rho.
     *
     * @return the key rho
     */
    public String getKeyRho() {
        return keyRho;
    }

    /** The key rho. */
    public String keyRho;

    /**
     * Sets the key beta.
     *
     * @param keyBeta the new key beta
     */
    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    /**
     * Gets the key beta.
     *
     * @return the key beta
     */
    public String getKeyBeta() {
        return keyBeta;
    }

    /** The key beta. */
    public String keyBeta;

    /**
     * Sets the key upsilon.
     *
     * @param keyUpsilon the new key upsilon
     */
    public void setKeyUpsilon(String keyUpsilon) {
        this.keyUpsilon = keyUpsilon;
    }

    /**
     * Gets the key upsilon.
     *
     * @return the key upsilon
     */
    public String getKeyUpsilon() {
        return keyUpsilon;
    }

    /** The key upsilon. */
    public String keyUpsilon;

    /**
     * Sets the key tau.
     *
     * @param keyTau the new key tau
     */
    public void setKeyTau(String keyTau) {
        this.keyTau = keyTau;
    }

    /**
     * Gets the key tau.
     *
     * @return the key tau
     */
    public String getKeyTau() {
        return keyTau;
    }

    /** The key tau. */
    public String keyTau;

    /**
     * Sets the key phi.
     *
     * @param keyPhi the new key phi
     */
    public void setKeyPhi(String keyPhi) {
        this.keyPhi = keyPhi;
    }

    /**
     * Gets the key phi.
     *
     * @return the key phi
     */
    public String getKeyPhi() {
        return keyPhi;
    }

    /** The key phi. */
    public String keyPhi;

    /**
     * Sets the key alpha.
     *
     * @param keyAlpha the new key alpha
     */
    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    /**
     * Gets the key alpha.
     *
     * @return the key alpha
     */
    public String getKeyAlpha() {
        return keyAlpha;
    }

    /** The key alpha. */
    public String keyAlpha;

    /**
     * Sets the key zeta.
     *
     * @param keyZeta the new key zeta
     */
    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    /**
     * Gets the key zeta.
     *
     * @return the key zeta
     */
    public String getKeyZeta() {
        return keyZeta;
    }

    /** The key zeta. */
    public String keyZeta;

    /**
     * Sets the key omicron.
     *
     * @param keyOmicron the new key omicron
     */
    public void setKeyOmicron(String keyOmicron) {
        this.keyOmicron = keyOmicron;
    }

    /**
     * Gets the key omicron.
     *
     * @return the key omicron
     */
    public String getKeyOmicron() {
        return keyOmicron;
    }

    /** The key omicron. */
    public String keyOmicron;

    /**
     * Sets the key mu.
     *
     * @param keyMu the new key mu
     */
    public void setKeyMu(String keyMu) {
        this.keyMu = keyMu;
    }

    /**
     * Gets the key mu.
     *
     * @return the key mu
     */
    public String getKeyMu() {
        return keyMu;
    }

    /** The key mu. */
    public String keyMu;

    /**
     * Sets the key epsilon.
     *
     * @param keyEpsilon the new key epsilon
     */
    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    /**
     * Gets the key epsilon.
     *
     * @return the key epsilon
     */
    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    /** The key epsilon. */
    public String keyEpsilon;

    /**
     * Sets the key delta.
     *
     * @param keyDelta the new key delta
     */
    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    /**
     * Gets the key delta.
     *
     * @return the key delta
     */
    public String getKeyDelta() {
        return keyDelta;
    }

    /** The key delta. */
    public String keyDelta;

    /**
     * Sets the key lambda.
     *
     * @param keyLambda the new key lambda
     */
    public void setKeyLambda(String keyLambda) {
        this.keyLambda = keyLambda;
    }

    /**
     * Gets the key lambda.
     *
     * @return the key lambda
     */
    public String getKeyLambda() {
        return keyLambda;
    }

    /** The key lambda. */
    public String keyLambda;

    /**
     * Sets the key sigma.
     *
     * @param keySigma the new key sigma
     */
    public void setKeySigma(String keySigma) {
        this.keySigma = keySigma;
    }

    /**
     * Gets the key sigma.
     *
     * @return the key sigma
     */
    public String getKeySigma() {
        return keySigma;
    }

    /** The key sigma. */
    public String keySigma;

    /**
     * Sets the key psi.
     *
     * @param keyPsi the new key psi
     */
    public void setKeyPsi(String keyPsi) {
        this.keyPsi = keyPsi;
    }

    /**
     * Gets the key psi.
     *
     * @return the key psi
     */
    public String getKeyPsi() {
        return keyPsi;
    }

    /** The key psi. */
    public String keyPsi;

    /**
     * Sets the key xi.
     *
     * @param keyXi the new key xi
     */
    public void setKeyXi(String keyXi) {
        this.keyXi = keyXi;
    }

    /**
     * Gets the key xi.
     *
     * @return the key xi
     */
    public String getKeyXi() {
        return keyXi;
    }

    /** The key xi. */
    public String keyXi;

    /**
     * Public, so it can be called again. Every call prints the same 42 lines, since no state
     * records a prior run.
     */
    public void logSequence() {
        // Covers i from 1734755685 through 1734755726, which is 1734755727 - 1734755685 = 42
        // passes. The upper bound is far below Integer.MAX_VALUE (2147483647), so i cannot wrap
        // around and the loop always ends.
        for (int i = 1734755685; i < 1734755727; i++) {
            // i is appended in decimal right after the fixed prefix with no separator. The first
            // line ends in 1734755685 and the last in 1734755726. Printing happens on the calling
            // thread, so a bean constructed on the main thread does all of this output there.
            System.out.println("b022ba7a-19fb-4433-899a-0856bf384f51"+i);
        }
    }
}
