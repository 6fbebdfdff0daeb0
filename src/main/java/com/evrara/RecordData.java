/*
 * Holds six string fields, including a title and a grade, exposed through plain getters and
 * setters. Constructing an instance prints a fixed run of debug lines to standard output. As a
 * Serializable class with no transient fields, its six public fields make up its serialized state.
 */
package com.evrara;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String title;

    public String firstValue;

    public String secondValue;

    public String grade;

    public String thirdValue;

    public String fourthValue;

    public RecordData() {
        // Because this is called from the constructor, the debug output appears on every
        // instantiation, before any setter runs.
        printDebug();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGrade() {
        return this.grade;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }

    public void printDebug() {
        // The bounds give 27 iterations, and each prints the fixed prefix with the counter
        // appended as decimal text.
        for (int i = 1734755687; i < 1734755714; i++) {
            System.out.println("ea1d7059-bc58-4fe0-ad6f-aeb4b151b02c" + i);
        }
    }
}
