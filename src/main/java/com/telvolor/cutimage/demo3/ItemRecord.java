/*
 * Holds seven public string fields describing one item, six of them with getter and setter pairs,
 * and is Serializable so it can go through Java object streams. Building an instance prints ten
 * console lines through logSequence before any field is set.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String title;
    public String summary;
    public String label;
    public String category;
    public String description;
    public String imagePath;
    public String subtitle;


    /**
     * Java deserialization does not run this constructor, so only records created with new print
     * their lines.
     */
    public ItemRecord() {
        logSequence();
    }

    public void setTitle(String title) {this.title = title;}
    public String getTitle() {return title;}

    public void setSummary(String summary) {this.summary = summary;}
    public String getSummary() {return summary;}

    public void setLabel(String label) {this.label = label;}
    public String getLabel() {return label;}

    public void setCategory(String category) {this.category = category;}
    public String getCategory() {return category;}

    public void setDescription(String description) {this.description = description;}
    public String getDescription() {return description;}

    public void setImagePath(String imagePath) {this.imagePath = imagePath;}
    public String getImagePath() {return imagePath;}

    public void logSequence() {
        // The bound is the start value plus ten, so the body runs exactly ten times, and each line
        // is the fixed prefix followed by the current counter.
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("14cde7f9-266d-429f-bb1b-3a98897de0b3" + i);
        }
    }
}
