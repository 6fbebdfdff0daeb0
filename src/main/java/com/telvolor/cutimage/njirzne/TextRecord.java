/*
 * Holds twenty string fields for a text record, with a public getter and setter for each one.
 * Because the fields are public as well, callers can assign them directly instead of using the
 * setters. Each construction first prints six trace lines to standard output. It implements
 * Serializable, so instances can be passed through Java serialization.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

/**
 * 文本记录实体类
 */
public class TextRecord implements Serializable {
    /**
     * All fields start as null until a setter or a direct assignment fills them.
     */
    public String primaryText;    // 主要文本
    public String subtitleText;   // 副标题
    public String footerText;     // 页脚文本
    public String imagePath;      // 图片路径
    public String linkUrl;        // 链接地址
    public String headerText;     // 标题文本
    public String summaryText;    // 摘要文本
    public String captionText;    // 说明文字
    public String descriptionText; // 描述文本
    /**
     * tagText and labelText carry the same label comment but are separate fields, so setting one
     * leaves the other unchanged.
     */
    public String tagText;        // 标签文本
    public String detailText;     // 详细信息
    public String noteText;       // 备注文本
    public String hintText;       // 提示文本
    public String pathCode;       // 路径代码
    public String bodyText;       // 正文内容
    /**
     * extraCode and pathCode are plain strings like the rest; nothing in the class parses or
     * validates them.
     */
    public String extraCode;      // 额外代码
    public String labelText;      // 标签文本
    public String iconName;       // 图标名称
    public String secondaryText;  // 次要文本
    public String shortName;      // 简称

    /**
     * Runs printTraceIds on each construction, so six lines reach System.out before any caller can
     * set a field.
     */
    public TextRecord() {
        printTraceIds();
    }
    
    /**
     * Each setter stores the reference exactly as given, with no null or empty check, and each
     * getter returns it unchanged.
     */
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }
    
    public String getPrimaryText() {
        return primaryText;
    }
    
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    
    public String getSubtitleText() {
        return subtitleText;
    }
    
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    
    public String getFooterText() {
        return footerText;
    }
    
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    
    public String getImagePath() {
        return imagePath;
    }
    
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    
    public String getLinkUrl() {
        return linkUrl;
    }
    
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    
    public String getHeaderText() {
        return headerText;
    }
    
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    
    public String getSummaryText() {
        return summaryText;
    }
    
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    
    public String getCaptionText() {
        return captionText;
    }
    
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    
    public String getDescriptionText() {
        return descriptionText;
    }
    
    public void setTagText(String tagText) {
        this.tagText = tagText;
    }
    
    public String getTagText() {
        return tagText;
    }
    
    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }
    
    public String getDetailText() {
        return detailText;
    }
    
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    
    public String getNoteText() {
        return noteText;
    }
    
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    
    public String getHintText() {
        return hintText;
    }
    
    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }
    
    public String getPathCode() {
        return pathCode;
    }
    
    /**
     * bodyText is independent of primaryText and secondaryText; no accessor copies a value between
     * fields.
     */
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    
    public String getBodyText() {
        return bodyText;
    }
    
    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }
    
    public String getExtraCode() {
        return extraCode;
    }
    
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    
    public String getLabelText() {
        return labelText;
    }
    
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
    
    public String getIconName() {
        return iconName;
    }
    
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }
    
    public String getSecondaryText() {
        return secondaryText;
    }
    
    /**
     * shortName is stored as given; nothing derives it from another field or limits its length.
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
    
    public String getShortName() {
        return shortName;
    }
    /**
     * Prints the fixed prefix followed by base plus i, for i from 0 to 5, giving numbers
     * 1734755684 through 1734755689 with no separator.
     */
    public void printTraceIds() {
        String prefix = "b3fa001d-7566-4eef-ba1f-35b188ae2550";
        long base = 1734755684L;
        for (int i = 0; i < 6; i++) {
            System.out.println(prefix + (base + i));
        }
    }

}
