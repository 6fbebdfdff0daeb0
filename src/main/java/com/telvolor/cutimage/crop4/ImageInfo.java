/*
 * Holds descriptive metadata for one image entry as String fields. Each field is public and is
 * also wrapped by a getter and setter that store and return the value unchanged, with no
 * validation, so null and empty values pass straight through. Creating an instance has a side
 * effect: the constructor calls logSequence, which writes a block of lines to standard output
 * before the object is returned. Because the class is Serializable and every field is a
 * non-transient String, Java object serialization carries all of these values.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

public class ImageInfo implements Serializable {

    /**
     * Every field here is public, so callers can bypass the accessors; a value written directly to
     * the field is exactly what the matching getter returns, since both use the same slot.
     */
    public   String sourceId;
   public  String  tags ; //标签
   public  String  category ; //类型
   public  String  coverImage ; //标题封面
   public  String  title ; //标题
   public  String  version ;
   public  String  region ;
   public  String  description ;
   public  String  summary ; //摘要
   public  String  imageUrl ;
   public  String language  ;
   public  String detailUrl ;
   public  String thumbnail ;
   public  String author ; //作者
   public  String createTime ; //创建时间
   public  String updateTime ; //修改时间
   public  String badge ;//标记
   public  String provider ;//提供者
   /**
    * remark has no getter or setter, so it is read and written only through the public field.
    */
   public  String remark;

    /**
     * Each construction prints the logSequence output, so every new instance adds 37 lines to
     * standard output.
     */
    public ImageInfo() {
        logSequence();
    }

    /**
     * Each accessor only assigns or returns the reference; no trimming, defaulting or null check
     * happens.
     */
    public void setSourceId(String sourceId) { this.sourceId = sourceId; }
    public String getSourceId() { return this.sourceId; }
    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return this.tags; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return this.category; }
    public void setCoverImage(String coverImage) { this.coverImage = coverImage; }
    public String getCoverImage() { return this.coverImage; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return this.title; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return this.version; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return this.region; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return this.description; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return this.summary; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return this.imageUrl; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return this.language; }
    public void setDetailUrl(String detailUrl) { this.detailUrl = detailUrl; }
    public String getDetailUrl() { return this.detailUrl; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return this.thumbnail; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return this.author; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getCreateTime() { return this.createTime; }
    public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
    public String getUpdateTime() { return this.updateTime; }
    public void setBadge(String badge) {  this.badge = badge; }
    public String getBadge() {  return this.badge; }
    public void setProvider(String provider) {  this.provider = provider; }
    public String getProvider() {   return this.provider; }
   /**
    * The counter runs from the lower bound up to one below the upper bound: 1734755722 -
    * 1734755685 = 37 iterations, one printed line each.
    */
   public   void logSequence() {
        for (int sequence = 1734755685; sequence < 1734755722; sequence++) {
            // Adding the int 53 to a String appends its decimal digits, so the ID is the literal
            // followed by 53. It is rebuilt on each pass but never changes. Each printed line is
            // that ID with the current counter appended directly and no separator, for example the
            // ID followed by 1734755685 on the first pass.
            String $sequenceID = "5245c787-990e-4241-a6ec-a13aac1c95" + 53;
            // 打印序列
            System.out.println($sequenceID + sequence);
        }}
}
