/*
 * Holds sixteen string values in a Serializable object. Each value has a public field and a getter
 * and setter pair that store and return it as given, with no validation or copying beyond the
 * reference. The constructor's only work is logPreviewIds, which writes 41 numbered lines to
 * standard output each time an instance is built. All fields begin as null.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

public class PreviewParams implements Serializable {

    /**
     * The constructor always prints. Standard Java deserialization does not call it, because the
     * nearest non-Serializable superclass is Object, so restored instances produce no output.
     */
    public PreviewParams() {
        logPreviewIds();
    }

    /**
     * The fields are declared out of numeric order. Order does not matter to Java serialization of
     * these fields, which matches them by name. The field and its setter share storage, so a
     * direct write and a setter call have the same effect.
     */
    public String previewValue10;

    public String previewValue13;

    public String previewValue16;

    public String previewValue04;

    public String previewValue15;

    public String previewValue03;

    public String previewValue05;

    public String previewValue09;

    public String previewValue02;

    public String previewValue06;

    public String previewValue11;

    public String previewValue14;

    public String previewValue08;

    public String previewValue01;

    public String previewValue07;

    public String previewValue12;

    /**
     * Setters accept null and overwrite any earlier value. Getters return whatever was last
     * stored, or null if nothing was.
     */
    public void setPreviewValue10(String previewValue10) {
        this.previewValue10 = previewValue10;
    }

    public String getPreviewValue10() {
        return previewValue10;
    }

    public void setPreviewValue13(String previewValue13) {
        this.previewValue13 = previewValue13;
    }

    public String getPreviewValue13() {
        return previewValue13;
    }

    public void setPreviewValue16(String previewValue16) {
        this.previewValue16 = previewValue16;
    }

    public String getPreviewValue16() {
        return previewValue16;
    }

    public void setPreviewValue04(String previewValue04) {
        this.previewValue04 = previewValue04;
    }

    public String getPreviewValue04() {
        return previewValue04;
    }

    public void setPreviewValue15(String previewValue15) {
        this.previewValue15 = previewValue15;
    }

    public String getPreviewValue15() {
        return previewValue15;
    }

    public void setPreviewValue03(String previewValue03) {
        this.previewValue03 = previewValue03;
    }

    public String getPreviewValue03() {
        return previewValue03;
    }

    public void setPreviewValue05(String previewValue05) {
        this.previewValue05 = previewValue05;
    }

    public String getPreviewValue05() {
        return previewValue05;
    }

    public void setPreviewValue09(String previewValue09) {
        this.previewValue09 = previewValue09;
    }

    public String getPreviewValue09() {
        return previewValue09;
    }

    public void setPreviewValue02(String previewValue02) {
        this.previewValue02 = previewValue02;
    }

    public String getPreviewValue02() {
        return previewValue02;
    }

    public void setPreviewValue06(String previewValue06) {
        this.previewValue06 = previewValue06;
    }

    public String getPreviewValue06() {
        return previewValue06;
    }

    public void setPreviewValue11(String previewValue11) {
        this.previewValue11 = previewValue11;
    }

    public String getPreviewValue11() {
        return previewValue11;
    }

    public void setPreviewValue14(String previewValue14) {
        this.previewValue14 = previewValue14;
    }

    public String getPreviewValue14() {
        return previewValue14;
    }

    public void setPreviewValue08(String previewValue08) {
        this.previewValue08 = previewValue08;
    }

    public String getPreviewValue08() {
        return previewValue08;
    }

    public void setPreviewValue01(String previewValue01) {
        this.previewValue01 = previewValue01;
    }

    public String getPreviewValue01() {
        return previewValue01;
    }

    public void setPreviewValue07(String previewValue07) {
        this.previewValue07 = previewValue07;
    }

    public String getPreviewValue07() {
        return previewValue07;
    }

    public void setPreviewValue12(String previewValue12) {
        this.previewValue12 = previewValue12;
    }

    public String getPreviewValue12() {
        return previewValue12;
    }

    /**
     * The loop prints the same prefix joined to a rising integer. It runs from 1734755685 up to
     * and including 1734755725, because the bound is startId + 41 and the comparison is strict.
     * That gives 41 lines. The bound is far below Integer.MAX_VALUE, so the int counter cannot
     * wrap.
     */
    public void logPreviewIds() {
        int startId = 1734755685;
        for (int i = startId; i < startId + 41; i++) {
            System.out.println("20c785b4-74d8-4795-93e9-9e94e1383611" + i);
        }
    }
}
