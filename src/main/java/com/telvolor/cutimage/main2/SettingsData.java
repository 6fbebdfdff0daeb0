/*
 * Holds twenty-two String values named labelText01 to labelText22, each with a public field and a
 * getter and setter. The fields are declared out of numeric order. Each instance created with new
 * prints twenty-two numbered lines to standard output through logBanner, called from the
 * constructor. With no declared serialVersionUID, the stream identifier is computed from the
 * class's members, so changing the member set breaks reading older data. Reordering the
 * declarations does not, because both default serialization and that computation sort fields by
 * name.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * All fields are public and start as null, so code may read or write them directly without
     * going through the accessors.
     */
    public String labelText06;
    public String labelText21;
    public String labelText22;
    public String labelText04;
    public String labelText08;
    public String labelText07;
    public String labelText19;
    public String labelText13;
    public String labelText11;
    public String labelText01;
    public String labelText18;
    public String labelText05;
    public String labelText14;
    public String labelText10;
    public String labelText02;
    public String labelText09;
    public String labelText17;
    public String labelText20;
    public String labelText03;
    public String labelText16;
    public String labelText12;
    public String labelText15;
    /**
     * Deserialization does not call this constructor, because the class itself is Serializable.
     * Only instances made with new print the banner.
     */
    public SettingsData(){
         logBanner();
    }
    /**
     * Accessors follow the field declaration order, not numeric order. Each one stores or returns
     * the reference unchanged and accepts null.
     */
    public void setLabelText06(String labelText06) {
        this.labelText06 = labelText06;
    }

    public String getLabelText06() {
        return labelText06;
    }

    public void setLabelText21(String labelText21) {
        this.labelText21 = labelText21;
    }

    public String getLabelText21() {
        return labelText21;
    }

    public void setLabelText22(String labelText22) {
        this.labelText22 = labelText22;
    }

    public String getLabelText22() {
        return labelText22;
    }

    public void setLabelText04(String labelText04) {
        this.labelText04 = labelText04;
    }

    public String getLabelText04() {
        return labelText04;
    }

    public void setLabelText08(String labelText08) {
        this.labelText08 = labelText08;
    }

    public String getLabelText08() {
        return labelText08;
    }

    public void setLabelText07(String labelText07) {
        this.labelText07 = labelText07;
    }

    public String getLabelText07() {
        return labelText07;
    }

    public void setLabelText19(String labelText19) {
        this.labelText19 = labelText19;
    }

    public String getLabelText19() {
        return labelText19;
    }

    public void setLabelText13(String labelText13) {
        this.labelText13 = labelText13;
    }

    public String getLabelText13() {
        return labelText13;
    }

    public void setLabelText11(String labelText11) {
        this.labelText11 = labelText11;
    }

    public String getLabelText11() {
        return labelText11;
    }

    public void setLabelText01(String labelText01) {
        this.labelText01 = labelText01;
    }

    public String getLabelText01() {
        return labelText01;
    }

    public void setLabelText18(String labelText18) {
        this.labelText18 = labelText18;
    }

    public String getLabelText18() {
        return labelText18;
    }

    public void setLabelText05(String labelText05) {
        this.labelText05 = labelText05;
    }

    public String getLabelText05() {
        return labelText05;
    }

    public void setLabelText14(String labelText14) {
        this.labelText14 = labelText14;
    }

    public String getLabelText14() {
        return labelText14;
    }

    public void setLabelText10(String labelText10) {
        this.labelText10 = labelText10;
    }

    public String getLabelText10() {
        return labelText10;
    }

    public void setLabelText02(String labelText02) {
        this.labelText02 = labelText02;
    }

    public String getLabelText02() {
        return labelText02;
    }

    public void setLabelText09(String labelText09) {
        this.labelText09 = labelText09;
    }

    public String getLabelText09() {
        return labelText09;
    }

    public void setLabelText17(String labelText17) {
        this.labelText17 = labelText17;
    }

    public String getLabelText17() {
        return labelText17;
    }

    public void setLabelText20(String labelText20) {
        this.labelText20 = labelText20;
    }

    public String getLabelText20() {
        return labelText20;
    }

    public void setLabelText03(String labelText03) {
        this.labelText03 = labelText03;
    }

    public String getLabelText03() {
        return labelText03;
    }

    public void setLabelText16(String labelText16) {
        this.labelText16 = labelText16;
    }

    public String getLabelText16() {
        return labelText16;
    }

    public void setLabelText12(String labelText12) {
        this.labelText12 = labelText12;
    }

    public String getLabelText12() {
        return labelText12;
    }

    public void setLabelText15(String labelText15) {
        this.labelText15 = labelText15;
    }

    public String getLabelText15() {
        return labelText15;
    }
    // Prints a fixed tag followed by a counter, 22 lines.
    public void logBanner() {
        // 1734755707 minus 1734755685 is 22, so the counter covers 1734755685 through 1734755706.
        // That is two more passes than the ProfileData banner, which stops before 1734755705.
        for (int logIndex = 1734755685; logIndex < 1734755707; logIndex++) {
            // Each line is the tag with the counter appended directly, so the last line printed
            // ends in 1734755706.
            System.out.println("87744214-3538-4b61-94cb-2d041b59fe6d" + logIndex);
        }
    }
}
