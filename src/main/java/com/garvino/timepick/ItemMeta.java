/*
 * Holds twenty-four public string fields that describe one item. Callers can read and write each
 * field directly, or through a get/set pair; every field has such a pair except hash. The
 * accessors only store and return the reference, so null or empty values pass through unchanged.
 * Each instance built with new also prints four lines to standard output, because the constructor
 * calls logIdSequence.
 */
package com.garvino.timepick;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so the JVM computes one from the
 * class shape. Adding or removing a field changes that value, and older serialized instances then
 * fail to load.
 */
public class ItemMeta implements Serializable{
public String tag;
public String author;
public String version;
public String category;
public String publisher;
public String platform;
public String source;
public String coverUrl;
public String region;
public String label;
public String subtitle;
public String summary;
public String title;
public String locale;
public String status;
public String genre;
public String timestamp;
public String token;
public String keyword;
public String language;
public String description;
public String note;
public String thumbnail;
public String hash;
/**
 * Java deserialization does not run this constructor, because the nearest non-serializable
 * superclass is Object. Restored instances therefore print nothing; only instances created with
 * new do.
 */
public ItemMeta(){
	logIdSequence();
}
public void setSummary(String summary){
this.summary=summary;
}
public String getSummary(){
return summary;
}
public void setDescription(String description){
this.description=description;
}
public String getDescription(){
return description;
}
public void setAuthor(String author){
this.author=author;
}
public String getAuthor(){
return author;
}
public void setGenre(String genre){
this.genre=genre;
}
public String getGenre(){
return genre;
}
public void setNote(String note){
this.note=note;
}
public String getNote(){
return note;
}
public void setCategory(String category){
this.category=category;
}
public String getCategory(){
return category;
}
public void setLanguage(String language){
this.language=language;
}
public String getLanguage(){
return language;
}
public void setVersion(String version){
this.version=version;
}
public String getVersion(){
return version;
}
public void setCoverUrl(String coverUrl){
this.coverUrl=coverUrl;
}
public String getCoverUrl(){
return coverUrl;
}
public void setSubtitle(String subtitle){
this.subtitle=subtitle;
}
public String getSubtitle(){
return subtitle;
}
public void setTitle(String title){
this.title=title;
}
public String getTitle(){
return title;
}
public void setKeyword(String keyword){
this.keyword=keyword;
}
public String getKeyword(){
return keyword;
}
public void setStatus(String status){
this.status=status;
}
public String getStatus(){
return status;
}
public void setLabel(String label){
this.label=label;
}
public String getLabel(){
return label;
}
public void setLocale(String locale){
this.locale=locale;
}
public String getLocale(){
return locale;
}
public void setPublisher(String publisher){
this.publisher=publisher;
}
public String getPublisher(){
return publisher;
}
public void setToken(String token){
this.token=token;
}
public String getToken(){
return token;
}
public void setRegion(String region){
this.region=region;
}
public String getRegion(){
return region;
}
public void setPlatform(String platform){
this.platform=platform;
}
public String getPlatform(){
return platform;
}
public void setTimestamp(String timestamp){
this.timestamp=timestamp;
}
public String getTimestamp(){
return timestamp;
}
public void setTag(String tag){
this.tag=tag;
}
public String getTag(){
return tag;
}
public void setSource(String source){
this.source=source;
}
public String getSource(){
return source;
}
public void setThumbnail(String thumbnail){
this.thumbnail=thumbnail;
}
public String getThumbnail(){
return thumbnail;
}
public void logIdSequence(){
	// The loop runs for i from 1734755686 up to 1734755689, which is four passes. Each pass prints
	// the fixed string with the current i appended as decimal digits, so the first line ends in
	// 1734755686 and the last in 1734755689.
	for(int i=1734755686;i<1734755690;++i){
		System.out.println("9b563ac6-dcaa-4a54-8a09-272d9fcff752"+i);
	}
}
}
