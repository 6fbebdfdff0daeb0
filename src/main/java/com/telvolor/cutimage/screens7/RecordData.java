/*
 * Holds a record's name, type, path and similar text values as a Serializable bean with public
 * String fields. Most fields have a plain setter and getter. The constructor prints a fixed block
 * of lines each time an instance is made with new.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String type;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String author;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public String path;

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String version;

    /**
     * summary has no setter or getter, so it can be set and read only through the public field.
     */
    public String summary;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * This constructor is skipped when an instance is deserialized, so only instances made with
     * new print.
     */
    public RecordData() {
        logRange();
    }

    public void logRange() {
        // The bounds give 1734755711 minus 1734755685, which is 26 iterations, so each
        // construction prints 26 lines of the prefix followed by the value of i.
        for (int i = 1734755685; i < 1734755711; i++) {
            System.out.println("d87fdee9-b1f3-40fc-8f98-8bb938f871b3" + +i);
        }
    }
}
