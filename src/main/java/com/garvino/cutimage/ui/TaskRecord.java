/*
 * Serializable holder with public String fields and no behaviour; fields start null and are set
 * directly.
 */
package com.garvino.cutimage.ui;

import java.io.Serializable;

/**
 * The values PhotoToggleActivity fills; all are Strings.
 */
public class TaskRecord implements Serializable {

    public String priority;
    public String status;
    public String reference;
    public String owner;
    public String tag;
    /**
     * sizeBytes is a String, so "1024" is stored as text with no check that it is a number.
     */
    public String sizeBytes;
    public String description;
    public String notes;
    public String version;
    public String category;
    public String checksum;
    public String mimeType;
    public String reviewer;
    public String summary;
    public String attachment;
    public String updated;
    public String created;
    public String assignee;
    public String location;
    public String content;
    public String token;
    public String deadline;
}
