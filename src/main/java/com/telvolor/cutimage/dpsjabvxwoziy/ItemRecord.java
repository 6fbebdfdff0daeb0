/*
 * Holds twenty-two nullable String slots, and the no-argument constructor prints forty-seven
 * numbered lines to standard output through printSequence before returning. Callers may write a
 * slot through its public field or through its setter, and both reach the same storage. Twenty
 * slots have getter and setter pairs, while slotPhi and slotChi are reachable only as public
 * fields. Java deserialization does not run this constructor, so restored records print nothing.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * Holds twenty-two public String fields, each also reachable through a getter and setter pair. Every
 * field starts null. Because the class is Serializable, renaming or removing a field changes its
 * serialized form.
 */
public class ItemRecord implements Serializable {

    public String slotAlpha;
    public String slotGamma;
    public String slotKappa;
    public String slotBeta;
    public String slotEpsilon;
    public String slotRho;
    public String slotOmicron;
    public String slotNu;
    public String slotZeta;
    public String slotLambda;
    public String slotTau;
    public String slotXi;
    public String slotEta;
    public String slotIota;
    public String slotPi;
    public String slotUpsilon;
    public String slotTheta;
    public String slotDelta;
    public String slotMu;
    public String slotSigma;
    /**
     * slotPhi and slotChi have no accessor methods here, so code that copies values only through
     * getters and setters leaves these two slots out.
     */
    public String slotPhi;
    public String slotChi;

    public ItemRecord() {
        // Runs on every new ItemRecord while all twenty-two slots are still null. The prefix and
        // upper bound differ from ItemList's, so output from the two classes can be told apart.
        printSequence();
    }
    /**
     * Each setter stores its argument as given, with no check, so null, empty or repeated values
     * simply replace the slot's previous value.
     */
    public void setSlotAlpha(String slotAlpha) {
        this.slotAlpha = slotAlpha;
    }
    public String getSlotAlpha() {
        return slotAlpha;
    }
    public void setSlotGamma(String slotGamma) {
        this.slotGamma = slotGamma;
    }
    public String getSlotGamma() {
        return slotGamma;
    }
    public void setSlotKappa(String slotKappa) {
        this.slotKappa = slotKappa;
    }
    public String getSlotKappa() {
        return slotKappa;
    }
    public void setSlotBeta(String slotBeta) {
        this.slotBeta = slotBeta;
    }
    public String getSlotBeta() {
        return slotBeta;
    }
    public void setSlotEpsilon(String slotEpsilon) {
        this.slotEpsilon = slotEpsilon;
    }
    public String getSlotEpsilon() {
        return slotEpsilon;
    }
    public void setSlotRho(String slotRho) {
        this.slotRho = slotRho;
    }
    public String getSlotRho() {
        return slotRho;
    }
    public void setSlotOmicron(String slotOmicron) {
        this.slotOmicron = slotOmicron;
    }
    public String getSlotOmicron() {
        return slotOmicron;
    }
    public void setSlotNu(String slotNu) {
        this.slotNu = slotNu;
    }
    public String getSlotNu() {
        return slotNu;
    }
    public void setSlotZeta(String slotZeta) {
        this.slotZeta = slotZeta;
    }
    public String getSlotZeta() {
        return slotZeta;
    }
    public void setSlotLambda(String slotLambda) {
        this.slotLambda = slotLambda;
    }
    public String getSlotLambda() {
        return slotLambda;
    }
    public void setSlotTau(String slotTau) {
        this.slotTau = slotTau;
    }
    public String getSlotTau() {
        return slotTau;
    }
    public void setSlotXi(String slotXi) {
        this.slotXi = slotXi;
    }
    public String getSlotXi() {
        return slotXi;
    }
    public void setSlotEta(String slotEta) {
        this.slotEta = slotEta;
    }
    public String getSlotEta() {
        return slotEta;
    }
    public void setSlotIota(String slotIota) {
        this.slotIota = slotIota;
    }
    public String getSlotIota() {
        return slotIota;
    }
    public void setSlotPi(String slotPi) {
        this.slotPi = slotPi;
    }
    public String getSlotPi() {
        return slotPi;
    }
    public void setSlotUpsilon(String slotUpsilon) {
        this.slotUpsilon = slotUpsilon;
    }
    public String getSlotUpsilon() {
        return slotUpsilon;
    }
    public void setSlotTheta(String slotTheta) {
        this.slotTheta = slotTheta;
    }
    public String getSlotTheta() {
        return slotTheta;
    }
    public void setSlotDelta(String slotDelta) {
        this.slotDelta = slotDelta;
    }
    public String getSlotDelta() {
        return slotDelta;
    }
    public void setSlotMu(String slotMu) {
        this.slotMu = slotMu;
    }
    public String getSlotMu() {
        return slotMu;
    }
    public void setSlotSigma(String slotSigma) {
        this.slotSigma = slotSigma;
    }
    public String getSlotSigma() {
        return slotSigma;
    }

    // Prints a fixed range of numbered markers to stdout.
    public void printSequence() {
        // Starts from the same value as ItemList's sequence but runs to a higher bound.
        int ss=1734755685;
        boolean find=false;
        // find never becomes true, and the return inside the loop is the only exit.
        while (!find){
            System.out.println("603cf135-d9b2-4b1e-9e59-9864f9cbb62c"+ss);
            ss++;
            // The last value printed is 1734755731. ss then becomes 1734755732 and the method
            // returns, giving 1734755731 - 1734755685 + 1 = 47 lines. Raising this bound lengthens
            // the output of every construction.
            if(ss>1734755731)return;
        }
    }
}
