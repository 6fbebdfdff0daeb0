/*
 * Holds eight string values in public fields, each with a plain setter and getter, and prints a
 * fixed batch of console lines whenever an instance is created. The constructor calls logTraceIds
 * before any value can be set, so every new instance writes its 27 lines first and all eight
 * fields are still null at that point. Because the class is Serializable and no field is
 * transient, all eight public fields form its serialized state.
 */
package com.example.widgets;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * Printing happens on every construction, so creating a ClientConfig always has a visible side
     * effect on standard output, even if no field is ever set.
     */
    public ClientConfig() {
        logTraceIds();
    }

    /**
     * Public and also reachable through the setter, so code can bypass the accessors and write the
     * field directly; the setters add no checks, so null or empty values are stored as given.
     */
    public String valueVictor;
    public void setValueVictor(String valueVictor) {
        this.valueVictor = valueVictor;
    }
    public String getValueVictor() {
        return this.valueVictor;
    }
    public String valueZulu;
    public void setValueZulu(String valueZulu) {
        this.valueZulu = valueZulu;
    }
    public String getValueZulu() {
        return this.valueZulu;
    }
    public String valueWhiskey;
    public void setValueWhiskey(String valueWhiskey) {
        this.valueWhiskey = valueWhiskey;
    }
    public String getValueWhiskey() {
        return this.valueWhiskey;
    }
    public String valueYankee;
    public void setValueYankee(String valueYankee) {
        this.valueYankee = valueYankee;
    }
    public String getValueYankee() {
        return this.valueYankee;
    }
    public String valueXray;
    public void setValueXray(String valueXray) {
        this.valueXray = valueXray;
    }
    public String getValueXray() {
        return this.valueXray;
    }
    public String valueSierra;
    public void setValueSierra(String valueSierra) {
        this.valueSierra = valueSierra;
    }
    public String getValueSierra() {
        return this.valueSierra;
    }
    public String valuePapa;
    public void setValuePapa(String valuePapa) {
        this.valuePapa = valuePapa;
    }
    public String getValuePapa() {
        return this.valuePapa;
    }
    public String valueUniform;
    public void setValueUniform(String valueUniform) {
        this.valueUniform = valueUniform;
    }
    public String getValueUniform() {
        return this.valueUniform;
    }

    /**
     * Counts from 1734755687 up to but not including 1734755714, which is 27 passes, printing the
     * fixed prefix joined with the current counter. The first line ends in 1734755687 and the last
     * in 1734755713. The method is public, so calling it again repeats the same 27 lines.
     */
    public void logTraceIds() {
        for(int i = 1734755687; i < 1734755714; i++) {
            System.out.println("788d46a4-4037-4063-b511-d992bb703af7" + i);
        }
    }
}
