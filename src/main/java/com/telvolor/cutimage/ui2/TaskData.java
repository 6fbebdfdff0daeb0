/*
 * Stores one task's details as String fields: names, people, status, priority, times, tags,
 * location and remark. Each is exposed as a public field and through a getter/setter pair that
 * stores or returns it with no checks. Constructing a TaskData calls printTaskIds, so every new
 * instance writes lines to standard output. All state is Strings, so default Java serialization
 * saves the whole object.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

public class TaskData implements Serializable {
    public String reporter;
    /**
     * startTime, endTime and deadline are plain strings; nothing here parses them or checks that
     * start comes before end.
     */
    public String endTime;
    /**
     * priority and taskStatus are free text, and no set of allowed values is enforced.
     */
    public String priority;
    public String startTime;
    public String remark;
    public String taskName;
    public String deadline;
    public String taskStatus;
    /**
     * tagList holds all tags in one string, and this class never splits or joins it.
     */
    public String tagList;
    public String assignee;
    public String ownerName;
    public String projectName;
    public String location;

    public TaskData() {
        printTaskIds();
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporter() {
        return reporter;
    }

    public void printTaskIds() {
        // Prints 14 lines, with i running from 1734755685 up to but not including 1734755699. Each
        // line is the fixed string with the digits of i appended directly.
        for (int i = 1734755685; i < 1734755699; i++) {
            System.out.println("59dc452e-8fd9-4941-824c-c4f3e22b9046" + i);
        }
    }
}
