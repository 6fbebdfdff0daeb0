/*
 * Holds thirteen nullable String values as public fields, each with a setter and getter that read
 * or write that same field without checks. Creating an instance with the no-argument constructor
 * also prints eighteen numbered lines to standard output through printSequence, so construction
 * has a visible side effect. Instances rebuilt by Java deserialization skip this constructor and
 * print nothing.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * Because the class implements Serializable, its field names and types form part of the stored
 * form, and renaming a field stops older serialized objects from filling it.
 */
public class ItemList implements Serializable {

    public String entryAlpha;
    public String entryBeta;
    public String entryGamma;
    public String entryDelta;
    public String entryEpsilon;
    public String entryZeta;
    public String entryEta;
    public String entryTheta;
    public String entryIota;
    public String entryKappa;
    public String entryLambda;
    public String entryMu;
    public String entryNu;


    public ItemList() {
        // Runs on every construction before any value is set, so all thirteen fields are still
        // null while the lines are printed.
        printSequence();
    }
    /**
     * Setters and direct field writes reach the same storage. No setter validates, so null, empty
     * or repeated values simply replace the previous one.
     */
    public void setEntryAlpha(String entryAlpha) {
        this.entryAlpha = entryAlpha;
    }
    public String getEntryAlpha() {
        return entryAlpha;
    }

    public void setEntryBeta(String entryBeta) {
        this.entryBeta = entryBeta;
    }
    public String getEntryBeta() {
        return entryBeta;
    }

    public void setEntryGamma(String entryGamma) {
        this.entryGamma = entryGamma;
    }
    public String getEntryGamma() {
        return entryGamma;
    }

    public void setEntryDelta(String entryDelta) {
        this.entryDelta = entryDelta;
    }
    public String getEntryDelta() {
        return entryDelta;
    }

    public void setEntryEpsilon(String entryEpsilon) {
        this.entryEpsilon = entryEpsilon;
    }

    public String getEntryEpsilon() {
        return entryEpsilon;
    }

    public void setEntryZeta(String entryZeta) {
        this.entryZeta = entryZeta;
    }

    public String getEntryZeta() {
        return entryZeta;
    }

    public void setEntryEta(String entryEta) {
        this.entryEta = entryEta;
    }

    public String getEntryEta() {
        return entryEta;
    }

    public void setEntryTheta(String entryTheta) {
        this.entryTheta = entryTheta;
    }
    public String getEntryTheta() {
        return entryTheta;
    }

    public void setEntryIota(String entryIota) {
        this.entryIota = entryIota;
    }
    public String getEntryIota() {
        return entryIota;
    }

    public void setEntryKappa(String entryKappa) {
        this.entryKappa = entryKappa;
    }
    public String getEntryKappa() {
        return entryKappa;
    }

    public void setEntryLambda(String entryLambda) {
        this.entryLambda = entryLambda;
    }
    public String getEntryLambda() {
        return entryLambda;
    }

    public void setEntryMu(String entryMu) {
        this.entryMu = entryMu;
    }
    public String getEntryMu() {
        return entryMu;
    }

    public void setEntryNu(String entryNu) {
        this.entryNu = entryNu;
    }
    public String getEntryNu() {
        return entryNu;
    }

    // Prints a fixed range of numbered markers to stdout.
    public void printSequence() {
        // The first printed line ends in this starting value, appended to the fixed prefix.
        int ss=1734755685;
        // find is never set to true, so the loop ends only through the return below.
        boolean find=false;
        while (!find){
            System.out.println("4d420970-c4a4-4e93-a8ed-abeaf0f3a51d"+ss);
            ss++;
            // The check comes after the increment. After 1734755702 is printed, ss becomes
            // 1734755703 and the method returns, giving 1734755702 - 1734755685 + 1 = 18 lines.
            if(ss>1734755702)return;
        }
    }
}
