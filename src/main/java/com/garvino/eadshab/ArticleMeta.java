/*
 * Carries seven string fields of article text behind plain setters and getters, and prints 23
 * marker lines each time an instance is constructed, before any field is set.
 */
package com.garvino.eadshab;

import java.io.Serializable;

public class ArticleMeta implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String summary;
    public String category;
    public String label;
    public String description;

    /**
     * All fields are still null while printing runs, and deserialization skips this constructor,
     * so only newly built instances print.
     */
    public ArticleMeta() {
        printArticleIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printArticleIds() {
        // The bound is exclusive, so 1734755709 minus 1734755686 gives 23 lines, each the marker
        // with the counter appended directly.
        for (int i = 1734755686; i < 1734755709; i++) {
            System.out.println("a2ab4f0a-39a2-42eb-90c6-21aa54659238" + i);
        }
    }
}
