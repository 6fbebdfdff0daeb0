/*
 * Holds six public string fields behind setter and getter pairs and is Serializable; creating one
 * also runs printSequence, which writes 35 lines to standard output.
 */
package com.pellador.imageedit;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String title;
    public String label;
    public String token;
    public String summary;
    public String content;
    public String description;

    public ProfileData() {
        printSequence();
    }

    public void setTitle(String temp) {
        this.title = temp;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String temp) {
        this.label = temp;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String temp) {
        this.token = temp;
    }

    public String getToken() {
        return token;
    }

    public void setSummary(String temp) {
        this.summary = temp;
    }

    public String getSummary() {
        return summary;
    }

    public void setContent(String temp) {
        this.content = temp;
    }

    public String getContent() {
        return content;
    }

    public void setDescription(String temp) {
        this.description = temp;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The counter runs from 1734755686 up to but not including 1734755721, giving 35 lines. Each
     * line is the fixed prefix followed by the counter in decimal, so the first ends in
     * 1734755686. All values stay below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755721; i++) {
            System.out.println("e71c3187-4fbe-49b1-a8c1-c02216844fff" + i);
        }
    }
}
