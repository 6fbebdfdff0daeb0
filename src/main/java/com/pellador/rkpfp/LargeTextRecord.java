/*
 * Holds nineteen independent public String fields, each with a plain getter and setter, and prints
 * a fixed run of debug lines to standard output every time an instance is built with new. The
 * fields have no relation to one another and no validation. A setter stores whatever reference it
 * receives, null included, and a getter returns it unchanged. Because the fields are public,
 * callers can also skip the accessors and read or assign them directly.
 */
package com.pellador.rkpfp;

import java.io.Serializable;

/**
 * Default Java serialization restores the fields without running this class's constructor, so a
 * deserialized copy prints nothing.
 */
public class LargeTextRecord implements Serializable {
    public String heading;
    public String subheading;
    public String caption;
    public String description;
    public String summary;
    public String tag;
    public String body;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String remark;
    public String note;
    public String hint;
    public String memo;
    public String comment;
    public String annotation;
    public String excerpt;
    public String detail;

    /**
     * Construction runs printDebugRangeLong first, so each new instance writes eleven lines before
     * any setter can be called.
     */
    public LargeTextRecord() {
        printDebugRangeLong();
    }

    public void setHeading(String value) { this.heading = value; }
    public String getHeading() { return heading; }
    public void setSubheading(String value) { this.subheading = value; }
    public String getSubheading() { return subheading; }
    public void setCaption(String value) { this.caption = value; }
    public String getCaption() { return caption; }
    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return description; }
    public void setSummary(String value) { this.summary = value; }
    public String getSummary() { return summary; }
    public void setTag(String value) { this.tag = value; }
    public String getTag() { return tag; }
    public void setBody(String value) { this.body = value; }
    public String getBody() { return body; }
    public void setHeader(String value) { this.header = value; }
    public String getHeader() { return header; }
    public void setFooter(String value) { this.footer = value; }
    public String getFooter() { return footer; }
    public void setPrefix(String value) { this.prefix = value; }
    public String getPrefix() { return prefix; }
    public void setSuffix(String value) { this.suffix = value; }
    public String getSuffix() { return suffix; }
    public void setRemark(String value) { this.remark = value; }
    public String getRemark() { return remark; }
    public void setNote(String value) { this.note = value; }
    public String getNote() { return note; }
    public void setHint(String value) { this.hint = value; }
    public String getHint() { return hint; }
    public void setMemo(String value) { this.memo = value; }
    public String getMemo() { return memo; }
    public void setComment(String value) { this.comment = value; }
    public String getComment() { return comment; }
    public void setAnnotation(String value) { this.annotation = value; }
    public String getAnnotation() { return annotation; }
    public void setExcerpt(String value) { this.excerpt = value; }
    public String getExcerpt() { return excerpt; }
    public void setDetail(String value) { this.detail = value; }
    public String getDetail() { return detail; }

    // Prints the fixed prefix followed by each counter value in the range.
    public void printDebugRangeLong() {
        // The end bound is exclusive: 1734755697 minus 1734755686 gives 11 iterations. Both values
        // sit well under Integer.MAX_VALUE, so the increment cannot overflow.
        int rangeStart = 1734755686, rangeEnd = 1734755697;
        for (int counterIndex = rangeStart; counterIndex < rangeEnd; counterIndex++) {
            String linePrefix = "1d890b36-82f2-447e-a72f-d93dfebf7b10";
            // Each line is the prefix string followed directly by the counter in decimal, with no
            // separator; the first line is the prefix followed by 1734755686.
            System.out.println(linePrefix + counterIndex);
        }
    }
}
