/*
 * Holds six public string fields with plain setters and getters, and prints a block of marker
 * lines from its constructor each time an instance is created, as CropParams does.
 */
package com.garvino.main;

import java.io.Serializable;

public class FilterParams implements Serializable {
	
    public String title;

    public String subtitle;
    
    public String description;
    
    public String label;
    
    public String thumbnailUrl;

    public String tag;
    

    public FilterParams() {
        // Called before the constructor returns, so every new FilterParams prints its lines first.
        printDefaults();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    // Writes a fixed marker followed by each counter value to standard output.
    public void printDefaults(){
        // The exclusive bound gives seven lines, with suffixes 1734755686 through 1734755692.
        for(int i = 1734755686; i < 1734755693; i ++ ){
                System.out.println("b30f33b1-bad9-46bd-8830-0bf58dd9508c"+i);
        }
    }
    
}
