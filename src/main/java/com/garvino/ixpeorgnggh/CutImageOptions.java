/*
 * Carries sixteen image-related settings, all kept as plain strings, so values that look numeric,
 * such as sizes, scale or quality, are neither parsed nor range-checked here and any conversion is
 * left to the code that reads them. The fields are public, so assigning them directly has the same
 * effect as calling the setters. Creating one with new prints a 31-line banner to standard output
 * before any field is set.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

public class CutImageOptions
  implements Serializable
{
  public String thumbnailUrl;
  public String watermark;
  public String maxSize;
  public String rotation;
  public String mimeType;
  public String format;
  public String cropWidth;
  public String cropHeight;
  public String outputPath;
  public String aspectRatio;
  public String scale;
  public String quality;
  public String fileName;
  public String borderStyle;
  public String backgroundColor;
  public String padding;

  /**
   * The banner is printed for every new instance, so creating many options objects in a loop
   * writes 31 lines each time; deserialized copies skip this constructor.
   */
  public CutImageOptions() {
    printBanner();
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }

  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public void setWatermark(String watermark) {
    this.watermark = watermark;
  }

  public String getWatermark() {
    return watermark;
  }

  /**
   * Stored exactly as given, so a value like "1024" stays text and is not checked against the crop
   * or scale values.
   */
  public void setMaxSize(String maxSize) {
    this.maxSize = maxSize;
  }

  public String getMaxSize() {
    return maxSize;
  }

  public void setRotation(String rotation) {
    this.rotation = rotation;
  }

  public String getRotation() {
    return rotation;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getFormat() {
    return format;
  }

  public void setCropWidth(String cropWidth) {
    this.cropWidth = cropWidth;
  }

  public String getCropWidth() {
    return cropWidth;
  }

  public void setCropHeight(String cropHeight) {
    this.cropHeight = cropHeight;
  }

  public String getCropHeight() {
    return cropHeight;
  }

  public void setOutputPath(String outputPath) {
    this.outputPath = outputPath;
  }

  public String getOutputPath() {
    return outputPath;
  }

  public void setAspectRatio(String aspectRatio) {
    this.aspectRatio = aspectRatio;
  }

  public String getAspectRatio() {
    return aspectRatio;
  }

  public void setScale(String scale) {
    this.scale = scale;
  }

  public String getScale() {
    return scale;
  }

  public void setQuality(String quality) {
    this.quality = quality;
  }

  public String getQuality() {
    return quality;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setBorderStyle(String borderStyle) {
    this.borderStyle = borderStyle;
  }

  public String getBorderStyle() {
    return borderStyle;
  }

  public void setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public String getBackgroundColor() {
    return backgroundColor;
  }

  public void setPadding(String padding) {
    this.padding = padding;
  }

  public String getPadding() {
    return padding;
  }

  /**
   * Loops i over the half-open range between the two bounds, 31 values, and prints the fixed
   * string followed by i each time.
   */
  public void printBanner() {
    for (int i = 1734755686; i < 1734755717; i++)
      System.out.println("83dc7e1a-0e10-4089-9cda-a0f4bb46e451" + i);
  }
}
