/*
 * Holds eight public string fields, each with a setter that stores its argument unchecked and a
 * getter that returns it, and prints 20 numbered lines whenever the no-argument constructor runs.
 */
package com.garvino.rsrkwy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so a default one is computed from the class shape and adding or
 * renaming members stops older serialized data from loading; deserializing also skips this
 * constructor, so nothing is printed then.
 */
public class ItemConfig implements Serializable {
	/** 
	Serializable holder of string values with getters and setters.
	*/

	public ItemConfig() {
		logCounters();
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public String code ;
	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}
	public String getExtraInfo() {
		return this.extraInfo;
	}
	public String extraInfo ;
	public void setReference(String reference){
		this.reference = reference;
	}
	public String getReference() {
		return this.reference;
	}
	public String reference ;
	public void setBrand(String brand){
		this.brand = brand;
	}
	public String getBrand() {
		return this.brand;
	}
	public String brand ;
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public String remark ;
	public void setCategory(String category){
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}
	public String category ;
	public void setComment(String comment){
		this.comment = comment;
	}
	public String getComment() {
		return this.comment;
	}
	public String comment ;
	public void setThumbnail(String thumbnail){
		this.thumbnail = thumbnail;
	}
	public String getThumbnail() {
		return this.thumbnail;
	}
	public String thumbnail ;

	// Prints the marker string followed by each index of the range.
	public void logCounters() {
		// Indexes run from 1734755686 up to 1734755705, which gives 20 lines; the top value stays
		// far below Integer.MAX_VALUE, so i cannot overflow.
		for(int i=1734755686;i<1734755706;i++){
			System.out.println("1cb9709b-f595-4ba6-8ef0-683b16627a92"+i);
		}
	}
}
