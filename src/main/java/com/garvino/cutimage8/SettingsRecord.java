/*
 * Holds eleven independent String slots, text1 to text11, as public fields with getter/setter
 * pairs, and is Serializable. The constructor prints a run of console lines through printIndexes
 * before returning. Slots start null and none depends on another.
 */
package com.garvino.cutimage8;

import java.io.Serializable;

public class SettingsRecord implements Serializable{
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;

    /**
     * Runs on each use of new; deserialization skips this constructor, so restored records print
     * nothing.
     */
    public SettingsRecord(){
        printIndexes();
    }

    /**
     * Accessors store and return values exactly as given, nulls included, with no validation.
     */
    public void setText3(String text3) {
        this.text3 = text3;

    }
    public String getText3() {
        return text3;
    }

    public void setText1(String text1) {
        this.text1 = text1;

    }
    public String getText1() {
        return text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;

    }
    public String getText2() {
        return text2;
    }

    public void setText10(String text10) {
        this.text10 = text10;

    }
    public String getText10() {
        return text10;
    }

    public void setText11(String text11) {
        this.text11 = text11;

    }
    public String getText11() {
        return text11;
    }

    public void setText8(String text8) {
        this.text8 = text8;

    }
    public String getText8() {
        return text8;
    }

    public void setText5(String text5) {
        this.text5 = text5;

    }
    public String getText5() {
        return text5;
    }

    public void setText9(String text9) {
        this.text9 = text9;

    }
    public String getText9() {
        return text9;
    }

    public void setText6(String text6) {
        this.text6 = text6;

    }
    public String getText6() {
        return text6;
    }

    public void setText7(String text7) {
        this.text7 = text7;

    }
    public String getText7() {
        return text7;
    }

    public void setText4(String text4) {
        this.text4 = text4;

    }
    public String getText4() {
        return text4;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printIndexes(){
        // Exclusive bound gives 1734755712 − 1734755686 = 26 iterations, indexes 1734755686 to
        // 1734755711.
        for(int i=1734755686;i<1734755712;i++){
            // Each line is the tag with the index appended and no separator.
            System.out.println("bf7b3dd2-41e0-455f-b99f-bb5a91d7cad9"+i);
};
    }
}
