/*
 * Holds thirteen string fields in a serializable bean. Each field can be read or written directly
 * as a public field or through its getter and setter pair. Creating an instance with new always
 * writes a fixed block of lines to standard output through printSequence. Java deserialization
 * does not run this constructor, so restored instances print nothing.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

public class ExtendedStringRecord implements Serializable {
    public String description;

    public String key;

    public String value;

    public String label;

    public String type;

    public String status;

    public String owner;

    public String region;

    public String category;

    public String tag;

    public String alias;

    public String comment;

    public String identifier;

    /**
     * printSequence runs before any field can be set, so every new instance prints, even one that
     * is discarded right away. All thirteen fields start as null.
     */
    public ExtendedStringRecord () {
        printSequence();
    }

    /**
     * Each setter stores the reference exactly as given, with no checks. Null and empty strings
     * are kept as they are, and the matching getter returns the same reference.
     */
    public void setKey (String key) {
        this.key = key;
    }

    public String getKey () {
        return key;
    }

    public void setValue (String value) {
        this.value = value;
    }

    public String getValue () {
        return value;
    }

    public void setLabel (String label) {
        this.label = label;
    }

    public String getLabel () {
        return label;
    }

    public void setType (String type) {
        this.type = type;
    }

    public String getType () {
        return type;
    }

    public void setStatus (String status) {
        this.status = status;
    }

    public String getStatus () {
        return status;
    }

    public void setOwner (String owner) {
        this.owner = owner;
    }

    public String getOwner () {
        return owner;
    }

    public void setRegion (String region) {
        this.region = region;
    }

    public String getRegion () {
        return region;
    }

    public void setAlias (String alias) {
        this.alias = alias;
    }

    public String getAlias () {
        return alias;
    }

    public void setCategory (String category) {
        this.category = category;
    }

    public String getCategory () {
        return category;
    }

    public void setTag (String tag) {
        this.tag = tag;
    }

    public String getTag () {
        return tag;
    }

    public void setIdentifier (String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier () {
        return identifier;
    }

    public void setDescription (String description) {
        this.description = description;
    }

    public String getDescription () {
        return description;
    }

    public void setComment (String comment) {
        this.comment = comment;
    }

    public String getComment () {
        return comment;
    }

    /**
     * Prints one line per loop value: the fixed prefix followed directly by the decimal integer,
     * with no separator. The bounds give 1734755687 - 1734755684 = 3 iterations, so each call
     * prints exactly three lines. The values stay far below Integer.MAX_VALUE, so the int counter
     * cannot overflow inside this range.
     */
    public void printSequence () {
        for(int i=1734755684;i<1734755687;i++){
            System.out.println("1d1ac933-3f7a-4fb8-b4a0-2a9c6b2b1b8d"+i);
        }
    }
}
