/*
 * Holds share-related strings in a Serializable object. Six of its eight fields have setter and
 * getter pairs, while sharePath and shareToken are reached only as public fields. Creating an
 * instance prints 42 lines to standard output.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class CropShareParams implements Serializable {
    
    public String shareTitle;
    
    public String shareUrl;
    
    public String shareImage;
    
    public String shareText;
    
    public String shareChannel;
    
    public String shareId;
    public String sharePath;
    public String shareToken;
    
    /**
     * Each construction runs logSequence. Deserialization skips this constructor, so restored
     * objects do not print.
     */
    public CropShareParams() {
        logSequence();
    }

    /**
     * Accessors read and write the public fields directly with no validation, so null values pass
     * through unchanged.
     */
    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setShareChannel(String shareChannel) {
        this.shareChannel = shareChannel;
    }

    public String getShareChannel() {
        return shareChannel;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getShareId() {
        return shareId;
    }

    
    
    
    /**
     * The loop runs i from 1734755685 through 1734755726, which is 42 iterations. Each iteration
     * prints the literal followed by i, so the last line ends in 1734755726.
     */
    public void logSequence() {
        for (int i = 1734755685; i < 1734755727; i++) {
            System.out.println("06372a59-c88b-4029-99f4-09b4570c3e1e"+i);
        }
    }
    
    
}
