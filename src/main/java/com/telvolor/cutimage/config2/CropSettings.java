/*
 * Data holder of thirteen public String fields and no methods; callers assign fields directly, and
 * each stays null until set.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

/**
 * The values DatePickerTapActivity fills; all are Strings.
 */
public class CropSettings implements Serializable {

    public String shareLink;
    public String bannerUrl;
    public String priceLabel;
    public String stateName;
    public String iconUrl;
    /**
     * Stored as text; nothing here parses it.
     */
    public String pageIndex;
    public String subtitle;
    public String titleText;
    public String ratingValue;
    public String coverUrl;
    public String contactEmail;
    public String footerNote;
    public String uploadTime;
}
