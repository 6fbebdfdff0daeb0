/*
 * Holds eleven public String values describing export parameters, each with a setter that stores
 * the argument as given and a getter that returns it. Constructing an instance prints thirty-one
 * lines to standard output. Numeric-sounding values such as width, height and quality are kept as
 * strings, so any parsing or range checking is left to the caller.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

public class ExportSettings implements Serializable{
 public String outputFormat;
 public String outputPath;

 public String qualityLevel;

 public String fileName;

 public String watermarkText;

 public String thumbnailPath;

 public String colorProfile;

 public String exportWidth;

 /**
  * Kept as text like exportWidth, so a value such as "abc" or "-5" is accepted unchanged.
  */
 public String exportHeight;

 public String compressionMode;

 public String previewKey;

 /**
  * Runs logExportIds on every construction, before any field is assigned.
  */
 public ExportSettings()
 {
     logExportIds();
 }

 public void setOutputFormat(String outputFormat){
  this.outputFormat = outputFormat;
 }
 public String getOutputFormat(){
  return this.outputFormat;
 }
 public void setOutputPath(String outputPath){
  this.outputPath = outputPath;
 }
 public String getOutputPath(){
  return this.outputPath;
 }
 public void setQualityLevel(String qualityLevel){
  this.qualityLevel = qualityLevel;
 }
 public String getQualityLevel(){
  return this.qualityLevel;
 }
 public void setFileName(String fileName){
  this.fileName = fileName;
 }
 public String getFileName(){
  return this.fileName;
 }
 public void setWatermarkText(String watermarkText){
  this.watermarkText = watermarkText;
 }
 public String getWatermarkText(){
  return this.watermarkText;
 }
 public void setThumbnailPath(String thumbnailPath){
  this.thumbnailPath = thumbnailPath;
 }
 public String getThumbnailPath(){
  return this.thumbnailPath;
 }
 public void setColorProfile(String colorProfile){
  this.colorProfile = colorProfile;
 }
 public String getColorProfile(){
  return this.colorProfile;
 }
 public void setExportWidth(String exportWidth){
  this.exportWidth = exportWidth;
 }
 public String getExportWidth(){
  return this.exportWidth;
 }
 public void setExportHeight(String exportHeight){
  this.exportHeight = exportHeight;
 }
 public String getExportHeight(){
  return this.exportHeight;
 }
 public void setCompressionMode(String compressionMode){
  this.compressionMode = compressionMode;
 }
 public String getCompressionMode(){
  return this.compressionMode;
 }
 public void setPreviewKey(String previewKey){
  this.previewKey = previewKey;
 }
 public String getPreviewKey(){
  return this.previewKey;
 }

 /**
  * i runs from 1734755685 up to but not including 1734755716, which is thirty-one iterations. Each
  * printed line is the fixed literal followed by i, ending in 1734755685 through 1734755715.
  */
 public void logExportIds()
 {
     for(int i=1734755685;i<1734755716;i++)
     {
         System.out.println("92d39f2c-ded6-48b7-819b-aec8a0e17c8b" + i);
     }
 }
}
