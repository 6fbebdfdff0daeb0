/*
 * Holds ten public string fields describing an article, each with a matching getter and setter
 * that read or write the field directly with no checks, so null and empty values pass through
 * unchanged. Constructing an instance always runs logStartup first, which writes a fixed run of
 * lines to standard output before the caller can set any field. Being Serializable, instances can
 * be written with Java object streams, and all fields take part since none is transient.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    public String title;
    public String url;
    public String author;
    public String description;
    public String category;
    public String coverImage;
    public String subtitle;
    public String summary;
    public String language;
    public String sourceName;
    
    public ArticleInfo() {
        logStartup();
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
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
    
    public String getCoverImage() {
        return coverImage;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    
    public String getSubtitle() {
        return subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }
    
    // Prints the marker string followed by each counter value.
    public void logStartup() {
        // The loop runs 36 times, for counters 1734755685 through 1734755720; each line is the
        // marker with the counter appended and no separator, so the first line ends in 1734755685.
        final String UUID = "2849c22d-3d5d-4a37-bd88-7e2b6586cd42";
        for (int i = 1734755685; i < 1734755721; i++) {
            System.out.println(UUID + i);
        }
    }
}
