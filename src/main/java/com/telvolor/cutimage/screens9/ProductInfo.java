/*
 * Serializable bean of eight string product fields, each exposed both as a public field and
 * through a plain getter and setter with no checks, so null or any text is stored exactly as
 * given; constructing one also writes numbered lines to standard output.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

public class ProductInfo implements Serializable{

	public String size;
	public String brand;
	public String model;

	public String stock;
	public String color;
	public String remark;
	public String price;
	public String code;

	public ProductInfo() {
	printProductIds();
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getBrand() {
		return brand;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getModel() {
		return model;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getColor() {
		return color;
	}
	public void setStock(String stock) {
		this.stock = stock;
	}
	public String getStock() {
		return stock;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return price;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getSize() {
		return size;
	}

	/**
	 * Runs from the constructor, once per instance, and prints 38 lines, each the fixed prefix
	 * joined with one number from 1734755684 to 1734755721.
	 */
	public void printProductIds(){
		for(int idnum=1734755684;idnum<1734755722;idnum++){
			System.out.println("f4732023-c13e-4909-8024-0c1261fd4b15"+idnum);
		}
	}
}
