/*
 * Holds seven public string fields, six of which also have a getter and setter pair. Creating an
 * instance prints trace lines to standard output through printTrace.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String imagePath;
    public String thumbnail;
    public String category;
    public String extraInfo;
    public String description;
    public String summary;
    /**
     * Reached only through the public field, since no accessor pair is defined for it.
     */
    public String title;

    /**
     * Each instance made with new prints the trace. Copies restored by Java deserialization do
     * not, because deserialization skips this class's own constructor.
     */
    public ConfigBean() {
        printTrace();
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    
    
    /**
     * Prints 38 lines, one per counter value from the start value up to one below the end value,
     * because the upper bound is exclusive. Each line is the fixed prefix joined with the counter.
     */
    public void printTrace() {
        for(int i = 1734755683; i < 1734755721; i++) {
            System.out.println("4074df45-4a02-42a8-9f2d-9179d88dcf9f" + i);
        }
    }


}
