/*
 * Holds seven public string fields as a Serializable bean with a getter and setter for each field.
 * Callers may use the fields directly or through the accessors, since both reach the same storage.
 * The constructor prints a fixed run of lines to standard output each time an instance is created
 * with new.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String path;
    public String key;
    public String label;
    public String name;
    public String value;
    public String type;
    public String uid;

    /**
     * Each new RecordData() runs logSequence, so creating n records writes 18 × n lines. Java
     * deserialization does not run this constructor, because it calls only the no-arg constructor
     * of the first non-serializable superclass, here Object. Deserialized records therefore print
     * nothing.
     */
    public RecordData() {
        logSequence();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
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

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }


    /**
     * Prints one line for each i from 1734755684 up to, but not including, 1734755702, which is
     * 1734755702 − 1734755684 = 18 lines. Each line is the same fixed prefix followed by the
     * decimal value of i. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755702; i++) {
            System.out.println("287ecee4-9176-46e4-aca2-f2c243b36868" + i);
        }
    }
}
