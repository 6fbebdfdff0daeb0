/*
 * Holds ten public String fields with no constructor, methods or checks, so each starts null until
 * a caller sets it.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * The values SpinnerScreenActivity fills; all are Strings.
 */
public class TaskEntry implements Serializable {

    public String notes;
    public String ownerId;
    public String projectId;
    public String assignee;
    public String taskName;
    public String label;
    public String priority;
    public String status;
    public String taskId;
    public String dueDate;
}
