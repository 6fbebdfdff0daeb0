/*
 * Stores task properties in a Serializable bean whose fields are all public, and twenty of them
 * also have a setter and getter. The constructor prints twelve lines to standard output, so every
 * new TaskRecord writes to the console before its fields are filled. Each setter only assigns, so
 * fields can be set in any order and read back unchanged.
 */
package com.telvolor.cutimage.screens6;

import java.io.Serializable;

/**
 * All twenty-three fields are Strings, including times, hours and the archive flag. Nothing here parses
 * or checks them, and null is stored as given. No serialVersionUID is declared, so changing fields
 * or methods alters the default ID, and older serialized forms fail to read.
 */
public class TaskRecord implements Serializable {

    public String taskTitle;
    public String dueDate;
    public String archiveFlag;
    public String taskOwner;
    public String reminderTime;
    public String createdAt;
    public String reviewer;
    public String completedAt;
    public String assignee;
    public String category;
    public String modifiedBy;
    public String recurrenceRule;
    public String taskStatus;
    public String checklistText;
    public String estimateHours;
    public String attachmentPath;
    public String taskNotes;
    public String parentTaskId;
    public String priority;
    public String tagLabel;
    /**
     * taskDetail, taskTag and taskReference have no accessors, so code that copies a record only
     * through its getters and setters drops these three fields.
     */
    public String taskDetail;
    public String taskTag;
    public String taskReference;

    /**
     * Deserialization does not call this constructor, because Object is the first non-serializable
     * superclass, so only instances made with new print.
     */
    public TaskRecord() {
        logTaskIndices();
    }

    /**
     * Each accessor pair touches only its own field. The class does not override equals, so two
     * records holding the same values still compare unequal.
     */
    public void setTagLabel(String v) { this.tagLabel = v; }
    public String getTagLabel() { return tagLabel; }

    public void setCreatedAt(String v) { this.createdAt = v; }
    public String getCreatedAt() { return createdAt; }

    public void setModifiedBy(String v) { this.modifiedBy = v; }
    public String getModifiedBy() { return modifiedBy; }

    public void setTaskStatus(String v) { this.taskStatus = v; }
    public String getTaskStatus() { return taskStatus; }

    public void setParentTaskId(String v) { this.parentTaskId = v; }
    public String getParentTaskId() { return parentTaskId; }

    public void setAssignee(String v) { this.assignee = v; }
    public String getAssignee() { return assignee; }

    public void setRecurrenceRule(String v) { this.recurrenceRule = v; }
    public String getRecurrenceRule() { return recurrenceRule; }

    public void setPriority(String v) { this.priority = v; }
    public String getPriority() { return priority; }

    public void setReminderTime(String v) { this.reminderTime = v; }
    public String getReminderTime() { return reminderTime; }

    public void setTaskNotes(String v) { this.taskNotes = v; }
    public String getTaskNotes() { return taskNotes; }

    public void setChecklistText(String v) { this.checklistText = v; }
    public String getChecklistText() { return checklistText; }

    public void setDueDate(String v) { this.dueDate = v; }
    public String getDueDate() { return dueDate; }

    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return category; }

    public void setTaskOwner(String v) { this.taskOwner = v; }
    public String getTaskOwner() { return taskOwner; }

    public void setReviewer(String v) { this.reviewer = v; }
    public String getReviewer() { return reviewer; }

    public void setTaskTitle(String v) { this.taskTitle = v; }
    public String getTaskTitle() { return taskTitle; }

    public void setEstimateHours(String v) { this.estimateHours = v; }
    public String getEstimateHours() { return estimateHours; }

    public void setCompletedAt(String v) { this.completedAt = v; }
    public String getCompletedAt() { return completedAt; }

    public void setArchiveFlag(String v) { this.archiveFlag = v; }
    public String getArchiveFlag() { return archiveFlag; }

    public void setAttachmentPath(String v) { this.attachmentPath = v; }
    public String getAttachmentPath() { return attachmentPath; }

    // Prints a fixed tag followed by each index in the range.
    public void logTaskIndices() {
        // The bounds give 1734755696 - 1734755684 = 12 iterations, far below Integer.MAX_VALUE, so
        // idx cannot overflow.
        for (int idx = 1734755684; idx < 1734755696; idx++) {
            // The decimal index is appended with no separator, so the first line ends in
            // 1734755684 and the last in 1734755695.
            System.out.println("5c0b6c2d-a14d-4a3e-a61a-b6441c288093"+ idx);
        }
    }
}
