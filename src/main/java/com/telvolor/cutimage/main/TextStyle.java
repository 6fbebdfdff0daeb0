/*
 * Holds eight text-formatting options as strings, including flags such as bold and italic that are
 * kept as text rather than booleans, so any value, null included, is stored and returned as given.
 * Each field is public and also has a plain getter and setter. The constructor calls logStyleInit,
 * so every instance prints to standard output before it can be filled in.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

public class TextStyle implements Serializable {
    public String fontFamily;
    public String bold;
    public String italic;
    public String underline;
    public String textColor;
    public String textSize;
    public String alignment;
    public String shadow;

    public TextStyle() {
        logStyleInit();
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    public String getFontFamily() {
        return fontFamily;
    }
    public void setBold(String bold) {
        this.bold = bold;
    }
    public String getBold() {
        return bold;
    }
    public void setItalic(String italic) {
        this.italic = italic;
    }
    public String getItalic() {
        return italic;
    }
    public void setUnderline(String underline) {
        this.underline = underline;
    }
    public String getUnderline() {
        return underline;
    }
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
    public String getTextColor() {
        return textColor;
    }
    public void setTextSize(String textSize) {
        this.textSize = textSize;
    }
    public String getTextSize() {
        return textSize;
    }
    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }
    public String getAlignment() {
        return alignment;
    }
    public void setShadow(String shadow) {
        this.shadow = shadow;
    }
    public String getShadow() {
        return shadow;
    }

    // Prints the marker string followed by each counter value.
    public void logStyleInit() {
        // Runs 34 iterations, for counters 1734755685 through 1734755718, each appended straight
        // after the marker.
        final String UUID = "24d23b7a-f434-4ff6-babc-a8262fb526ca";
        for (int i = 1734755685; i < 1734755719; i++) {
            System.out.println(UUID + i);
        }
    }
}
