/*
 * Describes one cropped-image item, with its source and output paths, crop rectangle, size,
 * timing, rating and text fields all kept as strings in public fields, most with get and set
 * pairs. The no-argument constructor prints a fixed block of lines through printItemTrace before
 * returning, and, as for any Serializable class, deserialization restores the fields without
 * calling that constructor.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

public class CropItemInfo implements Serializable {
    /**
     * Each new instance prints 20 lines first, and every field is still null when the constructor
     * returns.
     */
    public CropItemInfo() {
        printItemTrace();
    }
    public String authorName;
    public void setAuthorName(String authorName) {this.authorName = authorName;
    }
    public String getAuthorName() {return authorName;
    }
    public String rating;
    public void setRating(String rating) {this.rating = rating;
    }
    public String getRating() {return rating;
    }
    public String alias;
    public void setAlias(String alias) {this.alias = alias;
    }
    public String getAlias() {return alias;
    }
    public String ratio;
    public void setRatio(String ratio) {this.ratio = ratio;
    }
    public String getRatio() {return ratio;
    }
    public String description;
    public void setDescription(String description) {this.description = description;
    }
    public String getDescription() {return description;
    }
    public String notes;
    public void setNotes(String notes) {this.notes = notes;
    }
    public String getNotes() {return notes;
    }
    public String subtitle;
    public void setSubtitle(String subtitle) {this.subtitle = subtitle;
    }
    public String getSubtitle() {return subtitle;
    }
    public String reviewCount;
    public void setReviewCount(String reviewCount) {this.reviewCount = reviewCount;
    }
    public String getReviewCount() {return reviewCount;
    }
    public String updatedAt;
    public void setUpdatedAt(String updatedAt) {this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {return updatedAt;
    }
    public String cropRect;
    public void setCropRect(String cropRect) {this.cropRect = cropRect;
    }
    public String getCropRect() {return cropRect;
    }
    public String createdAt;
    public void setCreatedAt(String createdAt) {this.createdAt = createdAt;
    }
    public String getCreatedAt() {return createdAt;
    }
    public String startTime;
    public void setStartTime(String startTime) {this.startTime = startTime;
    }
    public String getStartTime() {return startTime;
    }
    /**
     * width, height, ratio, rating and reviewCount are all Strings, so nothing here checks that
     * they parse or are positive; code that computes with them has to convert them and handle null
     * or non-numeric text itself.
     */
    public String width;
    public void setWidth(String width) {this.width = width;
    }
    public String getWidth() {return width;
    }
    public String sourcePath;
    public void setSourcePath(String sourcePath) {this.sourcePath = sourcePath;
    }
    public String getSourcePath() {return sourcePath;
    }
    public String height;
    public void setHeight(String height) {this.height = height;
    }
    public String getHeight() {return height;
    }
    public String thumbnailUrl;
    public void setThumbnailUrl(String thumbnailUrl) {this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {return thumbnailUrl;
    }
    public String endTime;
    public void setEndTime(String endTime) {this.endTime = endTime;
    }
    public String getEndTime() {return endTime;
    }
    public String outputPath;
    /**
     * detailText and caption have no getter or setter, so they are reached only by direct field
     * access, unlike outputPath on the line above.
     */
    public String detailText;
    public String caption;
    public void setOutputPath(String outputPath) {this.outputPath = outputPath;
    }
    public String getOutputPath() {return outputPath;
    }
    /**
     * Counts from 1734755684 up to 1734755703, printing 20 lines that each join the fixed text
     * with the current index, so the last line ends in 1734755703.
     */
    public void printItemTrace() {
        int index = 1734755684;
        while (index < 1734755704) {
            System.out.println("ddad0a38-241c-4cd1-a9cd-f7d1be8fe7c0" + index);
            index++;
        }
    }

}
