/*
 * Stores watermark and caption text such as a logo path, brand name, font family and text color,
 * with eight setter and getter pairs over nine fields. Building an instance prints thirty-eight
 * trace lines to standard output.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

/**
 * Nine public text settings, stored as given with no checks. Fields that were never set stay
 * null.
 */
public class WatermarkConfig implements Serializable {

    /**
     * subtitle and subtitleText are separate fields. getSubtitle reads only subtitle, and
     * subtitleText has no accessor, so it can be reached only through the public field.
     */
    public String logoPath;
    public String watermarkText;
    public String headerText;
    public String subtitle;
    public String brandName;
    public String footerText;
    public String fontFamily;
    public String textColor;
    public String subtitleText;

    /**
     * Every constructor call runs the trace, so each new config adds thirty-eight lines to the
     * console output.
     */
    public WatermarkConfig() { printWatermarkTrace(); }

    // Prints the marker id followed by each counter value.
    public void printWatermarkTrace() { for (int i = 1734755685; i < 1734755723; i++) {
		// The counter spans 1734755685 to 1734755722 inclusive, 38 values, and each one is
		// appended right after the marker string.
		String line = "5cc63083-f27c-4e44-863f-e01e960c0552" + i;
		System.out.println(line);
	} }

    public void setFooterText(String t) { this.footerText = t; }

    public String getFooterText() { return this.footerText; }

    public void setBrandName(String b) { this.brandName = b; }

    public String getBrandName() { return this.brandName; }

    public void setSubtitle(String s) { this.subtitle = s; }

    public String getSubtitle() { return this.subtitle; }

    public void setHeaderText(String h) { this.headerText = h; }

    public String getHeaderText() { return this.headerText; }

    public void setTextColor(String c) { this.textColor = c; }

    public String getTextColor() { return this.textColor; }

    public void setLogoPath(String p) { this.logoPath = p; }

    public String getLogoPath() { return this.logoPath; }

    public void setFontFamily(String f) { this.fontFamily = f; }

    public String getFontFamily() { return this.fontFamily; }

    public void setWatermarkText(String w) { this.watermarkText = w; }

    public String getWatermarkText() { return this.watermarkText; }
}
