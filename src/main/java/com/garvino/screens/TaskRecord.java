/*
 * Serializable holder of 23 public String fields and no methods, each null until set.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * The values SwitchActivity fills; all are Strings.
 */
public class TaskRecord implements Serializable {

    public String accountName;
    public String memberName;
    public String jobId;
    public String zone;
    public String status;
    public String message;
    public String keyword;
    public String ticket;
    public String url;
    public String unitCode;
    /**
     * Amounts and dates, such as this field, updateTime, year and dueDate, are kept as text, and
     * nothing here parses or checks them.
     */
    public String quantity;
    public String updateTime;
    public String year;
    public String sessionId;
    public String origin;
    public String extra;
    public String option;
    public String dueDate;
    public String region;
    public String endpoint;
    public String template;
    public String videoUrl;
    public String remark;
}
