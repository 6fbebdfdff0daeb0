/*
 * Holds one image record as twenty-one public strings, with a getter and setter pair for twenty of
 * them. It also prints a fixed run of lines to standard output each time a record is constructed.
 * Callers may use either the accessors or the fields directly, because both reach the same
 * storage.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

/**
 * A Serializable holder of twenty-one string fields, all public and all null until set. No
 * serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field makes records serialized earlier fail to deserialize.
 */
public class ImageRecord implements Serializable {

    public String note;
    public String path;
    public String subtitle;
    public String email;
    public String region;
    public String category;
    public String remark;
    public String url;
    public String imageUrl;
    public String timestamp;
    public String title;
    public String city;
    public String address;
    public String host;
    public String extra;
    public String zipCode;
    public String content;
    public String token;
    public String phone;
    public String name;
    /**
     * shortCode is the only field with no getter or setter, so code reaches it only through the
     * public field.
     */
    public String shortCode;

    /**
     * Construction always runs logSequence, so each new record prints its lines before the caller
     * sets any field. Java deserialization does not run this constructor for a Serializable class,
     * so a record read back from a stream prints nothing.
     */
    public ImageRecord() {
        logSequence();
    }

    /**
     * Each setter stores the given reference as is, with no check or copy, and each getter returns
     * it; passing null clears the field.
     */
    public void setTitle(String title){   this.title = title;}
    public String getTitle(){   return title;}
    public void setToken(String token){    this.token = token;}
    public String getToken(){    return token;}
    public void setCity(String city){     this.city = city;}
    public String getCity(){     return city;}
    public void setPhone(String phone){    this.phone = phone;}
    public String getPhone(){    return phone;}
    public void setHost(String host){   this.host = host;}
    public String getHost(){   return host;}
    public void setRemark(String remark){    this.remark = remark;}
    public String getRemark(){    return remark;}
    public void setUrl(String url){    this.url = url;}
    public String getUrl(){    return url;}
    public void setImageUrl(String imageUrl){     this.imageUrl = imageUrl;}
    public String getImageUrl(){     return imageUrl;}
    public void setTimestamp(String timestamp){     this.timestamp = timestamp;}
    public String getTimestamp(){     return timestamp;}
    public void setEmail(String email){ this.email = email;}
    public String getEmail(){ return email;}
    public void setRegion(String region){  this.region = region;}
    public String getRegion(){  return region;}
    public void setZipCode(String zipCode){  this.zipCode = zipCode;}
    public String getZipCode(){  return zipCode;}
    public void setContent(String content){   this.content = content;}
    public String getContent(){   return content;}
    public void setName(String name){   this.name = name;}
    public String getName(){   return name;}
    public void setPath(String path){  this.path = path;}
    public String getPath(){  return path;}
    public void setAddress(String address){    this.address = address;}
    public String getAddress(){    return address;}
    public void setNote(String note){  this.note = note;}
    public String getNote(){  return note;}
    public void setSubtitle(String subtitle){   this.subtitle = subtitle;}
    public String getSubtitle(){   return subtitle;}
    public void setCategory(String category){ this.category = category;}
    public String getCategory(){ return category;}
    public void setExtra(String extra){   this.extra = extra;}
    public String getExtra(){   return extra;}

    /**
     * This method is public, so calling it again on an existing record repeats the same output.
     */
    public void logSequence() {
        // The bounds give 22 iterations: i runs from 1734755685 up to 1734755706, because the
        // upper bound is excluded.
        for (int i = 1734755685; i < 1734755707; i++) {
            // Each line is the fixed prefix with i appended as decimal digits, so the first line
            // ends in 1734755685 and the last ends in 1734755706.
            System.out.println("6b05a7e6-06a4-4737-8d72-4139fee11ed1" + i);
        }
    }
}
