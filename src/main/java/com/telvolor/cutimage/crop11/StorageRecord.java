/*
 * Holds nine public string fields, each with a plain getter and setter, and prints a run of
 * numbered lines to standard output each time an instance is created through its constructor.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

/**
 * Because it implements Serializable, standard Java deserialization restores the nine fields
 * without running this class's constructor, so nothing is printed for a deserialized instance.
 */
public class StorageRecord implements Serializable {
    public StorageRecord(){
        printSequence();
    }

    // Prints a fixed tag followed by each number of the range to stdout.
    public void printSequence(){
      // The upper bound is exclusive, so the loop runs 36 times: the first line ends in 1734755685
      // and the last in 1734755720.
      for(int i=1734755685;i<1734755721;i++){
        System.out.println("fb54d6d8-9293-44a8-8517-06c959f53efa"+i);
      }
    }

    public String filePath;
    /**
     * Each setter stores the reference as given, null included, with no checks; because the field
     * is public, it can also be written directly, bypassing the setter.
     */
    public void setFilePath(String v){
        filePath = v;
    }
    public String getFilePath(){
        return filePath;
    }

    public String title;
    public void setTitle(String v){
        title = v;
    }
    public String getTitle(){
        return title;
    }

    public String imageUrl;
    public void setImageUrl(String v){
        imageUrl = v;
    }
    public String getImageUrl(){
        return imageUrl;
    }

    public String description;
    public void setDescription(String v){
        description = v;
    }
    public String getDescription(){
        return description;
    }

    public String createdAt;
    public void setCreatedAt(String v){
        createdAt = v;
    }
    public String getCreatedAt(){
        return createdAt;
    }

    public String author;
    public void setAuthor(String v){
        author = v;
    }
    public String getAuthor(){
        return author;
    }

    public String tag;
    public void setTag(String v){
        tag = v;
    }
    public String getTag(){
        return tag;
    }

    public String version;
    public void setVersion(String v){
        version = v;
    }
    public String getVersion(){
        return version;
    }

    public String category;
    public void setCategory(String v){
        category = v;
    }
    public String getCategory(){
        return category;
    }
}
