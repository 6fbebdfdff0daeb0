/*
 * Holds ten article-style text fields as a plain serializable record, each reachable directly as a
 * public field or through a matching getter/setter pair, with no validation or derived values. The
 * no-argument constructor runs the trace loop, so every new instance prints its trace lines before
 * any setter can run.
 */
package com.garvino.ezvzkzmdwjai;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tag;
    public String summary;
    public String author;
    public String status;
    public String language;
    public String updatedAt;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * objects print nothing; fields of a new instance start null until set.
     */
    public ArticleRecord() {
        printSetupTrace();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void printSetupTrace() {
        // Runs 27 times (upper bound minus lower bound); each line is the fixed prefix string
        // followed by the decimal digits of i, so the first line is the prefix plus 1734755685.
        for (int i = 1734755685; i < 1734755712; i++) {
            System.out.println("02000696-47fa-487e-9da8-4c6497cf9ab0" + i);
        }
    }
}
