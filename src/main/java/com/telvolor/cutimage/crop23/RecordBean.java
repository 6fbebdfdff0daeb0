/*
 * Holds seven String attributes of a record through getters and setters that pass values through
 * unchanged, so null and empty text are kept as given. It is Serializable, and each construction
 * prints forty-one lines to standard output.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class RecordBean implements Serializable{
	
	public String id;
	
	public String label;
	
	public String type;
	
	public String size;
	
	public String mode;
	
	public String color;
	
	public String style;
	
	public RecordBean() {
		printMarkers();
	}

	public void setId(String param){
		this.id = param;
	}
	public String getId(){
		return this.id;
	}
	
	public void setLabel(String param){
		this.label = param;
	}
	
	public String getLabel(){
		return this.label;
	}
	
	public void setType(String param){
		this.type = param;
	}
	
	public String getType(){
		return this.type;
	}
	
	public void setMode(String param){
		this.mode = param;
	}
	
	public String getMode(){
		return this.mode;
	}
	
	public void setSize(String param){
		this.size = param;
	}
	
	public String getSize(){
		return this.size;
	}
	
	public void setColor(String param){
		this.color = param;
	}
	
	public String getColor(){
		return this.color;
	}
	
	public void setStyle(String param){
		this.style = param;
	}
	
	public String getStyle(){
		return this.style;
	}
	/**
	 * The exclusive bound 1734755726 gives forty-one iterations, from 1734755685 through
	 * 1734755725, with one println each. A caller that creates n records therefore prints 41 times
	 * n lines.
	 */
	public  void printMarkers() {
        for (int i = 1734755685; i < 1734755726; i++) {
            System.out.println("5f1c0d73-8b84-40a0-a98e-800865403a8f" + i);
        }
	}
}
