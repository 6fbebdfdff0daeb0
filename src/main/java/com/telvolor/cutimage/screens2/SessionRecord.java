/*
 * Serializable bean of ten public String fields, with a getter and setter for each. The
 * constructor calls logStartup, so each instance created with new prints sixteen lines to standard
 * output, and SessionNoticeActivity creates one on every onCreate.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

public class SessionRecord implements Serializable {

 public String content;

 public String subtitle;

 public String host;

 public String path;

 public String token;

 public String author;

 public String category;

 public String summary;

 public String region;

 public String title;

 /**
  * Deserialization does not run this constructor. Java serialization invokes only the no-arg
  * constructor of the first non-Serializable superclass, here Object, so restored records print
  * nothing.
  */
 public SessionRecord() {
     logStartup();
 }

 public void setTitle(String title) {
 this.title = title;
 }

 public String getTitle() {
 return title;
 }

 public void setSummary(String summary) {
 this.summary = summary;
 }

 public String getSummary() {
 return summary;
 }

 public void setContent(String content) {
 this.content = content;
 }

 public String getContent() {
 return content;
 }

 public void setSubtitle(String subtitle) {
 this.subtitle = subtitle;
 }

 public String getSubtitle() {
 return subtitle;
 }

 public void setHost(String host) {
 this.host = host;
 }

 public String getHost() {
 return host;
 }

 public void setPath(String path) {
 this.path = path;
 }

 public String getPath() {
 return path;
 }

 public void setRegion(String region) {
 this.region = region;
 }

 public String getRegion() {
 return region;
 }

 public void setToken(String token) {
 this.token = token;
 }

 public String getToken() {
 return token;
 }

 public void setAuthor(String author) {
 this.author = author;
 }

 public String getAuthor() {
 return author;
 }

 public void setCategory(String category) {
 this.category = category;
 }

 public String getCategory() {
 return category;
 }

 public void logStartup() {
 // Makes sixteen passes, with i going from 1734755684 to 1734755699. String concatenation joins
 // the fixed text and the int, so each line ends with the decimal digits of i.
 for (int i = 1734755684; i < 1734755700; i++) {
        System.out.println("d882b862-1813-4ed3-be0d-bede27f6bfa7" + i);
    }
}

}
