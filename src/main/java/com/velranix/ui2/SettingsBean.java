/*
 * Holds twenty-two public String fields named segment01 to segment22, each with a plain setter and
 * getter. Because the fields are public, callers can assign them directly, as RatingBarActivity
 * does, and the accessors read and write those same fields. The constructor calls printSequence,
 * so building an instance writes 33 lines to standard output.
 */
package com.velranix.ui2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and streams written before the change then fail to
 * deserialize.
 */
public class SettingsBean implements Serializable {

    public SettingsBean() {
        super();
        
        // Deserialization does not run this constructor for a Serializable class, so restored
        // instances print nothing. Only instances built with new trigger the output.
        printSequence();
    }

    /**
     * Fields start as null until they are assigned. The getters return whatever is stored, without
     * any default or check.
     */
    public String segment16;

    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }

    public String getSegment16() {
        return segment16;
    }

    public String segment19;

    public void setSegment19(String segment19) {
        this.segment19 = segment19;
    }

    public String getSegment19() {
        return segment19;
    }

    public String segment15;

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }

    public String getSegment15() {
        return segment15;
    }

    public String segment04;

    public void setSegment04(String segment04) {
        this.segment04 = segment04;
    }

    public String getSegment04() {
        return segment04;
    }

    public String segment13;

    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }

    public String getSegment13() {
        return segment13;
    }

    public String segment05;

    public void setSegment05(String segment05) {
        this.segment05 = segment05;
    }

    public String getSegment05() {
        return segment05;
    }

    public String segment03;

    public void setSegment03(String segment03) {
        this.segment03 = segment03;
    }

    public String getSegment03() {
        return segment03;
    }

    public String segment08;

    public void setSegment08(String segment08) {
        this.segment08 = segment08;
    }

    public String getSegment08() {
        return segment08;
    }

    public String segment20;

    public void setSegment20(String segment20) {
        this.segment20 = segment20;
    }

    public String getSegment20() {
        return segment20;
    }

    public String segment11;

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }

    public String getSegment11() {
        return segment11;
    }

    public String segment17;

    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }

    public String getSegment17() {
        return segment17;
    }

    public String segment01;

    public void setSegment01(String segment01) {
        this.segment01 = segment01;
    }

    public String getSegment01() {
        return segment01;
    }

    public String segment21;

    public void setSegment21(String segment21) {
        this.segment21 = segment21;
    }

    public String getSegment21() {
        return segment21;
    }

    public String segment18;

    public void setSegment18(String segment18) {
        this.segment18 = segment18;
    }

    public String getSegment18() {
        return segment18;
    }

    public String segment14;

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }

    public String getSegment14() {
        return segment14;
    }

    public String segment22;

    public void setSegment22(String segment22) {
        this.segment22 = segment22;
    }

    public String getSegment22() {
        return segment22;
    }

    public String segment12;

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }

    public String getSegment12() {
        return segment12;
    }

    public String segment06;

    public void setSegment06(String segment06) {
        this.segment06 = segment06;
    }

    public String getSegment06() {
        return segment06;
    }

    public String segment07;

    public void setSegment07(String segment07) {
        this.segment07 = segment07;
    }

    public String getSegment07() {
        return segment07;
    }

    public String segment09;

    public void setSegment09(String segment09) {
        this.segment09 = segment09;
    }

    public String getSegment09() {
        return segment09;
    }

    public String segment10;

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }

    public String getSegment10() {
        return segment10;
    }

    public String segment02;

    public void setSegment02(String segment02) {
        this.segment02 = segment02;
    }

    public String getSegment02() {
        return segment02;
    }

    /**
     * This method is public, so it can be called again after construction, and each call prints
     * the same 33 lines.
     */
    public void printSequence() {
        // The loop covers i from 1734755686 up to but not including 1734755719, which is 33
        // iterations. The upper bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755686; i < 1734755719; i++) {
            // String concatenation appends the decimal digits of i to the fixed text. Each printed
            // line therefore differs only in that numeric suffix.
            System.out.println("4f8993ff-6ff4-4053-a8a3-ce4177a5221a" + i);
        }
    }

}
