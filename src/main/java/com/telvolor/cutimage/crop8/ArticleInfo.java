/*
 * Holds fourteen public string fields for an article-like record, each with a setter and a getter
 * that only store or return it. Because the fields are public, callers such as ListDemoActivity
 * can also assign them directly, with the same effect as the setters. Every construction prints
 * nine marker lines to standard output before the object is returned.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all fourteen fields are written; renaming or removing one
 * changes the serialized form.
 */
public class ArticleInfo implements Serializable {
    public String displayTitle;
    public String subtitle;
    public String streetAddress;
    public String emailAddress;
    public String summaryText;
    public String postalCode;
    public String imageUrl;
    public String cityName;
    public String accountName;
    public String regionCode;
    public String categoryLabel;
    public String descriptionText;
    public String phoneNumber;
    public String companyName;
    /**
     * The constructor does nothing but the marker logging, so every field starts as null until it
     * is set.
     */
    public ArticleInfo() { logStartupMarkers();
    }public void setDisplayTitle(String displayTitle) { this.displayTitle = displayTitle;
    }public String getDisplayTitle() { return displayTitle;
    }public void setSubtitle(String subtitle) { this.subtitle = subtitle;
    }public String getSubtitle() { return subtitle;
    }public void setStreetAddress(String streetAddress) { this.streetAddress = streetAddress;
    }public String getStreetAddress() { return streetAddress;
    }public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress;
    }public String getEmailAddress() { return emailAddress;
    }public void setSummaryText(String summaryText) { this.summaryText = summaryText;
    }public String getSummaryText() { return summaryText;
    }public void setPostalCode(String postalCode) { this.postalCode = postalCode;
    }public String getPostalCode() { return postalCode;
    }public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl;
    }public String getImageUrl() { return imageUrl;
    }public void setCityName(String cityName) { this.cityName = cityName;
    }public String getCityName() { return cityName;
    }public void setAccountName(String accountName) { this.accountName = accountName;
    }public String getAccountName() { return accountName;
    }public void setRegionCode(String regionCode) { this.regionCode = regionCode;
    }public String getRegionCode() { return regionCode;
    }public void setCategoryLabel(String categoryLabel) { this.categoryLabel = categoryLabel;
    }public String getCategoryLabel() { return categoryLabel;
    }public void setDescriptionText(String descriptionText) { this.descriptionText = descriptionText;
    }public String getDescriptionText() { return descriptionText;
    }public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber;
    }public String getPhoneNumber() { return phoneNumber;
    }public void setCompanyName(String companyName) { this.companyName = companyName;
    } public String getCompanyName() { return companyName;
    }public void logStartupMarkers(){
        // Runs nine times, because the end bound is nine above the start. Each printed line is the
        // fixed string with the counter appended, so the first line ends in 1734755685 and the
        // last in 1734755693.
        for(int i =1734755685; i<1734755694;i++){  System.out.println("599d047f-f733-4234-b02a-609cf7b2132e"+i); }
    }
}
