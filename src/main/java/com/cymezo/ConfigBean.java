/*
 * Holds thirteen public string fields, keyA through keyM, each with a plain getter and setter, in
 * a Serializable bean. Constructing it first prints a run of console lines through printSeqOne, so
 * every new instance writes output before any setter can be called.
 */
package com.cymezo;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * All thirteen fields are public and start as null, so callers may read or write them directly
     * and skip the accessors. A getter on a field that was never set returns null.
     */
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;

    public ConfigBean() {
        printSeqOne();
    }

    public void setKeyA(String keyA) {
        this.keyA = keyA;
    }

    public String getKeyA(){
        return keyA;
    }

    public void setKeyB(String keyB) {
        this.keyB = keyB;
    }

    public String getKeyB(){
        return keyB;
    }

    public void setKeyC(String keyC) {
        this.keyC = keyC;
    }

    public String getKeyC(){
        return keyC;
    }

    public void setKeyD(String keyD) {
        this.keyD = keyD;
    }

    public String getKeyD(){
        return keyD;
    }

    public void setKeyE(String keyE) {
        this.keyE = keyE;
    }

    public String getKeyE(){
        return keyE;
    }

    public void setKeyF(String keyF) {
        this.keyF = keyF;
    }

    public String getKeyF(){
        return keyF;
    }

    public void setKeyG(String keyG) {
        this.keyG = keyG;
    }

    public String getKeyG(){
        return keyG;
    }

    public void setKeyH(String keyH) {
        this.keyH = keyH;
    }

    public String getKeyH(){
        return keyH;
    }

    public void setKeyI(String keyI) {
        this.keyI = keyI;
    }

    public String getKeyI(){
        return keyI;
    }

    public void setKeyJ(String keyJ) {
        this.keyJ = keyJ;
    }

    public String getKeyJ(){
        return keyJ;
    }

    public void setKeyK(String keyK) {
        this.keyK = keyK;
    }

    public String getKeyK(){
        return keyK;
    }

    public void setKeyL(String keyL) {
        this.keyL = keyL;
    }

    public String getKeyL(){
        return keyL;
    }

    public void setKeyM(String keyM) {
        this.keyM = keyM;
    }

    public String getKeyM(){
        return keyM;
    }

    public void printSeqOne() {
        // Runs 36 times, with i going from 1734755686 up to 1734755721 because the upper bound is
        // exclusive. Both ends stay well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755686; i < 1734755722; i++) {
            // String concatenation appends i in decimal, so the first printed line ends with
            // 1734755686 and the last ends with 1734755721.
            System.out.println("15f0ff04-3e1f-4828-a61b-a91dcefda0e1" + i);
        }
    }

}
