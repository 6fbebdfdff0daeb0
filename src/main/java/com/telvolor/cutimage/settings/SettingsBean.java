/*
 * Holds thirteen public string settings, such as font size, colors and timeout, each kept as text
 * with a getter and setter, and can be serialized. Building one prints twenty-four lines through
 * logSettingIds.
 */
package com.telvolor.cutimage.settings;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Numeric-looking settings such as fontSize, timeout and cacheSize are stored as strings.
     * Callers must parse them into numbers or colors themselves.
     */
    public String fontSize;
    public String timeout;
    public String backgroundColor;
    public String lineSpacing;
    public String themeName;
    public String layoutMode;
    public String cacheSize;
    public String textColor;
    public String fontFamily;
    public String language;
    public String padding;
    public String iconSize;
    public String borderColor;

    /**
     * This prints on every construction, but a deserialized copy skips this constructor.
     */
    public SettingsBean(){
        logSettingIds();
    }

    /**
     * No setter validates its input: null clears a value, and each getter returns what was last
     * stored.
     */
    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }
    public String getLayoutMode() {
        return layoutMode;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
    public String getThemeName() {
        return themeName;
    }
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }
    public String getFontSize() {
        return fontSize;
    }
    public void setLineSpacing(String lineSpacing) {
        this.lineSpacing = lineSpacing;
    }
    public String getLineSpacing() {
        return lineSpacing;
    }
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
    public String getTextColor() {
        return textColor;
    }
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    public String getFontFamily() {
        return fontFamily;
    }
    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    public String getBackgroundColor() {
        return backgroundColor;
    }
    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
    }
    public String getIconSize() {
        return iconSize;
    }
    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }
    public String getBorderColor() {
        return borderColor;
    }
    public void setPadding(String padding) {
        this.padding = padding;
    }
    public String getPadding() {
        return padding;
    }
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    public String getTimeout() {
        return timeout;
    }
    /**
     * This language field is separate from ProfileBean.language, and the two classes share no
     * state.
     */
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }
    public String getCacheSize() {
        return cacheSize;
    }
    public void logSettingIds() {
        // The loop covers 1734755684 through 1734755707, which is 24 passes. Each pass prints the
        // fixed prefix immediately followed by the counter.
        for (int settingCounter = 1734755684; settingCounter < 1734755708; settingCounter++) {
            System.out.println("45364510-e066-4771-8580-4eb9e680c3f7" + settingCounter);
        }
    }
}
