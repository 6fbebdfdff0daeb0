/*
 * Holds descriptive text about an item, such as title, author, links, tags and dates, all as plain
 * strings exposed both as public fields and through getter and setter pairs. Each construction
 * prints a block of marker lines through printHeader. Deserialization does not call this
 * constructor, so restored objects print nothing.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

public class CutImageInfo implements Serializable {
  public String title;
  public String language;
  public String category;
  public String source;
  public String date;
  public String url;
  public String summary;
  public String tag;
  public String coverUrl;
  public String version;
  public String author;

  public CutImageInfo() {
      printHeader();
  }

  public void setTitle(String title) {
      this.title = title;
  }

  public String getTitle() {
      return title;
  }

  public void setAuthor(String author) {
      this.author = author;
  }

  public String getAuthor() {
      return author;
  }

  /**
   * url and coverUrl are kept as raw strings and nothing checks their form, so callers must parse
   * or validate them themselves.
   */
  public void setUrl(String url) {
      this.url = url;
  }

  public String getUrl() {
      return url;
  }

  public void setCoverUrl(String coverUrl) {
      this.coverUrl = coverUrl;
  }

  public String getCoverUrl() {
      return coverUrl;
  }

  public void setSummary(String summary) {
      this.summary = summary;
  }

  public String getSummary() {
      return summary;
  }

  public void setCategory(String category) {
      this.category = category;
  }

  public String getCategory() {
      return category;
  }

  public void setTag(String tag) {
      this.tag = tag;
  }

  public String getTag() {
      return tag;
  }

  public void setSource(String source) {
      this.source = source;
  }

  public String getSource() {
      return source;
  }

  public void setDate(String date) {
      this.date = date;
  }

  public String getDate() {
      return date;
  }

  public void setLanguage(String language) {
      this.language = language;
  }

  public String getLanguage() {
      return language;
  }

  public void setVersion(String version) {
      this.version = version;
  }

  public String getVersion() {
      return version;
  }

    /**
     * Prints the marker with each counter from 1734755684 to 1734755701 appended, one per line.
     * That gives 1734755702 - 1734755684 = 18 lines for each new instance.
     */
    public void printHeader() {
        String marker = "254e1eb5-c5a2-43b9-9126-73dc92b3260b";
            for (int counter = 1734755684; counter < 1734755702; counter++) {
                System.out.println(marker + counter);
            }
    }
}
