/*
 * Serializable holder of twenty-two public String fields, each null until assigned, with no
 * methods, so callers access every field directly.
 */
package com.telvolor.cutimage.settings;

import java.io.Serializable;

/**
 * The values SettingsNoticeActivity fills; all are Strings.
 */
public class SettingsBean2 implements Serializable {

    public String remarkText;
    public String authorName;
    public String iconUrl;
    public String downloadUrl;
    public String versionName;
    public String coverUrl;
    public String titleText;
    public String languageCode;
    public String bannerUrl;
    public String summaryText;
    /**
     * Dates, counts and ratings such as publishDate, countText and ratingValue are plain Strings,
     * and nothing in this class parses them or checks their format.
     */
    public String publishDate;
    public String authorAvatar;
    public String idCode;
    public String sourceUrl;
    public String shareLink;
    public String countText;
    public String ratingValue;
    public String tagList;
    public String updateTime;
    public String packageId;
    public String sizeText;
    public String categoryName;
}
