/*
 * Bundles eighteen string options as a Serializable value, each reachable both as a public field
 * and through a setter and getter pair that stores or returns it unchanged. Constructing an
 * instance calls logIndices, which writes a fixed run of lines to standard output, so every new
 * preset produces that output before any option is set. Options stay null until set, and no method
 * checks or validates them.
 */
package com.garvino.cropsettings;

import java.io.Serializable;

/**
 * The public fields allow direct assignment, so the setters are not the only way in, and
 * serialization covers all eighteen fields since none is transient.
 */
public class CropPreset implements Serializable {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option18;

    /**
     * Each setter stores the given reference as is, null included, and the matching getter returns
     * whatever was stored last.
     */
    public void setOption1(String value) {
        option1 = value;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption2(String value) {
        option2 = value;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption3(String value) {
        option3 = value;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption4(String value) {
        option4 = value;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption5(String value) {
        option5 = value;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption6(String value) {
        option6 = value;
    }

    public String getOption6() {
        return option6;
    }

    public void setOption7(String value) {
        option7 = value;
    }

    public String getOption7() {
        return option7;
    }

    public void setOption8(String value) {
        option8 = value;
    }

    public String getOption8() {
        return option8;
    }

    public void setOption9(String value) {
        option9 = value;
    }

    public String getOption9() {
        return option9;
    }

    public void setOption10(String value) {
        option10 = value;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption11(String value) {
        option11 = value;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption12(String value) {
        option12 = value;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption13(String value) {
        option13 = value;
    }

    public String getOption13() {
        return option13;
    }

    public void setOption14(String value) {
        option14 = value;
    }

    public String getOption14() {
        return option14;
    }

    public void setOption15(String value) {
        option15 = value;
    }

    public String getOption15() {
        return option15;
    }

    public void setOption16(String value) {
        option16 = value;
    }

    public String getOption16() {
        return option16;
    }

    public void setOption17(String value) {
        option17 = value;
    }

    public String getOption17() {
        return option17;
    }

    public void setOption18(String value) {
        option18 = value;
    }

    public String getOption18() {
        return option18;
    }

    /**
     * The constructor's only work is the logging call, so creating a preset always writes to
     * standard output.
     */
    public CropPreset() {
        logIndices();
    }

    /**
     * Prints 20 lines, each the header followed by one int from startIndex to startIndex + 19, so
     * the first ends in 1734755686 and the last in 1734755705. The start value matches the
     * CropConfig loop, but the header differs and the run is shorter.
     */
    public void logIndices() {
        int startIndex = 1734755686;
        String header = "c016c12c-99e7-42af-a8ae-cc246bfcabd4";
        for (int ts = startIndex; ts < startIndex + 20; ts++) {
            System.out.println(header + ts);
        }
    }
}
