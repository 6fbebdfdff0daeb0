/*
 * Holds a batch job's details as twenty-one public String fields with paired getters and setters,
 * and prints a fixed block of identifier lines to standard output whenever an instance is
 * constructed. The setters and getters only copy references, so values flow in and out unchanged,
 * and no method reads another field. Construction is the only path that triggers printJobIds. Java
 * deserialization of this Serializable class skips this constructor, so restored jobs print
 * nothing.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * Twenty-one String fields, including counts, times and paths such as retryCount, timeoutSeconds,
 * startTime and endTime. Nothing relates them to each other, so a startTime after endTime or a
 * non-numeric retryCount is stored as given. The fields are public, so any code can change them
 * without going through the setters. No serialVersionUID is declared. The computed default changes
 * when fields change, and older serialized jobs then fail to load with InvalidClassException.
 */
public class BatchJob implements Serializable {

    /**
     * Every field starts as null, and each getter returns null until its setter or a direct
     * assignment stores a value.
     */
    public String createdAt;
    public String startTime;
    public String statusCode;
    public String retryCount;
    public String priority;
    public String queueName;
    public String updatedAt;
    public String timeoutSeconds;
    public String description;
    public String targetPath;
    public String workerName;
    public String sourcePath;
    public String resultPath;
    public String endTime;
    public String tagList;
    public String checksum;
    public String ownerId;
    public String jobType;
    public String errorMessage;
    public String jobId;
    /**
     * remarks has no getter or setter, so it is read and written only through the public field.
     */
    public String remarks;

    /**
     * Runs printJobIds before returning, so each new BatchJob(), even one discarded at once,
     * writes 18 lines to System.out.
     */
    public BatchJob() {
        // 构造函数
        printJobIds();
    }

    /**
     * Each setter stores its argument as given, null and empty strings included, and each getter
     * returns that same reference.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    public String getStatusCode() {
        return statusCode;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getPriority() {
        return priority;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }
    public String getQueueName() {
        return queueName;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }
    public String getTargetPath() {
        return targetPath;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }
    public String getWorkerName() {
        return workerName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }
    public String getResultPath() {
        return resultPath;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }
    public String getTagList() {
        return tagList;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
    public String getJobType() {
        return jobType;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    public String getJobId() {
        return jobId;
    }

    /**
     * The output depends on no field, so every call prints the same lines. The loop runs from
     * 1734755685 up to but not including 1734755703, which is 18 iterations, and the bounds stay
     * far below Integer.MAX_VALUE.
     */
    public void printJobIds() {
        // 输出固定 UUID 拼接序号
        for (int i = 1734755685; i < 1734755703; i++) {
            // String concatenation appends the int in decimal with no separator, so the first line
            // is the UUID text followed directly by 1734755685, and the last is the same text
            // followed by 1734755702.
            System.out.println("566089f5-c678-4f43-8af5-73c813702a33" + i);
        }
    }
}
