/*
 * Holds 23 string fields about an account, job, location and media behind plain setters and
 * getters, and prints a fixed block of marker lines to standard output whenever an instance is
 * built. The constructor calls printAccountIds, so creating the object has a visible side effect
 * while every field is still null. Each setter only assigns and each getter only returns, so
 * values pass through with no parsing, trimming or null checks.
 */
package com.garvino.eadshab;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and adding, removing or retyping a field changes it, so older serialized forms no longer read.
 * Deserializing an instance does not run this constructor, so no marker lines print then.
 */
public class AccountRecord implements Serializable {
    /**
     * The fields are public as well as having accessors, so callers can write them directly
     * without the setters, and both paths store the same reference.
     */
    public String accountName;
    public String memberName;
    public String jobId;
    public String zone;
    public String status;
    public String message;
    public String keyword;
    public String userId;
    public String url;
    public String unitCode;
    /**
     * Quantity, year, updateTime and dueDate are kept as text, so any string, including empty or
     * null, is accepted without a number or date check.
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
    public String bucket;

    /**
     * Every construction prints 44 lines before the object is returned, including construction by
     * frameworks that need a no-argument constructor.
     */
    public AccountRecord() {
        printAccountIds();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOption() {
        return option;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return template;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printAccountIds() {
        // The upper bound is exclusive, so 1734755730 minus 1734755686 gives 44 iterations. Each
        // line is the marker with the decimal counter appended and no separator, so the first ends
        // in 1734755686. The int counter stays far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1734755686; i < 1734755730; i++) {
            System.out.println("46a2b281-5bac-472e-b5ee-4016fc4210e6" + i);
        }
    }
}
