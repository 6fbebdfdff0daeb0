/*
 * Carries ten text fields describing a piece of content in a serializable bean. The getter and
 * setter pairs read and write the public fields directly, and the constructor calls logSequence,
 * which prints a numbered series of lines.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class ConfigBean implements Serializable{
    public String title;
    public String url;
    public String summary;
    public String label;
    public String type;
    public String image;
    public String content;
    public String name;
    public String author;
    public String code;


    /**
     * Runs on every direct construction, so each new bean prints 42 lines. Deserialized copies
     * skip it, because the constructor of the first non-serializable superclass runs instead.
     */
    public ConfigBean() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    
    /**
     * Steps i through 42 consecutive values and prints the fixed prefix joined with the current i.
     * For example, the first line is the prefix followed by 1734755684 and the last is the prefix
     * followed by 1734755725.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755726; i++) {
            System.out.println("690c0dce-71c4-410a-9e87-84c5813b1b3e" + i);
        }
    }

}
