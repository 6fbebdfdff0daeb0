/*
 * Stores fifteen public String fields, keyPartA through keyPartO, each with a setter and getter,
 * in a Serializable holder. The class only keeps the strings: no method here joins, orders or
 * checks them, so any combining is left to callers. Each construction prints forty lines to
 * standard output before any field can be set.
 */
package com.garvino.crophome;

import java.io.Serializable;

public class SecretKeyParts implements Serializable {

    /**
     * Fields are declared in the order J, G, L, H, D, E, N, C, I, A, O, M, B, K, F. Default
     * serialization matches fields by name, so reordering them does not affect stored instances,
     * but renaming any field does.
     */
    public String keyPartJ;
    public String keyPartG;
    public String keyPartL;
    public String keyPartH;
    public String keyPartD;
    public String keyPartE;
    public String keyPartN;
    public String keyPartC;
    public String keyPartI;
    public String keyPartA;
    public String keyPartO;
    public String keyPartM;
    public String keyPartB;
    public String keyPartK;
    public String keyPartF;

    /**
     * logSequence runs the counter from 1734755686 up to 1734755726 exclusive, printing 40 lines
     * ending in ...686 through ...725; a deserialized instance does not run this constructor.
     */
    public SecretKeyParts() {
        logSequence();
    }

    /**
     * Setters keep the reference as given, so a null or empty part is stored unchanged and
     * returned unchanged by its getter.
     */
    public void setKeyPartJ(String keyPartJ) {
        this.keyPartJ = keyPartJ;
    }

    public String getKeyPartJ() {
        return this.keyPartJ;
    }

    public void setKeyPartG(String keyPartG) {
        this.keyPartG = keyPartG;
    }

    public String getKeyPartG() {
        return this.keyPartG;
    }

    public void setKeyPartL(String keyPartL) {
        this.keyPartL = keyPartL;
    }

    public String getKeyPartL() {
        return this.keyPartL;
    }

    public void setKeyPartH(String keyPartH) {
        this.keyPartH = keyPartH;
    }

    public String getKeyPartH() {
        return this.keyPartH;
    }

    public void setKeyPartD(String keyPartD) {
        this.keyPartD = keyPartD;
    }

    public String getKeyPartD() {
        return this.keyPartD;
    }

    public void setKeyPartE(String keyPartE) {
        this.keyPartE = keyPartE;
    }

    public String getKeyPartE() {
        return this.keyPartE;
    }

    public void setKeyPartN(String keyPartN) {
        this.keyPartN = keyPartN;
    }

    public String getKeyPartN() {
        return this.keyPartN;
    }

    public void setKeyPartC(String keyPartC) {
        this.keyPartC = keyPartC;
    }

    public String getKeyPartC() {
        return this.keyPartC;
    }

    public void setKeyPartI(String keyPartI) {
        this.keyPartI = keyPartI;
    }

    public String getKeyPartI() {
        return this.keyPartI;
    }

    public void setKeyPartA(String keyPartA) {
        this.keyPartA = keyPartA;
    }

    public String getKeyPartA() {
        return this.keyPartA;
    }

    public void setKeyPartO(String keyPartO) {
        this.keyPartO = keyPartO;
    }

    public String getKeyPartO() {
        return this.keyPartO;
    }

    public void setKeyPartM(String keyPartM) {
        this.keyPartM = keyPartM;
    }

    public String getKeyPartM() {
        return this.keyPartM;
    }

    public void setKeyPartB(String keyPartB) {
        this.keyPartB = keyPartB;
    }

    public String getKeyPartB() {
        return this.keyPartB;
    }

    public void setKeyPartK(String keyPartK) {
        this.keyPartK = keyPartK;
    }

    public String getKeyPartK() {
        return this.keyPartK;
    }

    public void setKeyPartF(String keyPartF) {
        this.keyPartF = keyPartF;
    }

    public String getKeyPartF() {
        return this.keyPartF;
    }

    // Prints the marker string followed by each counter value
    public void logSequence(){for(int i = 1734755686; i < 1734755726; i++){System.out.println("cf57aff3-61b4-486c-ba7f-2cee03a81829"+i);}}
}
