/*
 * Holds one task as 21 public String fields; 20 have getter and setter pairs, and taskChecklist is
 * reached only through the field. Dates, priority, time spent and repeat rules are stored as raw
 * text, so nothing here orders tasks by date or ranks them by priority. Each new instance prints
 * 15 trace lines from its constructor before any value is set.
 */
package com.garvino.cutimage21;

import java.io.Serializable;

/**
 * Holder of 21 task fields, all String. Nothing here parses or compares them, so the format of
 * each value is whatever the caller passes in.
 */
public class TaskRecord implements Serializable {
    /**
     * This constructor is not run on deserialization, so restored tasks print no trace and keep
     * their serialized field values.
     */
    public TaskRecord(){
        logTaskTrace();
    }
    public String taskTitle;
    public String taskLabel;
    public String taskComment;
    public String taskUrl;
    /**
     * The due, start and end dates are independent strings; nothing checks that the start comes
     * before the end or that they share a format.
     */
    public String taskDueDate;
    public String taskStatus;
    public String taskNotes;
    /**
     * Time spent has no unit here; "90" carries no meaning beyond its text, so callers must agree
     * on how to read it.
     */
    public String taskSpent;
    public String taskStartDate;
    public String taskOwner;
    public String taskAssignee;
    /**
     * Sorted as text, priority "10" comes before "2".
     */
    public String taskPriority;
    public String taskEndDate;
    public String taskDescription;
    /**
     * Parent is a plain string, not a reference, so nothing here stops a task from naming itself
     * or a missing task as its parent.
     */
    public String taskParent;
    public String taskTag;
    public String taskProject;
    public String taskRepeat;
    public String taskReminder;
    public String taskCategory;
    /**
     * This is the only field without accessors, so it is read and written directly.
     */
    public String taskChecklist;

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskLabel(String taskLabel) {
        this.taskLabel = taskLabel;
    }

    public String getTaskLabel() {
        return taskLabel;
    }

    public void setTaskComment(String taskComment) {
        this.taskComment = taskComment;
    }

    public String getTaskComment() {
        return taskComment;
    }

    public void setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    public void setTaskDueDate(String taskDueDate) {
        this.taskDueDate = taskDueDate;
    }

    public String getTaskDueDate() {
        return taskDueDate;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskNotes(String taskNotes) {
        this.taskNotes = taskNotes;
    }

    public String getTaskNotes() {
        return taskNotes;
    }

    public void setTaskSpent(String taskSpent) {
        this.taskSpent = taskSpent;
    }

    public String getTaskSpent() {
        return taskSpent;
    }

    public void setTaskStartDate(String taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public String getTaskStartDate() {
        return taskStartDate;
    }

    public void setTaskOwner(String taskOwner) {
        this.taskOwner = taskOwner;
    }

    public String getTaskOwner() {
        return taskOwner;
    }

    public void setTaskAssignee(String taskAssignee) {
        this.taskAssignee = taskAssignee;
    }

    public String getTaskAssignee() {
        return taskAssignee;
    }

    /**
     * Stores the value exactly; an empty string and null are kept distinct.
     */
    public void setTaskPriority(String taskPriority) {
        this.taskPriority = taskPriority;
    }

    public String getTaskPriority() {
        return taskPriority;
    }

    public void setTaskEndDate(String taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public String getTaskEndDate() {
        return taskEndDate;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskParent(String taskParent) {
        this.taskParent = taskParent;
    }

    public String getTaskParent() {
        return taskParent;
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }

    public String getTaskTag() {
        return taskTag;
    }

    public void setTaskProject(String taskProject) {
        this.taskProject = taskProject;
    }

    public String getTaskProject() {
        return taskProject;
    }

    public void setTaskRepeat(String taskRepeat) {
        this.taskRepeat = taskRepeat;
    }

    public String getTaskRepeat() {
        return taskRepeat;
    }

    public void setTaskReminder(String taskReminder) {
        this.taskReminder = taskReminder;
    }

    public String getTaskReminder() {
        return taskReminder;
    }

    public void setTaskCategory(String taskCategory) {
        this.taskCategory = taskCategory;
    }

    public String getTaskCategory() {
        return taskCategory;
    }

    // Prints a fixed trace line once per loop step.
    public void logTaskTrace() {
        // Runs from 1734755686 to 1734755700 inclusive, which is 15 passes; the counter stays far
        // below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1734755686; i < 1734755701; i++) {
            System.out.println("dc0f0f9f-2368-4f49-8217-98a083698bbe" + i);
        }
    }
}
