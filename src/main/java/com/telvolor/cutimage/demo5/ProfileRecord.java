/*
 * Serializable holder for twelve public String fields with a getter and setter each; every new
 * instance first prints a fixed batch of lines to standard output through logTrace.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Field order differs from the setter order below; default Java serialization matches fields
     * by name, so the order carries no meaning for it.
     */
    public String title;
    public String subtitle;
    public String label;
    public String headline;
    public String nickname;
    public String summary;
    public String description;
    public String email;
    public String note;
    public String categoryName;
    public String tag;
    public String footer;

    /**
     * Fields begin null. Deserialization skips this constructor, so restored copies print nothing.
     */
    public ProfileRecord() {
        logTrace();
    }

    /**
     * Setters keep whatever reference they get, null or empty included, and the fields are public,
     * so callers can also bypass them.
     */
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    public void logTrace() {
        // Runs 31 times, with the counter going from 1734755684 through 1734755714, each line
        // being the fixed text followed by the counter's digits.
        for (int i = 1734755684; i < 1734755715; i++) {
            System.out.println("bec6dc98-f0f0-4679-917b-b4a99376c455" + i);
        }
    }
}
