/*
 * Holds six public string fields with matching getters and setters. Whenever an instance is built
 * with its constructor, it also prints a fixed run of lines to standard output.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

public class DataPayload implements Serializable {
    public String label;
    public String message;
    public String host;
    public String tag;
    public String region;
    public String prefix;

    /**
     * Every construction through this constructor prints the sequence. Java deserialization of a
     * Serializable class skips this constructor, so restored objects print nothing.
     */
    public DataPayload() {
        printSequence();
    }

    public void printSequence() {
        // The bounds are half-open, so the loop runs 25 times. Each printed line is the fixed text
        // with the current counter appended.
        for(int i = 1734755684; i < 1734755709; i++) {
            System.out.println("4e681644-b490-40f2-bbdb-00b014ad5c85" + i);
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

}
