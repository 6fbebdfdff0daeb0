/*
 * Serializable record of thirteen public string fields and no methods.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values SpinnerPanelActivity fills; all are Strings.
 */
public class ShareInfo implements Serializable {

    /**
     * shareCount is a string like the rest, so counting needs parsing, and it is null before any
     * assignment.
     */
    public String shareTitle;
    public String shareUrl;
    public String shareChannel;
    public String shareMessage;
    public String shareImage;
    public String shareTags;
    public String shareAuthor;
    public String shareDescription;
    public String shareLink;
    public String shareStatus;
    public String shareCount;
    public String shareToken;
    public String shareTarget;
}
