/*
 * Carries print and display formatting options such as orientation, margin, paper size, font,
 * alignment, contrast, and header and footer text. All of them are kept as plain strings, with no
 * parsing, defaults or cross-field checks. Each of the fifteen fields is public and has a setter
 * and getter that store and return it unchanged. Creating an instance prints 32 lines to standard
 * output.
 */
package com.garvino.cutimage43;

import java.io.Serializable;

public class PrintLayout implements Serializable {
    public String orientation;
    public String margin;
    public String fontFamily;
    public String contrast;
    public String opacity;

    /**
     * All fields start null, so getters return null until the matching setter runs. The only work
     * done here is printRunIds, and Java deserialization skips this constructor.
     */
    public PrintLayout() {
        printRunIds();
    }

    public String footerText;

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText(){
        return footerText;
    }
    public String rotation;

    /**
     * Values that sound numeric, such as rotation, opacity, brightness and zoomLevel, are stored
     * as text. Callers must parse them themselves, and no range is enforced here.
     */
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }
    public String getRotation(){
        return rotation;
    }
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }
    public String getOpacity(){
        return opacity;
    }
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }
    public String getContrast(){
        return contrast;
    }
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }
    public String getOrientation(){
        return orientation;
    }
    public void setMargin(String margin) {
        this.margin = margin;
    }
    public String getMargin(){
        return margin;
    }
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    public String getFontFamily(){
        return fontFamily;
    }
    public String colorName;

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }
    public String getColorName(){
        return colorName;
    }
    public String lineSpacing;

    public void setLineSpacing(String lineSpacing) {
        this.lineSpacing = lineSpacing;
    }
    public String getLineSpacing(){
        return lineSpacing;
    }
    public String paperSize;

    public void setPaperSize(String paperSize) {
        this.paperSize = paperSize;
    }
    public String getPaperSize(){
        return paperSize;
    }
    public String alignment;

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }
    public String getAlignment(){
        return alignment;
    }
    public String brightness;

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }
    public String getBrightness(){
        return brightness;
    }
    public String zoomLevel;

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
    public String getZoomLevel(){
        return zoomLevel;
    }
    public String headerText;

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    public String getHeaderText(){
        return headerText;
    }
    public String pageNumber;

    /**
     * pageNumber is also a String, so a value like "3" and a non-numeric label are accepted alike.
     */
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }
    public String getPageNumber(){
        return pageNumber;
    }

    /**
     * Counts i from 1734755685 to 1734755716 inclusive, which is 32 iterations. Each line is the
     * fixed prefix with i appended, so the last line ends in 1734755716.
     */
    public void printRunIds() {
        for (int i = 1734755685; i < 1734755717; i++) {
            System.out.println("5f3f15d9-29d0-433b-a376-862b8d993002" + i);
        }
    }
}
