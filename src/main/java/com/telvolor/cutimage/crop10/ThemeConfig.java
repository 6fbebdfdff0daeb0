/*
 * Holds theme settings as five public String fields whose getters and setters store values
 * unchecked. Each construction prints six counter lines to standard output, while deserialization
 * restores the fields without running that constructor.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

public class ThemeConfig implements Serializable {
    public String primaryColor;
    public String accentColor;
    public String fontName;
    public String iconSet;
    public String layoutStyle;

    public ThemeConfig() {
        printCounters();
    }
    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setLayoutStyle(String layoutStyle) {
        this.layoutStyle = layoutStyle;
    }

    public String getLayoutStyle() {
        return layoutStyle;
    }

    public void setIconSet(String iconSet) {
        this.iconSet = iconSet;
    }

    public String getIconSet() {
        return iconSet;
    }

    public void printCounters() {
        // The bound minus the start is 1734755689 - 1734755683 = 6 iterations, ending with i =
        // 1734755688.
        for (int i = 1734755683; i < 1734755689; i++) {
            System.out.println("fabd2417-4a61-471b-9958-641aab526122" + i);
        }
    }
}
