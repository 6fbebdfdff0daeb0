/*
 * A serializable record of fourteen public string fields, most with setters and getters; direct
 * field writes and the accessors touch the same state. Creating an instance prints a block of
 * trace lines to standard output before any field can be set. Nothing is checked or copied, so a
 * value comes back exactly as stored, including null.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

/**
 * Fourteen public string fields with matching accessors; nothing validates them, so null, empty or
 * malformed values such as colorHex pass through unchanged.
 */
public class InfoBean implements Serializable{
    /**
     * Fields are public, so assigning them directly bypasses the setters; description and remark
     * have no setter or getter in this class and can be reached only through the fields
     * themselves.
     */
    public String title;
    public String address;
    public String author;
    public String colorHex;
    public String region;
    public String notes;
    public String subtitle;
    public String owner;
    public String category;
    public String email;
    public String phone;
    public String website;
    public String description;
    public String remark;

    /**
     * Each new InfoBean prints 33 lines here. Java deserialization runs the no-argument
     * constructor of the first non-serializable superclass, which is Object, not this one, so a
     * restored InfoBean prints nothing and keeps its serialized field values.
     */
    public InfoBean(){
		printInfoTrace();
	}
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }


    // Prints the marker followed by each counter value.
    public void printInfoTrace(){
            
                                    for(int i=1734755685;i<1734755718;i++){
                                        // With the exclusive bound, i goes from 1734755685 to
                                        // 1734755717, which is 1734755718 minus 1734755685, or 33
                                        // iterations; the int is appended as decimal text after
                                        // the marker.
                                        System.out.println("bf645656-1bdd-4f73-8694-ab9da1d9dfae"+i);
                                    }
                                
    }
}
