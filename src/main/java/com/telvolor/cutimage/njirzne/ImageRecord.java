/*
 * Holds twelve public String fields with no methods.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

/**
 * The values ListViewActivity fills; all are Strings.
 */
public class ImageRecord implements Serializable {

    public String tagName;
    public String sourcePath;
    public String outputPath;
    public String thumbnailUrl;
    public String mimeType;
    public String checksum;
    public String title;
    public String label;
    /**
     * Stored as text, so comparing sizes needs parsing first; compared as strings, "9" sorts after
     * "10".
     */
    public String fileSize;
    public String encoding;
    public String ownerName;
    public String description;
}
