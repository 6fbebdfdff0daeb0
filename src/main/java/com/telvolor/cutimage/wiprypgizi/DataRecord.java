package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

/**
 * Twelve public String fields, each also reachable through a getter and setter, so the setters are
 * not the only way to change a field.
 */
public class DataRecord implements Serializable {
    public String title;
    public String category;
    public String description;
    public String region;
    public String summary;
    public String address;
    public String value;
    public String label;
    public String caption;
    public String detail;
    public String remark;
    public String note;

    /**
     * Every construction prints a run of lines. Java deserialization does not call this
     * constructor, so it prints nothing.
     */
    public DataRecord() {
        printIndexedMessages();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    // Prints a fixed identifier followed by each index of the range.
    public void printIndexedMessages() {
        // Half-open range: 1734755714 - 1734755685 = 29 lines. Both bounds are below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 1734755685; i < 1734755714; i++) {
            System.out.println("8690c015-f59a-459f-8416-21cc68ad7e7f" + i);
        }
    }
}
