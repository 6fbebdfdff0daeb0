/*
 * Holds twenty-two public String values, each with a setter that assigns it and a getter that
 * returns it, with no validation, so null, empty or duplicate values are stored exactly as passed.
 * Every construction first runs logSequence, which writes 30 lines to standard output. The fields
 * stay null until a setter or a direct field write fills them. The type implements Serializable
 * without declaring a serialVersionUID, so the runtime derives one from the class structure, and
 * adding or renaming a field changes it.
 */
package com.telvara;

import java.io.Serializable;

public class ExtendedSettings implements Serializable {
    /**
     * All fields are public and non-final, so callers may bypass the accessors and read or write
     * them directly; nothing ties one field's value to another's.
     */
    public String alphaSetting;
    public String betaSetting;
    public String gammaSetting;
    public String deltaSetting;
    public String epsilonSetting;
    public String zetaSetting;
    public String etaSetting;
    public String thetaSetting;
    public String iotaSetting;
    public String tauSetting;
    public String lambdaSetting;
    public String muSetting;
    public String nuSetting;
    public String omicronSetting;
    public String piSetting;
    public String rhoSetting;
    public String sigmaSetting;
    public String chiSetting;
    public String upsilonSetting;
    public String phiSetting;
    public String psiSetting;
    public String xiSetting;

    /**
     * The logging runs inside the constructor, so its output appears before a caller can set any
     * value. Because logSequence is public and overridable, a subclass override would be called
     * here before that subclass's own field initializers run.
     */
    public ExtendedSettings() {
        logSequence();
    }

    /**
     * Each setter and getter pair below touches only its own field, so the order in which callers
     * set values has no effect on the result.
     */
    public void setAlphaSetting(String alphaSetting) {
        this.alphaSetting = alphaSetting;
    }

    public String getAlphaSetting() {
        return this.alphaSetting;
    }

    public void setBetaSetting(String betaSetting) {
        this.betaSetting = betaSetting;
    }

    public String getBetaSetting() {
        return this.betaSetting;
    }

    public void setGammaSetting(String gammaSetting) {
        this.gammaSetting = gammaSetting;
    }

    public String getGammaSetting() {
        return this.gammaSetting;
    }

    public void setDeltaSetting(String deltaSetting) {
        this.deltaSetting = deltaSetting;
    }

    public String getDeltaSetting() {
        return this.deltaSetting;
    }

    public void setEpsilonSetting(String epsilonSetting) {
        this.epsilonSetting = epsilonSetting;
    }

    public String getEpsilonSetting() {
        return this.epsilonSetting;
    }

    public void setZetaSetting(String zetaSetting) {
        this.zetaSetting = zetaSetting;
    }

    public String getZetaSetting() {
        return this.zetaSetting;
    }

    public void setEtaSetting(String etaSetting) {
        this.etaSetting = etaSetting;
    }

    public String getEtaSetting() {
        return this.etaSetting;
    }

    public void setThetaSetting(String thetaSetting) {
        this.thetaSetting = thetaSetting;
    }

    public String getThetaSetting() {
        return this.thetaSetting;
    }

    public void setIotaSetting(String iotaSetting) {
        this.iotaSetting = iotaSetting;
    }

    public String getIotaSetting() {
        return this.iotaSetting;
    }

    public void setTauSetting(String tauSetting) {
        this.tauSetting = tauSetting;
    }

    public String getTauSetting() {
        return this.tauSetting;
    }

    public void setLambdaSetting(String lambdaSetting) {
        this.lambdaSetting = lambdaSetting;
    }

    public String getLambdaSetting() {
        return this.lambdaSetting;
    }

    public void setMuSetting(String muSetting) {
        this.muSetting = muSetting;
    }

    public String getMuSetting() {
        return this.muSetting;
    }

    public void setNuSetting(String nuSetting) {
        this.nuSetting = nuSetting;
    }

    public String getNuSetting() {
        return this.nuSetting;
    }

    public void setOmicronSetting(String omicronSetting) {
        this.omicronSetting = omicronSetting;
    }

    public String getOmicronSetting() {
        return this.omicronSetting;
    }

    public void setPiSetting(String piSetting) {
        this.piSetting = piSetting;
    }

    public String getPiSetting() {
        return this.piSetting;
    }

    public void setRhoSetting(String rhoSetting) {
        this.rhoSetting = rhoSetting;
    }

    public String getRhoSetting() {
        return this.rhoSetting;
    }

    public void setSigmaSetting(String sigmaSetting) {
        this.sigmaSetting = sigmaSetting;
    }

    public String getSigmaSetting() {
        return this.sigmaSetting;
    }

    public void setChiSetting(String chiSetting) {
        this.chiSetting = chiSetting;
    }

    public String getChiSetting() {
        return this.chiSetting;
    }

    public void setUpsilonSetting(String upsilonSetting) {
        this.upsilonSetting = upsilonSetting;
    }

    public String getUpsilonSetting() {
        return this.upsilonSetting;
    }

    public void setPhiSetting(String phiSetting) {
        this.phiSetting = phiSetting;
    }

    public String getPhiSetting() {
        return this.phiSetting;
    }

    public void setPsiSetting(String psiSetting) {
        this.psiSetting = psiSetting;
    }

    public String getPsiSetting() {
        return this.psiSetting;
    }

    /**
     * As with the other setters, a second call overwrites the earlier value for this field.
     */
    public void setXiSetting(String xiSetting) {
        this.xiSetting = xiSetting;
    }

    public String getXiSetting() {
        return this.xiSetting;
    }

    // Prints a fixed marker followed by each number in the range.
    public void logSequence() {
        // The start is inclusive and the end exclusive, so logIndex takes 30 values, from
        // 1734755687 up to 1734755716. Both bounds sit well below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int logIndex = 1734755687; logIndex < 1734755717; logIndex++) {
            // String concatenation appends the decimal form of logIndex directly after the marker
            // with no separator, so the first line is the marker immediately followed by
            // 1734755687.
            System.out.println("d45edaa7-826a-49c1-a031-002d9e22c00d" + logIndex);
        }
    }
}
