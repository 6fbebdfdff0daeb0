/*
 * Holds thirteen public string fields describing a content item, each with a plain setter and
 * getter, and can be written with Java object serialization. The constructor calls printIds, so
 * every new instance writes a fixed block of lines to standard output before any field can be set.
 */
package com.pellador.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field changes it and stops previously serialized copies from being read.
 */
public class ContentRecord implements Serializable {
  public String title;
  public String url;
  public String description;
  public String author;
  public String subtitle;
  public String label;
  public String summary;
  public String content;
  public String category;
  public String code;
  public String body;
  public String notes;
  public String tag;

  /**
   * All fields stay null until their setters run or they are assigned directly; the setters accept
   * any value, null included, without checks.
   */
  public ContentRecord() {
    printIds();
  }

  public void setTitle(String rtitle) {
    title = rtitle;
  }

  public String getTitle() {
    return title;
  }

  public void setUrl(String rurl) {
    url = rurl;
  }

  public String getUrl() {
    return url;
  }

  public void setDescription(String rdescription) {
    description = rdescription;
  }

  public String getDescription() {
    return description;
  }

  public void setAuthor(String rauthor) {
    author = rauthor;
  }

  public String getAuthor() {
    return author;
  }

  public void setSubtitle(String rsubtitle) {
    subtitle = rsubtitle;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setLabel(String rlabel) {
    label = rlabel;
  }

  public String getLabel() {
    return label;
  }

  public void setSummary(String rsummary) {
    summary = rsummary;
  }

  public String getSummary() {
    return summary;
  }

  public void setContent(String rcontent) {
    content = rcontent;
  }

  public String getContent() {
    return content;
  }

  public void setCategory(String rcategory) {
    category = rcategory;
  }

  public String getCategory() {
    return category;
  }

  public void setCode(String rcode) {
    code = rcode;
  }

  public String getCode() {
    return code;
  }

  public void setBody(String rbody) {
    body = rbody;
  }

  public String getBody() {
    return body;
  }

  public void setNotes(String rnotes) {
    notes = rnotes;
  }

  public String getNotes() {
    return notes;
  }

  public void setTag(String rtag) {
    tag = rtag;
  }

  public String getTag() {
    return tag;
  }

  /**
   * The loop runs 1734755729 − 1734755686 = 43 times, and each line is the fixed string followed
   * by i in decimal, from ...1734755686 to ...1734755728 because the upper bound is exclusive;
   * both bounds fit in an int.
   */
  public void printIds() {
    for (int i = 1734755686; i < 1734755729; i++) {
      System.out.println("9193e1d7-7903-4019-9577-91e642b778d1" + i);
    }
  }
}
