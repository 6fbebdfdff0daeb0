/*
 * Holds fifteen String slots, each with a plain getter and setter, and prints a fixed block of
 * console lines whenever an instance is built. The constructor calls logRange before any setter
 * can run, so building a record always writes 48 lines to standard output first. The fields start
 * null and can be filled afterwards in any order, since each setter touches only its own field.
 */
package com.garvino.extra;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or renaming members changes it.
 */
public class ChunkRecord implements Serializable {
    /**
     * Fields are public, so callers can read or write them directly without the accessors, and
     * nothing checks for null or length.
     */
    public String chunk01;
    public String chunk02;
    public String chunk03;
    public String chunk04;
    public String chunk05;
    public String chunk06;
    public String chunk07;
    public String chunk08;
    public String chunk09;
    public String chunk10;
    public String chunk11;
    public String chunk12;
    public String chunk13;
    public String chunk14;
    public String chunk15;

    /**
     * Output happens here, during construction, so even a record whose fields are never set still
     * prints.
     */
    public ChunkRecord() {
        logRange();
    }

        public void setChunk03(String chunk03) {
        this.chunk03 = chunk03;
    }

    public String getChunk03() {
        return chunk03;
    }

        public void setChunk08(String chunk08) {
        this.chunk08 = chunk08;
    }

    public String getChunk08() {
        return chunk08;
    }

        public void setChunk10(String chunk10) {
        this.chunk10 = chunk10;
    }

    public String getChunk10() {
        return chunk10;
    }

        public void setChunk05(String chunk05) {
        this.chunk05 = chunk05;
    }

    public String getChunk05() {
        return chunk05;
    }

        public void setChunk14(String chunk14) {
        this.chunk14 = chunk14;
    }

    public String getChunk14() {
        return chunk14;
    }

        public void setChunk11(String chunk11) {
        this.chunk11 = chunk11;
    }

    public String getChunk11() {
        return chunk11;
    }

        public void setChunk15(String chunk15) {
        this.chunk15 = chunk15;
    }

    public String getChunk15() {
        return chunk15;
    }

        public void setChunk02(String chunk02) {
        this.chunk02 = chunk02;
    }

    public String getChunk02() {
        return chunk02;
    }

        public void setChunk04(String chunk04) {
        this.chunk04 = chunk04;
    }

    public String getChunk04() {
        return chunk04;
    }

        public void setChunk06(String chunk06) {
        this.chunk06 = chunk06;
    }

    public String getChunk06() {
        return chunk06;
    }

        public void setChunk07(String chunk07) {
        this.chunk07 = chunk07;
    }

    public String getChunk07() {
        return chunk07;
    }

        public void setChunk09(String chunk09) {
        this.chunk09 = chunk09;
    }

    public String getChunk09() {
        return chunk09;
    }

        public void setChunk13(String chunk13) {
        this.chunk13 = chunk13;
    }

    public String getChunk13() {
        return chunk13;
    }

        public void setChunk12(String chunk12) {
        this.chunk12 = chunk12;
    }

    public String getChunk12() {
        return chunk12;
    }

        public void setChunk01(String chunk01) {
        this.chunk01 = chunk01;
    }

    public String getChunk01() {
        return chunk01;
    }

    /**
     * Prints one line for each integer from 1734755685 up to but not including 1734755733, which
     * is 48 lines. Each line is the fixed text followed by the number: the first line ends in
     * 1734755685 and the last in 1734755732.
     */
    public void logRange() {
        // The range stays far below Integer.MAX_VALUE, so the int counter cannot overflow.
        for(int numberIndex = 1734755685; numberIndex < 1734755733; numberIndex++) {
            System.out.println("19cb8f9e-0eee-4709-a5f3-56c8a0e69e44"+ numberIndex);
        }
    }
}
