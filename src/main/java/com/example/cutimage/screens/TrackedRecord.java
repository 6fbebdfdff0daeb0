/*
 * Holds ten public String fields with no constructor, methods or checks; each starts null, and
 * Serializable lets an instance be stored and restored whole.
 */
package com.example.cutimage.screens;

import java.io.Serializable;

/**
 * The values FieldPlaceholderActivity fills; all are Strings.
 */
public class TrackedRecord implements Serializable {

    public String label;
    public String title;
    public String summary;
    public String owner;
    public String region;
    public String status;
    public String comment;
    public String address;
    public String category;
    public String description;
}
