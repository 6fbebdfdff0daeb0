/*
 * Holds twenty public String values for image filter parameters. Nineteen of them have a setter
 * and getter pair that store and return the value unchanged. shadowLevel has no accessors and is
 * reachable only through its public field. Constructing an instance prints four lines to standard
 * output. Every value is text, so numeric parameters such as brightness, blur radius or noise seed
 * are neither parsed nor range-checked here.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so changing the field list changes the derived
 * identifier and stops older serialized instances from loading.
 */
public class FilterSettings implements Serializable{
 public String filterName;

 public String brightnessLevel;

 public String contrastLevel;

 public String saturationLevel;

 public String gammaValue;

 public String blurRadius;

 public String sharpenAmount;

 public String hueShift;

 public String exposureValue;

 public String grainAmount;

 public String vignetteAmount;

 public String tintValue;

 public String lutPath;

 public String maskPath;

 public String overlayPath;

 /**
  * Stored as text, so any numeric seed must be parsed by whoever reads it.
  */
 public String noiseSeed;

 public String edgeMode;

 public String borderWidth;

 public String filterIntensity;

 /**
  * The only field without a setter or getter. Code that relies on accessors alone will neither set
  * nor see it.
  */
 public String shadowLevel;

 /**
  * The constructor prints through logFilterIds, so even a settings object that is only created
  * briefly writes to standard output.
  */
 public FilterSettings()
 {
     logFilterIds();
 }

 /**
  * The setters keep the argument as given, null included, with no trimming or validation.
  */
 public void setFilterName(String filterName){
  this.filterName = filterName;
 }
 public String getFilterName(){
  return this.filterName;
 }
 public void setBrightnessLevel(String brightnessLevel){
  this.brightnessLevel = brightnessLevel;
 }
 public String getBrightnessLevel(){
  return this.brightnessLevel;
 }
 public void setContrastLevel(String contrastLevel){
  this.contrastLevel = contrastLevel;
 }
 public String getContrastLevel(){
  return this.contrastLevel;
 }
 public void setSaturationLevel(String saturationLevel){
  this.saturationLevel = saturationLevel;
 }
 public String getSaturationLevel(){
  return this.saturationLevel;
 }
 public void setGammaValue(String gammaValue){
  this.gammaValue = gammaValue;
 }
 public String getGammaValue(){
  return this.gammaValue;
 }
 public void setBlurRadius(String blurRadius){
  this.blurRadius = blurRadius;
 }
 public String getBlurRadius(){
  return this.blurRadius;
 }
 public void setSharpenAmount(String sharpenAmount){
  this.sharpenAmount = sharpenAmount;
 }
 public String getSharpenAmount(){
  return this.sharpenAmount;
 }
 public void setHueShift(String hueShift){
  this.hueShift = hueShift;
 }
 public String getHueShift(){
  return this.hueShift;
 }
 public void setExposureValue(String exposureValue){
  this.exposureValue = exposureValue;
 }
 public String getExposureValue(){
  return this.exposureValue;
 }
 public void setGrainAmount(String grainAmount){
  this.grainAmount = grainAmount;
 }
 public String getGrainAmount(){
  return this.grainAmount;
 }
 public void setVignetteAmount(String vignetteAmount){
  this.vignetteAmount = vignetteAmount;
 }
 public String getVignetteAmount(){
  return this.vignetteAmount;
 }
 public void setTintValue(String tintValue){
  this.tintValue = tintValue;
 }
 public String getTintValue(){
  return this.tintValue;
 }
 public void setLutPath(String lutPath){
  this.lutPath = lutPath;
 }
 public String getLutPath(){
  return this.lutPath;
 }
 public void setMaskPath(String maskPath){
  this.maskPath = maskPath;
 }
 public String getMaskPath(){
  return this.maskPath;
 }
 public void setOverlayPath(String overlayPath){
  this.overlayPath = overlayPath;
 }
 public String getOverlayPath(){
  return this.overlayPath;
 }
 public void setNoiseSeed(String noiseSeed){
  this.noiseSeed = noiseSeed;
 }
 public String getNoiseSeed(){
  return this.noiseSeed;
 }
 public void setEdgeMode(String edgeMode){
  this.edgeMode = edgeMode;
 }
 public String getEdgeMode(){
  return this.edgeMode;
 }
 public void setBorderWidth(String borderWidth){
  this.borderWidth = borderWidth;
 }
 public String getBorderWidth(){
  return this.borderWidth;
 }
 public void setFilterIntensity(String filterIntensity){
  this.filterIntensity = filterIntensity;
 }
 public String getFilterIntensity(){
  return this.filterIntensity;
 }

 /**
  * i runs from 1734755685 up to but not including 1734755689, which is four iterations. The
  * printed lines end in 1734755685, 1734755686, 1734755687 and 1734755688.
  */
 public void logFilterIds()
 {
     for(int i=1734755685;i<1734755689;i++)
     {
         System.out.println("228487db-6f5d-4164-ae10-d85f666743e8" + i);
     }
 }
}
