package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

/**
 * Serializable holder of five public strings with plain getters and setters; unset fields stay
 * null. With no serialVersionUID, changing the fields changes the default id, and earlier
 * serialized forms no longer read back.
 */
public class Article  implements Serializable {
    public String title;
    public String body;
    public String author;
    public String url;
    public String description;

    /**
     * Each construction prints eighteen lines. Java deserialization skips this constructor, so it
     * prints nothing.
     */
    public Article() {
        printMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void printMarkers() {
        String marker = "24a91e8d-7115-4c0a-bdd5-6f74233bb8f7";
        // The upper bound is exclusive: 1734755703 - 1734755685 = 18 lines.
        for(int msgNum = 1734755685;msgNum < 1734755703; msgNum++){
            System.out.println(marker + msgNum);
        }

    }
}
