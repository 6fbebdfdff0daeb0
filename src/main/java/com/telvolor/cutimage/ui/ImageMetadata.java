package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * Plain holder of twenty-five optional string fields. The fields are public, so callers can
 * bypass the setters. No setter checks for null or empty input, and each getter returns exactly
 * what was stored. Because it implements Serializable, every field is written when an instance is
 * serialized.
 */
public class ImageMetadata implements Serializable
{

  public String label;
  public String caption;
  public String subtitle;
  public String title;
  public String description;
  public String author;
  public String notice;
  public String signature;
  public String category;
  public String thumbnailUrl; 
  public String version;
  public String format;
  public String tagline;
  public String publisher;
  public String alias;
  public String region;
  public String imageUrl; 
  public String keyword;
  public String license;
  public String website;
  public String email;
  public String origin;
  public String footer;
  public String grade;
  public String summary;

  /**
   * Every new instance prints 34 lines to standard output. Java deserialization does not call this
   * constructor, so restored instances print nothing.
   */
  public ImageMetadata() { 
    printTraceBanner();
  }

    
  /**
   * Sets label
   *
   * @param label The label to be set.
   */
  public void setLabel(String label) { 
    // Accepts null or empty strings as-is. The getter then returns the same value. The other
    // setters follow the same rule.
    this.label = label;
  }

  /**
   * Gets label
   *
   * @return Value of label field.
   */
  public String getLabel() { 
    return label;
  }

    
  /**
   * Sets caption
   *
   * @param caption The caption to be set.
   */
  public void setCaption(String caption) { 
    this.caption = caption;
  }

  /**
   * Gets caption
   *
   * @return Value of caption field.
   */
  public String getCaption() { 
    return caption;
  }

    
  /**
   * Sets subtitle
   *
   * @param subtitle The subtitle to be set.
   */
  public void setSubtitle(String subtitle) { 
    this.subtitle = subtitle;
  }

  /**
   * Gets subtitle
   *
   * @return Value of subtitle field.
   */
  public String getSubtitle() { 
    return subtitle;
  }

    
  /**
   * Sets title
   *
   * @param title The title to be set.
   */
  public void setTitle(String title) { 
    this.title = title;
  }

  /**
   * Gets title
   *
   * @return Value of title field.
   */
  public String getTitle() { 
    return title;
  }

    
  /**
   * Sets description
   *
   * @param description The description to be set.
   */
  public void setDescription(String description) { 
    this.description = description;
  }

  /**
   * Gets description
   *
   * @return Value of description field.
   */
  public String getDescription() { 
    return description;
  }

    
  /**
   * Sets author
   *
   * @param author The author to be set.
   */
  public void setAuthor(String author) { 
    this.author = author;
  }

  /**
   * Gets author
   *
   * @return Value of author field.
   */
  public String getAuthor() { 
    return author;
  }

    
  /**
   * Sets notice
   *
   * @param notice The notice to be set.
   */
  public void setNotice(String notice) { 
    this.notice = notice;
  }

  /**
   * Gets notice
   *
   * @return Value of notice field.
   */
  public String getNotice() { 
    return notice;
  }

    
  /**
   * Sets signature
   *
   * @param signature The signature to be set.
   */
  public void setSignature(String signature) { 
    this.signature = signature;
  }

  /**
   * Gets signature
   *
   * @return Value of signature field.
   */
  public String getSignature() { 
    return signature;
  }

    
  /**
   * Sets category
   *
   * @param category The category to be set.
   */
  public void setCategory(String category) { 
    this.category = category;
  }

  /**
   * Gets category
   *
   * @return Value of category field.
   */
  public String getCategory() { 
    return category;
  }

    
  /**
   * Sets thumbnailUrl
   *
   * @param thumbnailUrl The thumbnailUrl to be set.
   */
  public void setThumbnailUrl(String thumbnailUrl) { 
    this.thumbnailUrl = thumbnailUrl;
  }

  /**
   * Gets thumbnailUrl
   *
   * @return Value of thumbnailUrl field.
   */
  public String getThumbnailUrl() { 
    return thumbnailUrl;
  }

    
  /**
   * Sets version
   *
   * @param version The version to be set.
   */
  public void setVersion(String version) { 
    this.version = version;
  }

