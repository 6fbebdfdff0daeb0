/*
 * Carries a set of string values on one serializable object. Constructing it writes thirty
 * numbered marker lines to standard output. The first fifteen fields can also be set and read
 * through accessor pairs, while the rest are reached only as public fields.
 */
package com.garvino.cropdemo;

import java.io.Serializable;

/**
 * Holds thirty string fields, each public and also reachable through a getter and setter with no
 * checks, so null or empty values are stored as given. There is no serialVersionUID, so adding,
 * removing or retyping a field changes the computed one, and copies serialized earlier then fail
 * to load.
 */
public class ConfigBean implements Serializable{
    /**
     * Fields from here through createdAt each have a setter and getter below that store or return
     * the value as given, including null.
     */
    public String category;
    public String description;
    public String imagePath;
    public String tag;
    public String title;
    public String extra;
    public String format;
    public String sourceUrl;
    public String thumbnail;
    public String label;
    public String cropRatio;
    public String author;
    public String outputPath;
    public String caption;
    public String  createdAt;
    /**
     * From headerText to the last field there are no accessors, so callers read and write these
     * fields only directly.
     */
    public String  headerText;
    public String  shortCode;
    public String  bodyText;
    public String  tagText;
    public String  payloadText;
    public String  labelText;
    public String  descriptionText;
    public String  summaryText;
    public String  titleText;
    public String  contentText;
    public String  codeText;
    public String  detailText;
    public String  noteText;
    public String  captionText;
    public String  extraText;


    /**
     * Every instance, including one built through a subclass, runs printSequence during
     * construction, so each new object costs thirty console writes.
     */
    public ConfigBean(){
        printSequence();
    }

    /**
     * Setters and getters in this class only assign and return the field, with no validation,
     * trimming or conversion.
     */
    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return this.category;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }

    public void setImagePath(String imagePath){
        this.imagePath = imagePath;
    }

    public String getImagePath(){
        return this.imagePath;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return this.tag;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setExtra(String extra){
        this.extra = extra;
    }

    public String getExtra(){
        return this.extra;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat(){
        return this.format;
    }

    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl(){
        return this.sourceUrl;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail = thumbnail;
    }

    public String getThumbnail(){
        return this.thumbnail;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return this.label;
    }

    public void setCropRatio(String cropRatio){
        this.cropRatio = cropRatio;
    }

    public String getCropRatio(){
        return this.cropRatio;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return this.author;
    }

    public void setOutputPath(String outputPath){
        this.outputPath = outputPath;
    }

    public String getOutputPath(){
        return this.outputPath;
    }

    public void setCaption(String caption){
        this.caption = caption;
    }

    public String getCaption(){
        return this.caption;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return this.createdAt;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence(){
        // The bounds differ by thirty, so p runs from 1734755686 up to 1734755715 and the loop
        // prints thirty lines; nothing is stored or returned.
        for (int p = 1734755686;p < 1734755716;p++){
            // Concatenation turns the int into its decimal digits, so the first line is the marker
            // immediately followed by 1734755686, with no separator.
            String line = "fc7ed2bc-7cb5-46f2-8008-70215b58db4f"+p; System.out.println(line);
        }
    }

}
