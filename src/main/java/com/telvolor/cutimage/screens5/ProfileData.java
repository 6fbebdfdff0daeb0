/*
 * Holds a key and a set of styling attributes as plain strings in a serializable bean. Each field
 * is public and also has a matching getter and setter, so callers can set values either way.
 * Nothing checks, parses or defaults the values; every field starts as null. Building an instance
 * through the constructor prints a block of lines to standard output before any field is set.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field changes that value, and bytes written under the old shape
 * then fail to deserialize.
 */
public class ProfileData implements Serializable {
    /**
     * Any text is stored exactly as given, including null or empty strings; nothing here turns
     * sizes, colours or angles into numbers.
     */
    public String key;
    public String color;
    public String width;
    public String height;
    public String radius;
    public String opacity;
    public String borderStyle;
    public String shadow;
    public String fontSize;
    public String lineHeight;
    public String marginTop;
    public String marginLeft;
    public String padding;
    public String alignment;
    public String weight;
    public String zIndex;
    public String textColor;
    public String backgroundColor;
    public String filter;
    public String position;
    public String rotation;
    public String fontFamily;

    /**
     * printBlockLog runs on every new ProfileData, even one that is thrown away at once. Java
     * deserialization does not run this constructor, so instances read back from a stream print
     * nothing.
     */
    public ProfileData() {
        printBlockLog();
    }

    /**
     * Each setter only assigns. Passing null clears the field, and repeated calls keep only the
     * last value.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }
    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRadius() {
        return radius;
    }
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }
    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }
    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public String getShadow() {
        return shadow;
    }
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }
    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getLineHeight() {
        return lineHeight;
    }
    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
    }

    public String getMarginTop() {
        return marginTop;
    }
    public void setMarginLeft(String marginLeft) {
        this.marginLeft = marginLeft;
    }

    public String getMarginLeft() {
        return marginLeft;
    }
    public void setPadding(String padding) {
        this.padding = padding;
    }

    public String getPadding() {
        return padding;
    }
    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }
    public void setZIndex(String zIndex) {
        this.zIndex = zIndex;
    }

    public String getZIndex() {
        return zIndex;
    }
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }
    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }
    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }
    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * Prints one line per counter value, from the lower bound up to one below the upper bound.
     * That is 39 lines, each the fixed prefix followed by the counter's decimal digits.
     */
    public void printBlockLog() {
        // Both bounds are below Integer.MAX_VALUE, so the int counter cannot wrap. Moving either
        // bound changes the number of lines printed by the same amount.
        for (int i = 1734755684; i < 1734755723; i++) {
            System.out.println("76bf7c30-d98c-4923-99f1-e3a7dc0885a5"+i);
        }
    }
}
