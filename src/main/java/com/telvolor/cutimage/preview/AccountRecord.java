/*
 * Holds the string fields of an account-like record and prints a fixed trace to standard output
 * each time an instance is built. Most fields have a setter and getter that read and write the
 * same public field, so code that uses either route sees the same value. The constructor calls
 * printAccountTrace before it returns, so every new AccountRecord prints its trace lines before
 * any setter can run.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    /**
     * Fields are public plain strings, so values such as memberCount or createdAt are never parsed
     * or range-checked. The setters below store whatever they are given, including null.
     */
    public String subtitle;
    public String groupCode;
    public String memberCount;
    public String roleName;
    public String permissionLevel;
    public String statusLabel;
    public String createdAt;
    public String updatedAt;
    public String remark;
    public String categoryName;
    public String displayName;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so a restored
     * instance prints no trace.
     */
    public AccountRecord() {
        printAccountTrace();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setPermissionLevel(String permissionLevel) {
        this.permissionLevel = permissionLevel;
    }

    public String getPermissionLevel() {
        return permissionLevel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Counts from 1734755684 up to, but not including, 113 + 1734755602 = 1734755715. That is 31
     * lines, each the fixed string followed by the counter as decimal text: the first ends in
     * 1734755684 and the last in 1734755714.
     */
    public void printAccountTrace() {
        for (int accountCount = 1734755684; accountCount < 113 + 1734755602; accountCount++) {
            System.out.println("0a6c3bd5-e74b-4e9d-ad6a-f77be576961d" + accountCount);
        }
    }
}
