/*
 * Holds thirteen public String fields in a Java-serializable type. Each field can be read or
 * written directly or through its matching getter/setter pair, which copies the reference as
 * given, null or empty included. Constructing an instance runs logStartupTrace first, so every new
 * object writes six lines to standard output before any caller can assign a field.
 */
package com.brarifen;

import java.io.Serializable;

/**
 * Default Java serialization covers all thirteen fields. Because the fields are public, callers
 * such as RatingActivity assign them directly and skip the setters entirely.
 */
public class EntryPayload implements Serializable {
    public String entryOne;
    public String entryTwo;
    public String entryTwelve;
    public String entrySeven;
    public String entryEleven;
    public String entryThirteen;
    public String entryTen;
    public String entryThree;
    public String entrySix;
    public String entryFour;
    public String entryNine;
    public String entryFive;
    public String entryEight;

    /**
     * Calls logStartupTrace before returning, so the output appears even when the object is
     * created empty and filled in afterward.
     */
    public EntryPayload() {
        logStartupTrace();
    }

    /**
     * Each setter stores the argument with no checks, and each getter returns the stored reference
     * unchanged.
     */
    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }

    public String getEntryOne() {
        return entryOne;
    }

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo() {
        return entryTwo;
    }

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }

    public String getEntryThree() {
        return entryThree;
    }

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }

    public String getEntryFour() {
        return entryFour;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }

    public String getEntryFive() {
        return entryFive;
    }

    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }

    public String getEntrySix() {
        return entrySix;
    }

    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven() {
        return entrySeven;
    }

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }

    public String getEntryEight() {
        return entryEight;
    }

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }

    public String getEntryNine() {
        return entryNine;
    }

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }

    public String getEntryTen() {
        return entryTen;
    }

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }

    public String getEntryEleven() {
        return entryEleven;
    }

    public void setEntryTwelve(String entryTwelve) {
        this.entryTwelve = entryTwelve;
    }

    public String getEntryTwelve() {
        return entryTwelve;
    }

    public void setEntryThirteen(String entryThirteen) {
        this.entryThirteen = entryThirteen;
    }

    public String getEntryThirteen() {
        return entryThirteen;
    }

    /**
     * Counts from 1734755686 up to, but not including, 1734755692, which gives six iterations.
     * Each prints the fixed prefix with the current counter appended, ending with 1734755691 on
     * the last line.
     */
    public void logStartupTrace() {
        for (int traceId = 1734755686; traceId < 1734755692; traceId++) {
            System.out.println("8fbc4169-35d0-4052-966e-ef66e155091b" + traceId);
        }
    }
}
