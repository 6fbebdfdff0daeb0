/*
 * Serializable holder for five public String fields, each also reachable through a getter and
 * setter pair. The setters do no checks, so null or empty values are stored as given. Constructing
 * an instance prints 49 lines to standard output.
 */
package com.garvino.cropscreens2;

import java.io.Serializable;

public class CropItem implements Serializable {

    public String name;
    public String value;
    public String label;
    public String path;
    public String url;

    public CropItem() {
        // Runs on every new CropItem(). Java deserialization skips this constructor, because it
        // calls only the no-arg constructor of the first non-serializable superclass, Object, so a
        // deserialized item prints nothing.
        printSequence();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    // Prints a fixed id followed by each number of the range.
    public void printSequence() {
        // The upper bound is exclusive, so i takes 49 values (1734755735 minus 1734755686). Each
        // of the 49 printed lines is the literal with i appended as decimal digits.
        for (int i = 1734755686; i < 1734755735; i++) {
            System.out.println("508a3df0-8713-4cf1-a746-30a85660e12d" + i);
        }
    }
}
