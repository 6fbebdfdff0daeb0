/*
 * Holds ten text fields for one item, each reachable as a public field or through a getter and
 * setter pair that stores and returns the value unchanged, null included. Each instance created
 * with new prints 32 console lines through logBannerLines before any field is set.
 */
package com.garvino.cutimage8;

import java.io.Serializable;

public class CutInfoBean implements Serializable {

    public String description;
    public String subtitle;
    public String authorName;
    public String dateText;
    public String tagLine;
    public String linkUrl;
    public String footer;
    public String title;
    public String coverUrl;
    public String shareText;

    public CutInfoBean() {
        // Java deserialization of a Serializable class skips this constructor, so copies read back
        // from a stream print nothing.
        logBannerLines();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void logBannerLines() {
        // index runs from 1734755686 up to 1734755717, which is 32 passes. The upper bound is far
        // below Integer.MAX_VALUE, so index never overflows. Each line is the fixed text with the
        // decimal index appended.
        for (int index = 1734755686; index < 1734755718; index++) {
            System.out.println("d42ad055-fe17-4b25-b0f2-c10bad112e57" + index);
        }
    }
}
