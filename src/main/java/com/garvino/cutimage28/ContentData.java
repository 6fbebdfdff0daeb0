package com.garvino.cutimage28;

import java.io.Serializable;

// EN: Data model Content
public class ContentData implements Serializable {
    
    /**
     * Fields are public and stay null until set directly or through a setter.
     */
    public String heading;
    public String summary;
    public String caption;
    public String subject;
    public String headline;
    public String title;
    public String footer;
    public String details;
    public String notes;
    public String body;

    /**
     * Each construction prints 21 lines through logEntries. Deserialization skips this
     * constructor, so only instances created with new print.
     */
    public ContentData() {
        logEntries();
    }

    /** EN: Getter/Setter body */
    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }
    
    /** EN: Getter/Setter heading */
    public void setHeading(String heading) { this.heading = heading; }
    public String getHeading() { return heading; }
    
    /** EN: Getter/Setter summary */
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    
    /** EN: Getter/Setter caption */
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    
    /** EN: Getter/Setter subject */
    public void setSubject(String subject) { this.subject = subject; }
    public String getSubject() { return subject; }
    
    /** EN: Getter/Setter headline */
    public void setHeadline(String headline) { this.headline = headline; }
    public String getHeadline() { return headline; }
    
    /** EN: Getter/Setter title */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    
    /** EN: Getter/Setter footer */
    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }
    
    /** EN: Getter/Setter details */
    public void setDetails(String details) { this.details = details; }
    public String getDetails() { return details; }
    
    /** EN: Getter/Setter notes */
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    /** EN: Prints the fixed identifier followed by each counter value */
    public void logEntries() {
        String baseKey = "8a1879e8-fde1-4ece-b36d-130d994e89f5";
        // 1734755707 - 1734755686 = 21 iterations. The number is appended directly after baseKey
        // with no separator.
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println(baseKey + i);
        }
    }
}
