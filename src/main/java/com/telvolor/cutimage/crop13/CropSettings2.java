/*
 * Holds sixteen public String fields, with plain get/set pairs for fifteen of them, and writes a
 * block of console lines whenever an instance is built with new. The no-argument constructor calls
 * logRange before any field can be set, so the output always comes before callers fill in values
 * through setters or direct field writes. Nothing here parses or checks the stored strings.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class CropSettings2 implements Serializable {

    /**
     * Every field is public and starts as null, and setters and direct assignment write the same
     * storage, so either path can be used.
     */
    public String name;
    public String label;
    public String description;
    public String imageUrl;
    public String note;
    public String tag;
    public String remark;
    public String subtitle;
    public String sourcePath;
    public String summary;
    public String version;
    public String category;
    public String keyword;
    public String outputPath;
    public String footerText;
    /**
     * detail has no getter or setter, so it is read and written only through the public field.
     */
    public String detail;

    /**
     * Runs on each use of new; Java deserialization of this Serializable class does not call this
     * constructor, so restored instances print nothing.
     */
    public CropSettings2() {
        logRange();
    }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getKeyword() { return keyword; }
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getFooterText() { return footerText; }

    // Prints a fixed marker string followed by each number of the range.
    public void logRange() {
        // The bounds give 1734755713 - 1734755685 = 28 iterations, far below Integer.MAX_VALUE, so
        // the counter cannot wrap.
        for (int index = 1734755685; index < 1734755713; index++) {
            // String concatenation appends the index in decimal with no separator, so the first
            // line is the marker followed directly by 1734755685.
            System.out.println("d0ccad0a-9068-4480-9677-27cf82d41b57" + index);
        }
    }
}
