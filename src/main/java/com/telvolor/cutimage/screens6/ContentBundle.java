/*
 * Carries eight String values for one piece of content as public fields, each with a getter and
 * setter that store or return the reference unchecked. The constructor calls printSequence first,
 * so every instance prints to standard output before its fields are filled. ScrollHideActivity
 * creates one and assigns its fields directly.
 */
package com.telvolor.cutimage.screens6;

import java.io.Serializable;

public class ContentBundle implements Serializable {

    /**
     * The printing finishes before the constructor returns, so it always comes before any
     * assignment a caller makes.
     */
    public ContentBundle() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void printSequence() {
        // Start 1734755684 and exclusive end 1734755733 give 49 iterations, each printing the
        // fixed text followed by the current counter.
        int end = 1734755733;
        for (int i = 1734755684; i < end; i++) {
            System.out.println("d6054c89-821c-414b-bf82-2675773fc869" + i);
        }
    }

    /**
     * Any field left unassigned stays null, and its getter returns null.
     */
    public String title;

    public String summary;

    public String body;

    public String url;

    public String token;

    public String description;

    public String signature;

    public String footer;
}
