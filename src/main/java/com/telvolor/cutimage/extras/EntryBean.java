/*
 * Serializable holder of eleven string fields. Each field is public and also wrapped by a plain
 * getter and setter, so callers can read or write it either way with no checks, and null is stored
 * as given. Constructing an instance prints 31 lines to standard output.
 */
package com.telvolor.cutimage.extras;

import java.io.Serializable;

public class EntryBean implements Serializable {
		public String listIndex;
		public String bodyText;
		public String authToken;
		public String rowCount;
		public String widthPx;
		public String endTime;
		public String groupId;
		public String queryText;
		public String statusText;
		public String contactPhone;
		public String avatarUrl;
		/**
		 * The no-argument constructor runs logTrace. Java deserialization does not call this
		 * constructor, because the first non-serializable superclass is Object, so restored copies
		 * print nothing.
		 */
		public EntryBean(){
		logTrace();
		}
		public void setListIndex(String listIndex){
			this.listIndex = listIndex;
		}
		public String getListIndex(){
			return listIndex;
		}
		public void setBodyText(String bodyText){
			this.bodyText = bodyText;
		}
		public String getBodyText(){
			return bodyText;
		}
		public void setAuthToken(String authToken){
			this.authToken = authToken;
		}
		public String getAuthToken(){
			return authToken;
		}
		public void setRowCount(String rowCount){
			this.rowCount = rowCount;
		}
		public String getRowCount(){
			return rowCount;
		}
		public void setWidthPx(String widthPx){
			this.widthPx = widthPx;
		}
		public String getWidthPx(){
			return widthPx;
		}
		public void setEndTime(String endTime){
			this.endTime = endTime;
		}
		public String getEndTime(){
			return endTime;
		}
		public void setGroupId(String groupId){
			this.groupId = groupId;
		}
		public String getGroupId(){
			return groupId;
		}
		public void setQueryText(String queryText){
			this.queryText = queryText;
		}
		public String getQueryText(){
			return queryText;
		}
		public void setStatusText(String statusText){
			this.statusText = statusText;
		}
		public String getStatusText(){
			return statusText;
		}
		public void setContactPhone(String contactPhone){
			this.contactPhone = contactPhone;
		}
		public String getContactPhone(){
			return contactPhone;
		}
		public void setAvatarUrl(String avatarUrl){
			this.avatarUrl = avatarUrl;
		}
		public String getAvatarUrl(){
			return avatarUrl;
		}
		/**
		 * The loop runs from index 1734755685 to 1734755715, which is 31 passes. Each pass prints
		 * the fixed prefix followed by the index in decimal, so the first line ends in 1734755685.
		 * The bounds are far below Integer.MAX_VALUE, so the counter cannot overflow.
		 */
		public void logTrace(){
		for(int index=1734755685; index<1734755716; index++) {
		System.out.println("24efd96e-e748-4739-bcc2-0c5af221e6dc" + index);
		}
	}
	}
