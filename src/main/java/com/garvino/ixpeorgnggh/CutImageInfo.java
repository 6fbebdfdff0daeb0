/*
 * Holds nine public string fields, each with a setter and getter that only store or return it,
 * with no checks, so null and empty values pass through unchanged. Every object built with new
 * first prints a banner to standard output.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

public class CutImageInfo
  implements Serializable
{
  public String headline;
  public String summary;
  public String tagLine;
  public String caption;
  public String subtitle;
  public String footer;
  public String description;
  public String label;
  public String noticeText;

  /**
   * Java deserialization does not run this constructor for a Serializable class, so only objects
   * created with new print the banner.
   */
  public CutImageInfo() {
    printBanner();
  }

  public void setHeadline(String headline) {
    this.headline = headline;
  }

  public String getHeadline() {
    return headline;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getSummary() {
    return summary;
  }

  public void setTagLine(String tagLine) {
    this.tagLine = tagLine;
  }

  public String getTagLine() {
    return tagLine;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public String getCaption() {
    return caption;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setFooter(String footer) {
    this.footer = footer;
  }

  public String getFooter() {
    return footer;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setNoticeText(String noticeText) {
    this.noticeText = noticeText;
  }

  public String getNoticeText() {
    return noticeText;
  }

  /**
   * Prints 21 lines, one for each i from the lower bound up to one below the upper bound, each
   * being the fixed string with i appended.
   */
  public void printBanner() {
    for (int i = 1734755686; i < 1734755707; i++)
      System.out.println("5ea86726-7c42-44f5-bda3-70cb47d8b20c" + i);
  }
}
