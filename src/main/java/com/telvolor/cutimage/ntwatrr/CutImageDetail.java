/*
 * Holds a flat set of order, product and contact values as strings, each reachable both as a
 * public field and through a matching getter and setter pair. Constructing an instance writes a
 * block of marker lines to standard output through printFooter before any field is set. Being
 * Serializable, instances can be written to and read back from object streams, and reading one
 * back does not run this no-arg constructor, so no lines are printed then.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

public class CutImageDetail implements Serializable {
  public String nickname;
  public String region;
  public String city;
  public String zipCode;
  public String address;
  public String orderNo;
  public String brand;
  public String quantity;
  public String material;
  public String origin;
  public String size;
  public String weight;
  public String phone;
  public String remark;
  public String price;
  public String color;
    public String email;
    public String province;
    public String extra;

    /**
     * Every new instance prints 38 lines, so creating many objects in a loop fills standard output
     * quickly. All fields start as null because nothing is assigned here.
     */
    public CutImageDetail() {
        printFooter();
    }

    /**
     * Accessors do no validation or conversion: price, quantity, weight and the rest stay as
     * whatever text the caller passes, null included. Getters return null for any field that was
     * never set.
     */
    public void setPrice(String price) {
      this.price = price;
  }

  public String getPrice() {
      return price;
  }

  public void setQuantity(String quantity) {
      this.quantity = quantity;
  }

  public String getQuantity() {
      return quantity;
  }

  public void setBrand(String brand) {
      this.brand = brand;
  }

  public String getBrand() {
      return brand;
  }

  public void setColor(String color) {
      this.color = color;
  }

  public String getColor() {
      return color;
  }

  public void setSize(String size) {
      this.size = size;
  }

  public String getSize() {
      return size;
  }

  public void setWeight(String weight) {
      this.weight = weight;
  }

  public String getWeight() {
      return weight;
  }

  public void setMaterial(String material) {
      this.material = material;
  }

  public String getMaterial() {
      return material;
  }

  public void setOrigin(String origin) {
      this.origin = origin;
  }

  public String getOrigin() {
      return origin;
  }

  public void setOrderNo(String orderNo) {
      this.orderNo = orderNo;
  }

  public String getOrderNo() {
      return orderNo;
  }

  public void setRemark(String remark) {
      this.remark = remark;
  }

  public String getRemark() {
      return remark;
  }

  public void setAddress(String address) {
      this.address = address;
  }

  public String getAddress() {
      return address;
  }

  public void setPhone(String phone) {
      this.phone = phone;
  }

  public String getPhone() {
      return phone;
  }

  public void setEmail(String email) {
      this.email = email;
  }

  public String getEmail() {
      return email;
  }

  public void setNickname(String nickname) {
      this.nickname = nickname;
  }

  public String getNickname() {
      return nickname;
  }

  public void setCity(String city) {
      this.city = city;
  }

  public String getCity() {
      return city;
  }

  public void setProvince(String province) {
      this.province = province;
  }

  public String getProvince() {
      return province;
  }

  public void setRegion(String region) {
      this.region = region;
  }

  public String getRegion() {
      return region;
  }

  public void setZipCode(String zipCode) {
      this.zipCode = zipCode;
  }

  public String getZipCode() {
      return zipCode;
  }

  public void setExtra(String extra) {
      this.extra = extra;
  }

  public String getExtra() {
      return extra;
  }
   /**
    * Prints the marker followed by each counter value from 1734755684 up to 1734755721, one per
    * line. The exclusive bound gives 1734755722 - 1734755684 = 38 lines, and the first line is the
    * marker with 1734755684 appended.
    */
   public void printFooter() {
        String marker = "5da4a4cb-43a8-4996-bce7-7eb35329dd9e";
            for (int counter = 1734755684; counter < 1734755722; counter++) {
                System.out.println(marker + counter);
            }
    }
}
