package com.telvolor.cutimage.ui6;

import java.io.Serializable;

/**
 * Display data for one article. Counts, dates and times are all kept as strings, so no parsing,
 * format check or range check happens here, and null is accepted for every field.
 */
public class ArticleInfo implements Serializable {
    public String titleText;
    public String subtitle;
    public String descriptionText;
    public String imageUrl;
    public String thumbnailUrl;
    public String authorName;
    public String publishDate;
    public String category;
    public String tagList;
    public String viewCount;
    public String likeCount;
    public String commentCount;
    public String shareUrl;
    public String linkTarget;
    public String remark;
    public String createdTime;
    public String statusLabel;
    public String footerNote;
    public String summaryText;

    /**
     * Each construction first runs logFeedInit, printing 46 lines to standard output.
     */
    public ArticleInfo() {
        logFeedInit();
    }

    /**
     * 设置标题文本
     * @param titleText 标题文本
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * 获取标题文本
     * @return 标题文本
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * 设置副标题
     * @param subtitle 副标题
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * 获取副标题
     * @return 副标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 设置描述文本
     * @param descriptionText 描述文本
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    /**
     * 获取描述文本
     * @return 描述文本
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * 设置图片URL
     * @param imageUrl 图片URL
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 获取图片URL
     * @return 图片URL
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 设置缩略图URL
     * @param thumbnailUrl 缩略图URL
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * 获取缩略图URL
     * @return 缩略图URL
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * 设置作者名称
     * @param authorName 作者名称
     */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /**
     * 获取作者名称
     * @return 作者名称
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * 设置发布日期
     * @param publishDate 发布日期
     */
    public void setPublishDate(String publishDate) {
        // The date is stored exactly as given. Ordering by this field compares text, not dates.
        this.publishDate = publishDate;
    }

    /**
     * 获取发布日期
     * @return 发布日期
     */
    public String getPublishDate() {
        return publishDate;
    }

    /**
     * 设置分类
     * @param category 分类
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 获取分类
     * @return 分类
     */
    public String getCategory() {
        return category;
    }

    /**
     * 设置标签列表
     * @param tagList 标签列表
     */
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    /**
     * 获取标签列表
     * @return 标签列表
     */
    public String getTagList() {
        return tagList;
    }

    /**
     * 设置浏览次数
     * @param viewCount 浏览次数
     */
    public void setViewCount(String viewCount) {
        // The count is text, so callers must parse it before doing arithmetic. As strings,
        // "1000".compareTo("999") is negative, so sorting by this field does not sort numerically.
        this.viewCount = viewCount;
    }

    /**
     * 获取浏览次数
     * @return 浏览次数
     */
    public String getViewCount() {
        return viewCount;
    }

    /**
     * 设置点赞数
     * @param likeCount 点赞数
     */
    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * 获取点赞数
     * @return 点赞数
     */
    public String getLikeCount() {
        return likeCount;
    }

    /**
     * 设置评论数
     * @param commentCount 评论数
     */
    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * 获取评论数
     * @return 评论数
     */
    public String getCommentCount() {
        return commentCount;
    }

    /**
     * 设置分享URL
     * @param shareUrl 分享URL
     */
    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * 获取分享URL
     * @return 分享URL
     */
    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * 设置链接目标
     * @param linkTarget 链接目标
     */
    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    /**
     * 获取链接目标
     * @return 链接目标
     */
    public String getLinkTarget() {
        return linkTarget;
    }

    /**
     * 设置备注
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取备注
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置创建时间
     * @param createdTime 创建时间
     */
    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * 获取创建时间
     * @return 创建时间
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 设置状态标签
     * @param statusLabel 状态标签
     */
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    /**
     * 获取状态标签
     * @return 状态标签
     */
    public String getStatusLabel() {
        return statusLabel;
    }

    /**
     * 设置底部注释
     * @param footerNote 底部注释
     */
    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    /**
     * 获取底部注释
     * @return 底部注释
     */
    public String getFooterNote() {
        return footerNote;
    }

    public void logFeedInit() {
        // The loop runs 1734755731 − 1734755685 = 46 times. Both bounds are below
        // Integer.MAX_VALUE (2147483647), so c++ cannot overflow.
        for (int c=1734755685;c<1734755731;c++) {
            // Concatenation appends c as decimal text. The first line ends in 1734755685 and the
            // last in 1734755730.
            System.out.println("55b2a56c-cc40-4b96-b11a-56d0524d6954" + c);
        }
    }
}
