package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * Plain holder of nineteen String fields. Every field is public, so callers can skip the setters,
 * and any value, including null, is stored as given. No serialVersionUID is declared, so adding,
 * removing or retyping a field changes the computed one and stops previously serialized instances
 * from being read back.
 */
public class SettingsBundle implements Serializable {

    public SettingsBundle() {
        // Every construction prints 33 lines to standard output. Java deserialization does not
        // call this constructor, so restored instances print nothing.
        logSettingsIds();
    }

    public String text10;

    public String text16;

    public String text08;

    public String text19;

    public String text14;

    public String text15;

    public String text07;

    public String text04;

    public String text09;

    public String text03;

    public String text06;

    public String text13;

    public String text12;

    public String text01;

    public String text17;

    public String text05;

    public String text11;

    public String text18;

    public String text02;

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText19(String text19) {
        this.text19 = text19;
    }

    public String getText19() {
        return text19;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return text18;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    /**
     * Prints the fixed prefix followed by each id from 1734755685 to 1734755717 inclusive, 33
     * lines in all. The end bound 1734755718 is far below Integer.MAX_VALUE, so the loop cannot
     * overflow.
     */
    public void logSettingsIds() {
        int startId = 1734755685;
        for (int i = startId; i < startId + 33; i++) {
            System.out.println("1618eccf-33ee-4c92-8ce2-909f84bdf534" + i);
        }
    }
}
