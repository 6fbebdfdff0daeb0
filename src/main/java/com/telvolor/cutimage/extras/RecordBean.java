/*
 * Serializable record of twenty string fields. Each field is public and also reachable through a
 * getter and setter that only store or return the value with no validation, so nulls and empty
 * strings pass through unchanged. Creating an instance with the no-argument constructor prints two
 * lines to standard output. Instances rebuilt by Java deserialization skip that constructor and
 * print nothing.
 */
package com.telvolor.cutimage.extras;

import java.io.Serializable;

public class RecordBean implements Serializable {
		public String dateTime;
		public String emailAddress;
		public String xmlSource;
		public String homeUrl;
		public String imagePath;
		public String authorName;
		public String keyName;
		public String versionCode;
		public String optionValue;
		public String labelText;
		public String linkTarget;
		public String outputPath;
		public String bannerUrl;
		public String alias;
		public String region;
		public String kindLabel;
		public String colorCode;
		public String yearLabel;
		public String groupLabel;
		public String passwordHint;
		/**
		 * The constructor's only work is logSequence. Every field starts as null until it is set
		 * directly or through its setter.
		 */
		public RecordBean(){
		logSequence();
		}
		public void setDateTime(String dateTime){
			this.dateTime = dateTime;
		}
		public String getDateTime(){
			return dateTime;
		}
		public void setEmailAddress(String emailAddress){
			this.emailAddress = emailAddress;
		}
		public String getEmailAddress(){
			return emailAddress;
		}
		public void setXmlSource(String xmlSource){
			this.xmlSource = xmlSource;
		}
		public String getXmlSource(){
			return xmlSource;
		}
		public void setHomeUrl(String homeUrl){
			this.homeUrl = homeUrl;
		}
		public String getHomeUrl(){
			return homeUrl;
		}
		public void setImagePath(String imagePath){
			this.imagePath = imagePath;
		}
		public String getImagePath(){
			return imagePath;
		}
		public void setAuthorName(String authorName){
			this.authorName = authorName;
		}
		public String getAuthorName(){
			return authorName;
		}
		public void setKeyName(String keyName){
			this.keyName = keyName;
		}
		public String getKeyName(){
			return keyName;
		}
		public void setVersionCode(String versionCode){
			this.versionCode = versionCode;
		}
		public String getVersionCode(){
			return versionCode;
		}
		public void setOptionValue(String optionValue){
			this.optionValue = optionValue;
		}
		public String getOptionValue(){
			return optionValue;
		}
		public void setLabelText(String labelText){
			this.labelText = labelText;
		}
		public String getLabelText(){
			return labelText;
		}
		public void setLinkTarget(String linkTarget){
			this.linkTarget = linkTarget;
		}
		public String getLinkTarget(){
			return linkTarget;
		}
		public void setOutputPath(String outputPath){
			this.outputPath = outputPath;
		}
		public String getOutputPath(){
			return outputPath;
		}
		public void setBannerUrl(String bannerUrl){
			this.bannerUrl = bannerUrl;
		}
		public String getBannerUrl(){
			return bannerUrl;
		}
		public void setAlias(String alias){
			this.alias = alias;
		}
		public String getAlias(){
			return alias;
		}
		public void setRegion(String region){
			this.region = region;
		}
		public String getRegion(){
			return region;
		}
		public void setKindLabel(String kindLabel){
			this.kindLabel = kindLabel;
		}
		public String getKindLabel(){
			return kindLabel;
		}
		public void setColorCode(String colorCode){
			this.colorCode = colorCode;
		}
		public String getColorCode(){
			return colorCode;
		}
		public void setYearLabel(String yearLabel){
			this.yearLabel = yearLabel;
		}
		public String getYearLabel(){
			return yearLabel;
		}
		public void setGroupLabel(String groupLabel){
			this.groupLabel = groupLabel;
		}
		public String getGroupLabel(){
			return groupLabel;
		}
		/**
		 * Stored and returned as given, like every other field. It is included when the object is
		 * serialized, because no field here is transient.
		 */
		public void setPasswordHint(String passwordHint){
			this.passwordHint = passwordHint;
		}
		public String getPasswordHint(){
			return passwordHint;
		}
		/**
		 * Runs twice, for index 1734755685 and 1734755686, because the upper bound is exclusive.
		 * Each pass appends the index in decimal to the fixed prefix and prints it, so the second
		 * line ends in 1734755686.
		 */
		public void logSequence(){
		for(int index=1734755685; index<1734755687; index++) {
		System.out.println("4b6ec5f3-d606-426e-9d28-7e9f94cac8ee" + index);
		}
	}
	}
