/*
 * A Serializable bean holding 42 theme values as Strings. Only the 21 named fields have getter and
 * setter pairs. The 21 textSlot fields are reached only through their public declarations.
 * Creating an instance with new prints 19 lines to standard output through the constructor.
 * Default Java deserialization does not run this constructor, so a deserialized copy prints
 * nothing.
 */
package com.garvino.cutimage42;

import java.io.Serializable;

/**
 * Holds 42 theme values, colours and sizes alike, as raw strings. No field is parsed, so a value
 * in any format, empty or null is stored unchanged, and whatever reads it must parse and validate
 * it.
 */
public class ThemeConfig implements Serializable {
    
    /**
     * Fields are public, so any caller can bypass the setters; the accessors add no checks.
     */
    public String backgroundColor;
    public String hintColor;
    public String errorColor;
    public String colorPrimary;
    public String warningColor;
    public String shadowColor;
    public String borderColor;
    public String dividerColor;
    public String radius;
    public String linkColor;
    public String successColor;
    public String rippleColor;
    public String spacing;
    public String fontFamily;
    public String fontSize;
    public String textColor;
    public String iconTint;
    public String statusBarColor;
    public String navBarColor;
    public String colorAccent;
    public String elevation;
    /**
     * The textSlot fields are declared out of numeric order. Default serialization matches fields
     * by name, so their order does not matter. However, no serialVersionUID is declared, so
     * adding, removing or renaming a field changes the computed one and makes older serialized
     * streams fail to load.
     */
    public String textSlot06;
    public String textSlot14;
    public String textSlot16;
    public String textSlot01;
    public String textSlot18;
    public String textSlot09;
    public String textSlot07;
    public String textSlot13;
    public String textSlot12;
    public String textSlot20;
    public String textSlot08;
    public String textSlot15;
    public String textSlot02;
    public String textSlot17;
    public String textSlot19;
    public String textSlot21;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot10;
    public String textSlot11;
    
    /**
     * Runs the logging loop on every new instance, before any setter can be called.
     */
    public ThemeConfig() {
        printThemeLog();
    }
    
    // Getter and Setter methods
    
    public void setBackgroundColor(String backgroundColor) {
        // Each setter stores its argument as given, including null.
        this.backgroundColor = backgroundColor;
    }
    
    public String getBackgroundColor() {
        return backgroundColor;
    }
    
    public void setHintColor(String hintColor) {
        this.hintColor = hintColor;
    }
    
    public String getHintColor() {
        return hintColor;
    }
    
    public void setErrorColor(String errorColor) {
        this.errorColor = errorColor;
    }
    
    public String getErrorColor() {
        return errorColor;
    }
    
    public void setColorPrimary(String colorPrimary) {
        this.colorPrimary = colorPrimary;
    }
    
    public String getColorPrimary() {
        return colorPrimary;
    }
    
    public void setWarningColor(String warningColor) {
        this.warningColor = warningColor;
    }
    
    public String getWarningColor() {
        return warningColor;
    }
    
    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }
    
    public String getShadowColor() {
        return shadowColor;
    }
    
    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }
    
    public String getBorderColor() {
        return borderColor;
    }
    
    public void setDividerColor(String dividerColor) {
        this.dividerColor = dividerColor;
    }
    
    public String getDividerColor() {
        return dividerColor;
    }
    
    public void setRadius(String radius) {
        this.radius = radius;
    }
    
    public String getRadius() {
        return radius;
    }
    
    public void setLinkColor(String linkColor) {
        this.linkColor = linkColor;
    }
    
    public String getLinkColor() {
        return linkColor;
    }
    
    public void setSuccessColor(String successColor) {
        this.successColor = successColor;
    }
    
    public String getSuccessColor() {
        return successColor;
    }
    
    public void setRippleColor(String rippleColor) {
        this.rippleColor = rippleColor;
    }
    
    public String getRippleColor() {
        return rippleColor;
    }
    
    public void setSpacing(String spacing) {
        this.spacing = spacing;
    }
    
    public String getSpacing() {
        return spacing;
    }
    
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    
    public String getFontFamily() {
        return fontFamily;
    }
    
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }
    
    public String getFontSize() {
        return fontSize;
    }
    
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
    
    public String getTextColor() {
        return textColor;
    }
    
    public void setIconTint(String iconTint) {
        this.iconTint = iconTint;
    }
    
    public String getIconTint() {
        return iconTint;
    }
    
    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
    
    public String getStatusBarColor() {
        return statusBarColor;
    }
    
    public void setNavBarColor(String navBarColor) {
        this.navBarColor = navBarColor;
    }
    
    public String getNavBarColor() {
        return navBarColor;
    }
    
    public void setColorAccent(String colorAccent) {
        this.colorAccent = colorAccent;
    }
    
    public String getColorAccent() {
        return colorAccent;
    }
    
    public void setElevation(String elevation) {
        this.elevation = elevation;
    }
    
    public String getElevation() {
        return elevation;
    }
    
    /**
     * 输出固定标识加序号的日志
     */
    public void printThemeLog() {
        // The bounds give 1734755705 − 1734755686 = 19 iterations, with i running from 1734755686
        // to 1734755704. Both bounds are below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1734755686; i < 1734755705; i++) {
            // Each line is the fixed identifier immediately followed by i in decimal, with no
            // separator.
            System.out.println("320cad0d-0183-4a5c-89d7-c1bb0c694112" + i);
        }
    }
}
