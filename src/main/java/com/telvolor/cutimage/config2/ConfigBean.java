/*
 * Holds eight public string fields with plain get and set pairs, and writes a fixed block of lines
 * to standard output each time an instance is constructed. No method links one field to another,
 * and the printing reads none of the fields.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    public String subtitle;
    public String description;
    public String summary;
    public String comment;
    public String remark;
    public String label;
    public String notes;
    public String title;

    /**
     * Runs printBanner on every construction; Java deserialization of this Serializable class does
     * not call this constructor, so restored instances print nothing.
     */
    public ConfigBean(){
        printBanner();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    /**
     * Prints the fixed prefix joined with each int from min up to but excluding max, so three
     * lines ending in 1734755684, 1734755685 and 1734755686.
     */
    public void printBanner() {
        String str="dbed3d4a-a380-4b9b-8847-ae29cc41e9bb";
        int min=1734755684;
        int max=1734755687;
        for (int i=min;i<max;i++){
            System.out.println(str+i);
        }
    }
}
