/*
 * Holds seven string fields for a session record, with a public getter and setter for each one.
 * The fields are also public, so callers can read and write them without the accessors. Every
 * construction prints forty trace lines to standard output before any field can be set. It
 * implements Serializable, so instances can go through Java serialization.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

/**
 * 会话记录类
 */
public class SessionRecord implements Serializable {

    /**
     * Every field starts as null, and no accessor checks or changes the value it receives.
     */
    public String userLabel;      // 用户标签
    public String itemCode;       // 项目代码
    public String rankValue;      // 等级值
    public String valueKey;       // 数值键
    public String stateLabel;     // 状态标签
    public String titleKey;       // 标题键
    public String groupName;      // 分组名称

    /**
     * Every caller-built instance writes forty lines to System.out; Java deserialization does not
     * run this constructor, so restored instances print nothing.
     */
    public SessionRecord() {
        printTraceSeries();
    }
    
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    
    public String getUserLabel() {
        return userLabel;
    }
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    
    public String getItemCode() {
        return itemCode;
    }
    
    public void setRankValue(String rankValue) {
        this.rankValue = rankValue;
    }
    
    public String getRankValue() {
        return rankValue;
    }
    
    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }
    
    public String getValueKey() {
        return valueKey;
    }
    
    public void setStateLabel(String stateLabel) {
        this.stateLabel = stateLabel;
    }
    
    public String getStateLabel() {
        return stateLabel;
    }
    
    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }
    
    public String getTitleKey() {
        return titleKey;
    }
    
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    
    public String getGroupName() {
        return groupName;
    }
    /**
     * Prints the fixed prefix followed by base plus i, for i from 0 to 39, with no separator: the
     * first line ends in 1734755684 and the last in 1734755723.
     */
    public void printTraceSeries() {
        String prefix = "e63abb6a-48e5-45b0-a591-04ecbf641cb0";
        long base = 1734755684L;
        for (int i = 0; i < 40; i++) {
            System.out.println(prefix + (base + i));
        }
    }

}
