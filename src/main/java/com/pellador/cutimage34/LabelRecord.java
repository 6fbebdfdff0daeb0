/*
 * Holds eleven public string fields, each with a setter that stores its argument unchanged and a
 * getter that returns it, and implements Serializable so instances can go through Java object
 * serialization. The constructor calls logInitTrace first, so every new instance writes 21 lines
 * to standard output while all fields are still null.
 */
package com.pellador.cutimage34;

import java.io.Serializable;

/**
 * Serializable holder of string values; constructing it prints a trace.
 */
public class LabelRecord implements Serializable {
    
    /**
     * Fields are public, so callers may read or write them without the accessors; no setter
     * validates its argument, and a null is stored as given.
     */
    public String titleText;
    public String bodyText;
    public String footerText;
    public String headerText;
    public String hintText;
    public String captionText;
    public String tagText;
    public String labelText;
    public String summaryText;
    public String linkText;
    public String helpText;

    public LabelRecord() {
        // Runs inside construction, so the trace is printed even for an instance whose fields are
        // never set.
        logInitTrace();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return linkText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpText() {
        return helpText;
    }

    /**
     * Prints the token followed by each index of a fixed range of 21 values.
     */
    public void logInitTrace() {
        // Each printed line is this token with the decimal index appended directly, with no
        // separator between them.
        String nodeToken = "f7113b50-53db-4ab6-be0f-d151fd6f49f7";
        int base = 1734755686;
        // The loop covers base through base + 20, which is 21 values: the first line ends in
        // 1734755686 and the last in 1734755706. The bound base + 21 is 1734755707, well below
        // Integer.MAX_VALUE, so the addition cannot overflow.
        for (int index = base; index < base + 21; index++) {
            String token = nodeToken + index;
            System.out.println(token);
        }
    }

}
