/*
 * Holds fourteen named text properties with plain getter and setter pairs and fourteen numbered
 * text properties that have no accessors. All of them are public fields, so callers may read or
 * write them either way. The class is Serializable, so an instance can be written with Java object
 * serialization, and every construction runs printSequence, which writes lines to standard output
 * as a side effect.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

public class ImageFilterConfig implements Serializable{
    
    public String name ;
    public String note ;
    public String label ;
    public String path ;
    public String iconUrl ;
    public String description ;
    public String title ;
    public String license ;
    public String category;
    public String version ;
    public String tag ;
    public String author ;
    public String color ;
    public String url ;
    /**
     * The numbered fields have no getters or setters in this class and are read and written by
     * direct field access.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;

    public ImageFilterConfig() {
        // Because the constructor calls this, creating an instance prints thirty lines before the
        // object is returned; Java deserialization does not run this constructor, so restored
        // instances print nothing.
        printSequence();
    }
    public void setName(String name){
        this.name = name ;
    }
    public String getName(){
        return name;
    }
    public void setTag(String tag){
        this.tag = tag ;
    }
    public String getTag(){
        return tag ;
    }
    public void setPath(String path){
        this.path = path ;
    }
    public String getPath(){
        return path ;
    }
    public void setAuthor(String author){
        this.author = author ;
    }
    public String getAuthor(){
        return author ;
    }
    /**
     * The parameter is named icon but is stored into iconUrl; passing null clears the field.
     */
    public void setIconUrl(String icon){
        this.iconUrl = icon ;
    }
    public String getIconUrl(){
        return iconUrl ;
    }
    public void setLicense(String license){
        this.license = license ;
    }
    public String getLicense(){
        return license ;
    }
    public void setDescription(String description){
        this.description = description ;
    }
    public String getDescription(){
        return description ;
    }
    public void setColor(String color){
        this.color = color ;
    }
    public String getColor(){
        return color ;
    }
    public void setTitle(String title){
        this.title = title ;
    }
    public String getTitle(){
        return title ;
    }
    public void setCategory(String category){
        this.category = category ;
    }
    public String getCategory(){
        return category ;
    }
    public void setVersion(String version){
        this.version = version ;
    }
    public String getVersion(){
        return version ;
    }
    public void setLabel(String label){
        this.label = label ;
    }
    public String getLabel(){
        return label ;
    }
    public void setUrl(String url){
        this.url = url ;
    }
    public String getUrl(){
        return url ;
    }
    public void setNote(String note){
        this.note = note ;
    }
    public String getNote(){
        return note ;
    }
    
    public void printSequence() {
        // The bounds span thirty values, from 1734755684 up to 1734755713, so thirty lines are
        // printed; int overflow cannot occur because the upper bound is below Integer.MAX_VALUE.
        for (int i=1734755684; i<1734755714; i++) {
            // Each line is the fixed prefix followed by the current counter in decimal, because
            // string concatenation converts the int with its default formatting.
            System.out.println("cd4df489-0078-431a-bf42-0e5b8d87c1bb"+i);
        }
    }
    
}
