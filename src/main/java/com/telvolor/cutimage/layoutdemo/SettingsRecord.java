/*
 * Holds 21 public string settings, each with a getter and a setter that act on the same field. Its
 * constructor prints ten tagged lines to standard output. DatePickerActivity creates an instance
 * with new and then fills all 21 fields through the setters, so the printing happens before any
 * value is set. Serialization covers every field, but a deserialized copy skips the constructor
 * and prints nothing.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * The field order here differs from the accessor order below. Default Java serialization
     * matches fields by name, not by position, so reordering them does not change what is read
     * back.
     */
    public String settingTau;

    public String settingIota;

    public String settingPhi;

    public String settingDelta;

    public String settingChi;

    public String settingEta;

    public String settingTheta;

    public String settingUpsilon;

    public String settingZeta;

    public String settingSigma;

    public String settingLambda;

    public String settingXi;

    public String settingAlpha;

    public String settingPi;

    public String settingNu;

    public String settingMu;

    public String settingKappa;

    public String settingBeta;

    public String settingEpsilon;

    public String settingGamma;

    public String settingOmicron;

    /**
     * Stores the argument unchanged, null included, without validation. String is immutable, so
     * keeping the caller's reference cannot be affected by later changes on the caller's side.
     */
    public void setSettingPhi(String settingPhi) {
        this.settingPhi = settingPhi;
    }

    /**
     * Getters return the stored reference, which stays null until the matching setter or a direct
     * field assignment runs.
     */
    public String getSettingPhi() {
        return this.settingPhi;
    }

    public void setSettingTau(String settingTau) {
        this.settingTau = settingTau;
    }

    public String getSettingTau() {
        return this.settingTau;
    }

    public void setSettingIota(String settingIota) {
        this.settingIota = settingIota;
    }

    public String getSettingIota() {
        return this.settingIota;
    }

    public void setSettingDelta(String settingDelta) {
        this.settingDelta = settingDelta;
    }

    public String getSettingDelta() {
        return this.settingDelta;
    }

    public void setSettingChi(String settingChi) {
        this.settingChi = settingChi;
    }

    public String getSettingChi() {
        return this.settingChi;
    }

    public void setSettingEta(String settingEta) {
        this.settingEta = settingEta;
    }

    public String getSettingEta() {
        return this.settingEta;
    }

    public void setSettingTheta(String settingTheta) {
        this.settingTheta = settingTheta;
    }

    public String getSettingTheta() {
        return this.settingTheta;
    }

    public void setSettingUpsilon(String settingUpsilon) {
        this.settingUpsilon = settingUpsilon;
    }

    public String getSettingUpsilon() {
        return this.settingUpsilon;
    }

    public void setSettingZeta(String settingZeta) {
        this.settingZeta = settingZeta;
    }

    public String getSettingZeta() {
        return this.settingZeta;
    }

    public void setSettingSigma(String settingSigma) {
        this.settingSigma = settingSigma;
    }

    public String getSettingSigma() {
        return this.settingSigma;
    }

    public void setSettingLambda(String settingLambda) {
        this.settingLambda = settingLambda;
    }

    public String getSettingLambda() {
        return this.settingLambda;
    }

    public void setSettingXi(String settingXi) {
        this.settingXi = settingXi;
    }

    public String getSettingXi() {
        return this.settingXi;
    }

    public void setSettingAlpha(String settingAlpha) {
        this.settingAlpha = settingAlpha;
    }

    public String getSettingAlpha() {
        return this.settingAlpha;
    }

    public void setSettingPi(String settingPi) {
        this.settingPi = settingPi;
    }

    public String getSettingPi() {
        return this.settingPi;
    }

    public void setSettingNu(String settingNu) {
        this.settingNu = settingNu;
    }

    public String getSettingNu() {
        return this.settingNu;
    }

    public void setSettingMu(String settingMu) {
        this.settingMu = settingMu;
    }

    public String getSettingMu() {
        return this.settingMu;
    }

    public void setSettingKappa(String settingKappa) {
        this.settingKappa = settingKappa;
    }

    public String getSettingKappa() {
        return this.settingKappa;
    }

    public void setSettingBeta(String settingBeta) {
        this.settingBeta = settingBeta;
    }

    public String getSettingBeta() {
        return this.settingBeta;
    }

    public void setSettingEpsilon(String settingEpsilon) {
        this.settingEpsilon = settingEpsilon;
    }

    public String getSettingEpsilon() {
        return this.settingEpsilon;
    }

    public void setSettingGamma(String settingGamma) {
        this.settingGamma = settingGamma;
    }

    public String getSettingGamma() {
        return this.settingGamma;
    }

    public void setSettingOmicron(String settingOmicron) {
        this.settingOmicron = settingOmicron;
    }

    public String getSettingOmicron() {
        return this.settingOmicron;
    }

    /**
     * Printing happens here, so every new SettingsRecord writes its lines before the caller can
     * set any field.
     */
    public SettingsRecord() {
        logSettingLines();
    }

    public void logSettingLines() {
        String prefix = "cc714870-3323-45ad-a275-04bbbfa7ff12";

        // Covers 1734755683 through 1734755692, which is ten iterations. Each line is the prefix
        // with the number appended directly, for example prefix + 1734755683. The bound is far
        // below Integer.MAX_VALUE, so i cannot wrap around.
        for (int i = 1734755683; i < 1734755693; i++) {
            System.out.println(prefix + i);
        }
    }

}
