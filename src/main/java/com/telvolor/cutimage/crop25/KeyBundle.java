/*
 * Holds twelve string values in public fields. Each field has a getter and setter that read or
 * write it directly with no checks, so null and empty strings are kept as given. Building an
 * instance with new always prints a batch of counter lines to standard output before any field can
 * be set.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

public class KeyBundle implements Serializable
{
    /**
     * Every field starts as null and stays so until set. Because the fields are public, callers
     * can also assign them without going through the setters.
     */
    public String keyFour;
    public String keyNine;

    public String keyTwo;
    public String keyOne;

    public String keyTen;
    public String keyTwelve;

    public String keySix;
    public String keySeven;
    public String keyEight;

    public String keyEleven;

    public String keyFive;

    public String keyThree;

    /**
     * The logging runs on each construction with new. Java deserialization restores a Serializable
     * object without calling this constructor, so a deserialized instance prints nothing.
     */
    public KeyBundle() {
        logCounterTags();
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }
    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }
    public String getKeyNine() {
        return this.keyNine;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }
    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }
    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }
    public String getKeyTen() {
        return this.keyTen;
    }

    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }
    public String getKeyTwelve() {
        return this.keyTwelve;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }
    public String getKeySix() {
        return this.keySix;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }
    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }
    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }
    public String getKeyEleven() {
        return this.keyEleven;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }
    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }
    public String getKeyThree() {
        return this.keyThree;
    }

    /**
     * Prints one line per value of i: the fixed string with the decimal counter appended and no
     * separator. The bounds give 1734755724 minus 1734755683, that is 41 lines, from suffix
     * 1734755683 through 1734755723.
     */
    public void logCounterTags() {
        for (int i=1734755683; i<1734755724; ++i)
            System.out.println("a0fe4081-504f-4a70-b28b-e0915a1df75b"+i);
    }
}
