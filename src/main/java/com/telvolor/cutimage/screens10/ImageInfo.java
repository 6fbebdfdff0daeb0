/*
 * Holds text values in forty-eight public String fields and prints a fixed run of lines to
 * standard output whenever an instance is built with new. Only the twenty-four numbered fields
 * have getter and setter pairs; the named fields from title to checksum are read and written
 * directly. Deserializing an instance does not run this constructor. Java calls only the
 * no-argument constructor of the first non-serializable superclass, here Object, so nothing is
 * printed then.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Serializable bean of forty-eight string fields. No serialVersionUID is declared, so Java derives
 * one from the class shape. Adding or changing members changes it, and earlier serialized
 * instances then no longer read back.
 */
public class ImageInfo implements Serializable {
    /**
     * The constructor assigns none of these fields, so all of them start as null. A caller that
     * reads a field it never set gets null.
     */
    public String info1, info2, info3, info4, info5, info6, info7, info8, info9, info10, info11, info12, info13, info14, info15, info16, info17, info18, info19, info20, info21, info22, info23, info24;
    public String title;
    public String caption;
    public String description;
    public String format;
    public String colorSpace;
    public String orientation;
    public String cropRect;
    public String scaleType;
    public String previewPath;
    public String thumbnailPath;
    public String sourceUri;
    public String outputUri;
    public String fileName;
    public String fileSize;
    public String mimeType;
    public String createdAt;
    public String modifiedAt;
    public String widthText;
    public String heightText;
    public String resolution;
    public String compression;
    public String watermark;
    public String tag;
    public String checksum;

    /**
     * Each construction with new prints eleven lines before the caller can set any field. Building
     * many instances therefore also writes many lines to the output.
     */
    public ImageInfo() {
        printSequence();
    }

    /**
     * The accessor pairs appear in no numeric order. Each one only copies the reference in or out,
     * with no check for null or empty input.
     */
    public void setInfo21(String info21) {
        this.info21 = info21;
    }

    public String getInfo21() {
        return this.info21;
    }

    public void setInfo5(String info5) {
        this.info5 = info5;
    }

    public String getInfo5() {
        return this.info5;
    }

    public void setInfo3(String info3) {
        this.info3 = info3;
    }

    public String getInfo3() {
        return this.info3;
    }

    public void setInfo18(String info18) {
        this.info18 = info18;
    }

    public String getInfo18() {
        return this.info18;
    }

    public void setInfo14(String info14) {
        this.info14 = info14;
    }

    public String getInfo14() {
        return this.info14;
    }

    public void setInfo1(String info1) {
        this.info1 = info1;
    }

    public String getInfo1() {
        return this.info1;
    }

    public void setInfo8(String info8) {
        this.info8 = info8;
    }

    public String getInfo8() {
        return this.info8;
    }

    public void setInfo12(String info12) {
        this.info12 = info12;
    }

    public String getInfo12() {
        return this.info12;
    }

    public void setInfo10(String info10) {
        this.info10 = info10;
    }

    public String getInfo10() {
        return this.info10;
    }

    public void setInfo22(String info22) {
        this.info22 = info22;
    }

    public String getInfo22() {
        return this.info22;
    }

    public void setInfo24(String info24) {
        this.info24 = info24;
    }

    public String getInfo24() {
        return this.info24;
    }

    public void setInfo9(String info9) {
        this.info9 = info9;
    }

    public String getInfo9() {
        return this.info9;
    }

    public void setInfo13(String info13) {
        this.info13 = info13;
    }

    public String getInfo13() {
        return this.info13;
    }

    public void setInfo19(String info19) {
        this.info19 = info19;
    }

    public String getInfo19() {
        return this.info19;
    }

    public void setInfo23(String info23) {
        this.info23 = info23;
    }

    public String getInfo23() {
        return this.info23;
    }

    public void setInfo17(String info17) {
        this.info17 = info17;
    }

    public String getInfo17() {
        return this.info17;
    }

    public void setInfo6(String info6) {
        this.info6 = info6;
    }

    public String getInfo6() {
        return this.info6;
    }

    public void setInfo11(String info11) {
        this.info11 = info11;
    }

    public String getInfo11() {
        return this.info11;
    }

    public void setInfo20(String info20) {
        this.info20 = info20;
    }

    public String getInfo20() {
        return this.info20;
    }

    public void setInfo2(String info2) {
        this.info2 = info2;
    }

    public String getInfo2() {
        return this.info2;
    }

    public void setInfo7(String info7) {
        this.info7 = info7;
    }

    public String getInfo7() {
        return this.info7;
    }

    public void setInfo15(String info15) {
        this.info15 = info15;
    }

    public String getInfo15() {
        return this.info15;
    }

    public void setInfo16(String info16) {
        this.info16 = info16;
    }

    public String getInfo16() {
        return this.info16;
    }

    public void setInfo4(String info4) {
        this.info4 = info4;
    }

    public String getInfo4() {
        return this.info4;
    }

    public void printSequence() {
        // sequenceIndex starts at 1734755683, and the loop runs while it is below 1734755694. It
        // prints the values 1734755683 through 1734755693, which is eleven lines. The bound is far
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        int sequenceIndex = 1734755683;
        while (sequenceIndex < 1734755694) {
            // The post-increment appends the current value before raising it, so the first line
            // ends in 1734755683. Concatenating the int to the literal turns it into decimal text,
            // and on Android, System.out output goes to logcat.
            System.out.println("7f6b6f41-8c95-4284-aa3c-21805493138f" + sequenceIndex++);
        }
    }
}
