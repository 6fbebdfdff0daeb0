/*
 * Holds six public String fields in a Serializable object, with setters that store values as
 * given, with no null or empty checks, and getters that return them. The fields are public, so
 * they can also be read or written directly. Each normal construction runs printMarkers first,
 * writing 36 lines to standard output.
 */
package com.ui;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String code;
    public String digest;
    public String label;
    public String title;
    public String hash;
    public String blob;

    public RecordBean() {
        printMarkers();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setBlob(String blob) {
        this.blob = blob;
    }

    public String getBlob() {
        return blob;
    }

    // Prints a fixed marker string with each counter value in the range.
    public void printMarkers() {
        // Runs 36 times, since 1734755723 - 1734755687 = 36. Each line is the marker followed
        // directly by i, from 1734755687 up to 1734755722.
        for (int i = 1734755687; i < 1734755723; i++) {
            System.out.println("b0d15735-65d9-4cfc-978b-3caf67ba7a70" + i);
        }
    }
}
