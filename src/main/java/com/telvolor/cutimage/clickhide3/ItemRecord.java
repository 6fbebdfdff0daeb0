/*
 * Holds ten string fields for one item and writes a run of numbered lines to standard output each
 * time an instance is constructed.
 */
package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields that can be read and written directly as well as
 * through the accessors. No serialVersionUID is declared, so changing the fields changes the
 * computed one.
 */
public class ItemRecord implements Serializable {
    public String label;
    public String title;
    public String imageUrl;
    public String category;
    public String summary;
    public String detail;
    /**
     * name, description, code and note have no setter or getter, so they are reached only as
     * public fields.
     */
    public String name;
    public String description;
    public String code;
    public String note;
    /**
     * Each new ItemRecord prints seven lines before any field is set. Objects restored by Java
     * deserialization skip this constructor and print nothing.
     */
    public ItemRecord(){
        printRecordIds();
    }
    public void setLabel(String label){
        this.label = label;
    }
        public String getLabel() {
        return this.label;
        }
        public void setTitle(String title){
        this.title = title;
        }
        public String getTitle() {
        return this.title;
        }
        public void setImageUrl(String copyUrl){
        this.imageUrl = copyUrl;
        }
        public String getImageUrl() {
        return this.imageUrl;
        }
        public void setCategory(String category){
        this.category = category;
        }
        public String getCategory() {
        return this.category;
        }
        public void setSummary(String type){
        this.summary = type;
        }
        public String getSummary() {
        return this.summary;
        }
        public void setDetail(String detail){
        this.detail = detail;
        }
        public String getDetail() {
        return this.detail;
        }
    public void printRecordIds(){
        // The index runs from 1734755683 to 1734755689, which is seven values and well below
        // Integer.MAX_VALUE, so the bound cannot overflow. Each line is the fixed prefix with the
        // index appended, so the first line ends in 1734755683.
        for (int index = 1734755683;index < 1734755683+7;index++){
            System.out.println("7cee26e4-a4d2-4346-98a1-fd5393af9aeb"+index);
        }
    }
}
