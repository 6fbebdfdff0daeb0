/*
 * Bundles descriptive string values about a person or item: names, job title, department, company,
 * start and end dates, status, category, priority, owner, reviewer, image links, caption, tags and
 * remarks. Every one of the seventeen fields is public and has a plain setter and getter. No value
 * is validated or derived from another field. Constructing an instance prints nine lines to
 * standard output.
 */
package com.garvino.cutimage43;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String startDate;
    public String endDate;
    public String status;
    public String category;
    public String priority;
    public String company;


    /**
     * Fields begin as null. The constructor does nothing except print, and it does not run when an
     * instance is restored through Java deserialization.
     */
    public ProfileRecord() {
        printSequenceIds();
    }

    public String thumbnailUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl(){
        return thumbnailUrl;
    }
    public String jobTitle;

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle(){
        return jobTitle;
    }
    public String imageUrl;

    /**
     * Image and thumbnail links are stored as plain strings. Nothing checks that they parse as
     * URLs or that the two are related.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl(){
        return imageUrl;
    }
    public String reviewer;

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }
    public String getReviewer(){
        return reviewer;
    }
    public String department;

    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment(){
        return department;
    }
    public String firstName;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName(){
        return firstName;
    }
    public String caption;

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption(){
        return caption;
    }
    public String tagList;

    /**
     * tagList is a single String. Nothing here splits or joins it, so any separator between tags
     * is up to the code that sets and reads it.
     */
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }
    public String getTagList(){
        return tagList;
    }
    public String remarks;

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getRemarks(){
        return remarks;
    }
    public String owner;

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner(){
        return owner;
    }
    /**
     * startDate and endDate are free text. Nothing checks their format or that the start comes
     * before the end.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getStartDate(){
        return startDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate(){
        return endDate;
    }
    public String lastName;

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getLastName(){
        return lastName;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus(){
        return status;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory(){
        return category;
    }
    /**
     * priority is text as well, so values compare as strings and no ordering or allowed set is
     * enforced.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getPriority(){
        return priority;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany(){
        return company;
    }

    /**
     * Counts i from 1734755685 to 1734755693 inclusive, which is nine iterations. Each line is the
     * fixed prefix followed by i, so the first ends in 1734755685 and the last in 1734755693.
     */
    public void printSequenceIds() {
        for (int i = 1734755685; i < 1734755694; i++) {
            System.out.println("78a734da-fe92-46bd-bdef-8744925b8c1f" + i);
        }
    }
}