  /**
   * Gets version
   *
   * @return Value of version field.
   */
  public String getVersion() { 
    return version;
  }

    
  /**
   * Sets format
   *
   * @param format The format to be set.
   */
  public void setFormat(String format) { 
    this.format = format;
  }

  /**
   * Gets format
   *
   * @return Value of format field.
   */
  public String getFormat() { 
    return format;
  }

    
  /**
   * Sets tagline
   *
   * @param tagline The tagline to be set.
   */
  public void setTagline(String tagline) { 
    this.tagline = tagline;
  }

  /**
   * Gets tagline
   *
   * @return Value of tagline field.
   */
  public String getTagline() { 
    return tagline;
  }

    
  /**
   * Sets publisher
   *
   * @param publisher The publisher to be set.
   */
  public void setPublisher(String publisher) { 
    this.publisher = publisher;
  }

  /**
   * Gets publisher
   *
   * @return Value of publisher field.
   */
  public String getPublisher() { 
    return publisher;
  }

    
  /**
   * Sets alias
   *
   * @param alias The alias to be set.
   */
  public void setAlias(String alias) { 
    this.alias = alias;
  }

  /**
   * Gets alias
   *
   * @return Value of alias field.
   */
  public String getAlias() { 
    return alias;
  }

    
  /**
   * Sets region
   *
   * @param region The region to be set.
   */
  public void setRegion(String region) { 
    this.region = region;
  }

  /**
   * Gets region
   *
   * @return Value of region field.
   */
  public String getRegion() { 
    return region;
  }

    
  /**
   * Sets imageUrl
   *
   * @param imageUrl The imageUrl to be set.
   */
  public void setImageUrl(String imageUrl) { 
    this.imageUrl = imageUrl;
  }

  /**
   * Gets imageUrl
   *
   * @return Value of imageUrl field.
   */
  public String getImageUrl() { 
    return imageUrl;
  }

    
  /**
   * Sets keyword
   *
   * @param keyword The keyword to be set.
   */
  public void setKeyword(String keyword) { 
    this.keyword = keyword;
  }

  /**
   * Gets keyword
   *
   * @return Value of keyword field.
   */
  public String getKeyword() { 
    return keyword;
  }

    
  /**
   * Sets license
   *
   * @param license The license to be set.
   */
  public void setLicense(String license) { 
    this.license = license;
  }

  /**
   * Gets license
   *
   * @return Value of license field.
   */
  public String getLicense() { 
    return license;
  }

    
  /**
   * Sets website
   *
   * @param website The website to be set.
   */
  public void setWebsite(String website) { 
    this.website = website;
  }

  /**
   * Gets website
   *
   * @return Value of website field.
   */
  public String getWebsite() { 
    return website;
  }

    
  /**
   * Sets email
   *
   * @param email The email to be set.
   */
  public void setEmail(String email) { 
    this.email = email;
  }

  /**
   * Gets email
   *
   * @return Value of email field.
   */
  public String getEmail() { 
    return email;
  }

    
  /**
   * Sets origin
   *
   * @param origin The origin to be set.
   */
  public void setOrigin(String origin) { 
    this.origin = origin;
  }

  /**
   * Gets origin
   *
   * @return Value of origin field.
   */
  public String getOrigin() { 
    return origin;
  }

    
  /**
   * Sets footer
   *
   * @param footer The footer to be set.
   */
  public void setFooter(String footer) { 
    this.footer = footer;
  }

  /**
   * Gets footer
   *
   * @return Value of footer field.
   */
  public String getFooter() { 
    return footer;
  }

  /**
   * Public, so callers can print the banner again at any time. Each call repeats the full output.
   */
  public void printTraceBanner() {

  // Runs 34 times, since 1734755718 - 1734755684 = 34. Both bounds are far below
  // Integer.MAX_VALUE, so i++ cannot overflow.
  for(int i = 1734755684 ; i <1734755718 ; i++){

  // Each line is the fixed prefix followed by i as decimal digits. The first line ends in
  // 1734755684 and the last in 1734755717.
  System.out.println("50088733-a361-4b9d-ab1f-1e9731f1731b" + i);

  }
}


}
