/*
 * Holds seven string fields in a serializable bean. Six of them have getter and setter pairs, and
 * summary is reached only as a public field. Creating an instance with new prints seventeen lines
 * through printSequence, and deserialization skips this constructor.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

public class StringRecord implements Serializable {
    public String name;

    public String description;

    public String url;

    public String title;

    public String code;

    public String path;

    public String summary;

    /**
     * Printing happens before any field is set, and all seven fields start as null.
     */
    public StringRecord () {
        printSequence();
    }

    public void setName (String name) {
        this.name = name;
    }

    public String getName () {
        return name;
    }

    public void setDescription (String description) {
        this.description = description;
    }

    public String getDescription () {
        return description;
    }

    public void setUrl (String url) {
        this.url = url;
    }

    public String getUrl () {
        return url;
    }

    public void setTitle (String title) {
        this.title = title;
    }

    public String getTitle () {
        return title;
    }

    public void setCode (String code) {
        this.code = code;
    }

    public String getCode () {
        return code;
    }

    public void setPath (String path) {
        this.path = path;
    }

    public String getPath () {
        return path;
    }

    /**
     * The bounds give 1734755701 - 1734755684 = 17 iterations. Each iteration prints the fixed
     * prefix with the counter appended in decimal.
     */
    public void printSequence () {
        for(int i=1734755684;i<1734755701;i++){
            System.out.println("0fbb6505-975c-46e0-8036-a940e687f533"+i);
        }
    }
}
