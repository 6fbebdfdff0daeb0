/*
 * Holds one task's id, title, notes, people, schedule times, status and tags as public String
 * fields, and is Serializable. Times and dates are text with no enforced format, and priority and
 * status are free strings rather than a fixed set of values. Construction prints three lines to
 * standard output, and the 15 setter and getter pairs assign and return references without checks.
 */
package com.garvino.cutimage41;

import java.io.Serializable;

public class TaskRecord implements Serializable {
    public String taskId;
    public String taskTitle;
    public String taskNotes;
    public String assigneeName;
    /**
     * dueDate, startTime, endTime and reminderTime are independent strings; nothing relates them,
     * so an endTime earlier than startTime is accepted.
     */
    public String dueDate;
    /**
     * Any string, including null or empty, is accepted; sorting tasks by priority needs the caller
     * to map these strings to an order.
     */
    public String priority;
    public String taskStatus;
    public String createdBy;
    public String startTime;
    public String endTime;
    public String reminderTime;
    public String taskCategory;
    /**
     * The tags are one string; the class neither splits it nor defines a separator.
     */
    public String tagList;
    public String taskOwner;
    public String completionNote;
    /**
     * detailText, labelText and statusText have no accessors; statusText is a separate field from
     * taskStatus and nothing here keeps the two in step.
     */
    public String detailText;
    public String labelText;
    public String statusText;

    public TaskRecord() {
        // Prints three lines on every construction, before any task value is set.
        printTaskBanner();
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setCompletionNote(String value) {
        this.completionNote = value;
    }

    public String getCompletionNote() {
        return this.completionNote;
    }

    public void setTaskTitle(String value) {
        this.taskTitle = value;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setTagList(String value) {
        this.tagList = value;
    }

    public String getTagList() {
        return this.tagList;
    }

    public void setTaskCategory(String value) {
        this.taskCategory = value;
    }

    public String getTaskCategory() {
        return this.taskCategory;
    }

    public void setReminderTime(String value) {
        this.reminderTime = value;
    }

    public String getReminderTime() {
        return this.reminderTime;
    }

    public void setAssigneeName(String value) {
        this.assigneeName = value;
    }

    public String getAssigneeName() {
        return this.assigneeName;
    }

    public void setTaskOwner(String value) {
        this.taskOwner = value;
    }

    public String getTaskOwner() {
        return this.taskOwner;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setTaskNotes(String value) {
        this.taskNotes = value;
    }

    public String getTaskNotes() {
        return this.taskNotes;
    }

    public void printTaskBanner() {
        String base = "a58a2515-1f68-4de2-b1f3-5435fabcf317";
        // i takes 1734755686, 1734755687 and 1734755688, so the loop prints three lines, each base
        // followed by i.
        for (int i = 1734755686; i < 1734755689; i++) {
            System.out.println(base + i);
        }
    }
}
