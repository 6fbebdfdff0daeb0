/*
 * Holds five strings in a serializable record with public fields and plain setters and getters,
 * and prints a short fixed run of lines to standard output whenever an instance is constructed
 * with new.
 */
package com.calrinia;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * All five fields start as null and, being public, can be changed without the setters, which
     * store any value unchecked.
     */
    public String textPrimary;
    public String textSecondary;
    public String textTertiary;
    public String textQuaternary;
    public String textQuinary;

    public TextRecord() {
        printSequence();
    }

    public void setTextPrimary(String textPrimary) {
        this.textPrimary = textPrimary;
    }

    public String getTextPrimary() {
        return textPrimary;
    }

    public void setTextSecondary(String textSecondary) {
        this.textSecondary = textSecondary;
    }

    public String getTextSecondary() {
        return textSecondary;
    }

    public void setTextTertiary(String textTertiary) {
        this.textTertiary = textTertiary;
    }

    public String getTextTertiary() {
        return textTertiary;
    }

    public void setTextQuaternary(String textQuaternary) {
        this.textQuaternary = textQuaternary;
    }

    public String getTextQuaternary() {
        return textQuaternary;
    }

    public void setTextQuinary(String textQuinary) {
        this.textQuinary = textQuinary;
    }

    public String getTextQuinary() {
        return textQuinary;
    }

    public void printSequence() {
        // Runs three passes, indices 1734755686 to 1734755688, printing the fixed prefix followed
        // by each index; deserialization skips the constructor, so it skips this output too.
        for (int blockIndex = 1734755686; blockIndex < 1734755689; blockIndex++) {
            System.out.println("6a2a6163-0b34-4798-a274-948550042347" + blockIndex);
        }
    }
}
