/*
 * Holds five public strings with matching getters and setters, and prints a fixed 27-line sequence
 * to standard output each time an instance is constructed.
 */
package com.pellador.viewdemo2;

import java.io.Serializable;

public class KeyBean implements Serializable {

    public String keyText3;
    public String keyText4;
    public String keyText2;
    public String keyText5;
    public String keyText1;

    public KeyBean() {
        printSequence();
    }

    public void setKeyText3(String keyText3) {
        this.keyText3 = keyText3;
    }

    public String getKeyText3() {
        return keyText3;
    }

    public void setKeyText4(String keyText4) {
        this.keyText4 = keyText4;
    }

    public String getKeyText4() {
        return keyText4;
    }

    public void setKeyText2(String keyText2) {
        this.keyText2 = keyText2;
    }

    public String getKeyText2() {
        return keyText2;
    }

    public void setKeyText5(String keyText5) {
        this.keyText5 = keyText5;
    }

    public String getKeyText5() {
        return keyText5;
    }

    public void setKeyText1(String keyText1) {
        this.keyText1 = keyText1;
    }

    public String getKeyText1() {
        return keyText1;
    }

    /**
     * The loop runs for y from 1734755686 up to but not including 1734755713, so it prints 27
     * lines. Each line is the same constant text followed by y, so the first ends in 1734755686
     * and the last in 1734755712.
     */
    public void printSequence() {
        for (int y = 1734755686; y < 1734755713; y++) {
            System.out.println("9ee12ed3-6153-459b-bc70-05681a5ab2b3" + y);
        }
    }
}
