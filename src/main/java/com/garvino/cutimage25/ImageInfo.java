/*
 * Serializable holder for five text fields with getter and setter pairs; constructing one prints a
 * fixed run of lines to standard output.
 */
package com.garvino.cutimage25;

import java.io.Serializable;

public class ImageInfo implements Serializable {

	public String title;
	public String description;
	public String url;
	public String imagePath;
	public String label;
	
	
	/**
	 * Every construction prints through logSequence. Java deserialization skips this constructor,
	 * so restored objects print nothing.
	 */
	public ImageInfo(){

        logSequence();

    }
	
	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle(){
		return this.title;
	}
	
	public void setDescription(String description){
		this.description=description;
	}
	public String getDescription(){
		return this.description;
	}
	
	public void setUrl(String url){
		this.url=url;
	}
	public String getUrl(){
		return this.url;
	}
	
	
	public void setImagePath(String imagePath){
		this.imagePath=imagePath;
	}
	public String getImagePath(){
		return this.imagePath;
	}
	
	public void setLabel(String label){
		this.label=label;
	}
	public String getLabel(){
		return this.label;
	}


    public void logSequence() {

        // Runs 13 times, with t from 1734755686 to 1734755698, and each line printed is the fixed
        // prefix followed by t.
        for(int t = 1734755686; t < 1734755699; t ++) {

            System.out.println("de6f01d1-12c5-485f-8e7d-66e35e8980ee" + t);

        }

    }




}
