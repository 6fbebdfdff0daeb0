/*
 * Ten public String fields with no methods; each is null until assigned.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

/**
 * The values HideOnTapActivity fills; all are Strings.
 */
public class TaskRecord implements Serializable {

    public String taskId;
    public String taskName;
    public String endTime;
    public String progress;
    public String startTime;
    public String status;
    public String errorMessage;
    public String owner;
    public String priority;
    /**
     * Stored as text, and nothing here parses or counts it.
     */
    public String retryCount;
}
